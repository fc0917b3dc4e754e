// Stand-in for the backend's message API (list, counts, read one, read all, delete): answers from
// the "messages" of seed.json, kept in memory. Status 1 is read, 2 unread; a list asked with 0 has all.
package stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class MessageApi {

    static void register(ApiServer s) {
        s.route("user/getStudentMessageList", (params, user) -> {
            int status = params.get("status").getAsInt();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : messagesOf(s, user)) {
                if (status == 0 || m.get("status").getAsInt() == status) {
                    list.add(m);
                }
            }
            list.sort(Comparator.comparing((JsonObject m) -> m.get("time").getAsString()).reversed());
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return out;
        });
        s.route("user/getStudentReadSum", (params, user) -> {
            int total = 0, unRead = 0;
            for (JsonObject m : messagesOf(s, user)) {
                total++;
                if (m.get("status").getAsInt() == 2) {
                    unRead++;
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("total", total);
            d.addProperty("unRead", unRead);
            d.addProperty("read", total - unRead);
            return d;
        });
        s.route("user/readMessage", (params, user) -> {
            message(s, user, params).addProperty("status", 1);
            return null;
        });
        s.route("user/readAllMessage", (params, user) -> {
            messagesOf(s, user).forEach(m -> m.addProperty("status", 1));
            return null;
        });
        s.route("user/deleteMessage", (params, user) -> {
            s.data().getAsJsonArray("messages").remove(message(s, user, params));
            return null;
        });
    }

    private static List<JsonObject> messagesOf(ApiServer s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.data().getAsJsonArray("messages")) {
            if (e.getAsJsonObject().get("userId").equals(user.get("id"))) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static JsonObject message(ApiServer s, JsonObject user, JsonObject params) {
        for (JsonObject m : messagesOf(s, user)) {
            if (m.get("id").getAsLong() == params.get("id").getAsLong()) {
                return m;
            }
        }
        throw new ApiServer.ApiException(1, "消息不存在");
    }
}
