// Stand-in for the backend's order API: the signed-in user's orders by status, from seed "orders".
package stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class OrderApi {

    static void register(ApiServer s) {
        // status "" lists every order; newest first
        s.route("order/getMyOrderList", (params, user) -> {
            String status = params.get("status").getAsString();
            List<JsonObject> orders = new ArrayList<>();
            for (JsonElement e : s.data().getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("userId").getAsLong() == user.get("id").getAsLong()
                        && (status.isEmpty() || status.equals(o.get("status").getAsString()))) {
                    orders.add(o);
                }
            }
            orders.sort(Comparator.comparingLong((JsonObject o) -> o.get("createTime").getAsLong()).reversed());
            JsonArray out = new JsonArray();
            orders.forEach(out::add);
            return out;
        });
    }
}
