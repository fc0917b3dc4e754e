// Stand-in for the backend's invite API: the school's invite configuration (seed "inviteConfig") and
// the users the signed-in user invited (seed "invites": type 0 first level, 1 second level; a record
// with payTime made a first purchase, otherwise only registered).
package stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class InviteApi {

    static void register(ApiServer s) {
        s.route("user/getInviteConfig", (params, user) -> {
            for (JsonElement e : s.data().getAsJsonArray("inviteConfig")) {
                if (e.getAsJsonObject().get("schoolId").getAsLong() == user.get("schoolId").getAsLong()) {
                    return e;
                }
            }
            throw new ApiServer.ApiException(1, "学校未配置邀请");
        });
        // tab 0 all, 1 registered only (action 1), 2 first purchase (action 2); newest first
        s.route("user/getMyInviteList", (params, user) -> {
            int type = params.get("inviteUserType").getAsInt();
            int tab = params.get("tab").getAsInt();
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : s.data().getAsJsonArray("invites")) {
                JsonObject i = e.getAsJsonObject();
                int action = i.has("payTime") ? 2 : 1;
                if (i.get("inviterId").getAsLong() == user.get("id").getAsLong() && i.get("type").getAsInt() == type
                        && (tab == 0 || tab == action)) {
                    JsonObject item = new JsonObject();
                    item.add("name", i.get("name"));
                    item.add("mobile", i.get("mobile"));
                    item.addProperty("action", action);
                    item.add("time", i.get(action == 2 ? "payTime" : "registerTime"));
                    list.add(item);
                }
            }
            list.sort(Comparator.comparingLong((JsonObject o) -> o.get("time").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return out;
        });
    }
}
