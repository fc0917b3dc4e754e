// Stand-in for the backend's user API (login).
package stub.api;

import com.google.gson.JsonObject;

class UserApi {

    static void register(ApiServer s) {
        s.publicRoute("user/login", (params, none) -> {
            String mobile = params.has("mobile") ? params.get("mobile").getAsString() : "";
            String password = params.has("password") ? params.get("password").getAsString() : "";
            if (mobile.isEmpty() || password.isEmpty()) {
                throw new ApiServer.ApiException(1, "请输入账号和密码");
            }
            JsonObject user = s.userByMobile(mobile);
            if (user == null || !user.get("password").getAsString().equals(s.decrypt(password))) {
                throw new ApiServer.ApiException(1, "账号或密码错误");
            }
            JsonObject d = new JsonObject();
            d.addProperty("token", s.issueToken(user));
            d.add("userId", user.get("id"));
            d.add("schoolId", user.get("schoolId"));
            d.add("mobile", user.get("mobile"));
            d.add("name", user.get("name"));
            d.add("identityId", user.get("identityId"));
            d.add("identityTypeCode", user.get("identityTypeCode"));
            return d;
        });
    }
}
