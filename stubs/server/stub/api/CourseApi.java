// Stand-in for the backend's course API: the school's course list and its course types (queryConfigItem).
package stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

class CourseApi {

    static void register(ApiServer s) {
        s.route("course/getCourseList", (params, user) -> ofSchool(s, "courses", user.get("schoolId")));
        s.route("system/queryConfigItem", (params, user) -> ofSchool(s, "courseTypes", params.get("schoolId")));
    }

    private static JsonArray ofSchool(ApiServer s, String key, JsonElement schoolId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data().getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("schoolId").getAsLong() == schoolId.getAsLong()) {
                out.add(e);
            }
        }
        return out;
    }
}
