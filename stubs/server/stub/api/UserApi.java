// Stand-in for the backend's user API (login, change/reset password, real-name info).
package stub.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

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
        s.route("user/changePwd", (params, user) -> {
            if (!user.get("password").getAsString().equals(s.decrypt(params.get("oldPwd").getAsString()))) {
                throw new ApiServer.ApiException(1, "旧密码错误");
            }
            user.addProperty("password", s.decrypt(params.get("newPwd").getAsString()));
            return new JsonPrimitive(s.issueToken(user));
        });
        s.publicRoute("user/resetPwd", (params, none) -> {
            JsonObject user = s.userByMobile(params.get("mobile").getAsString());
            if (user == null) {
                throw new ApiServer.ApiException(1, "账号不存在");
            }
            String newPwd = s.decrypt(params.get("newPwd").getAsString());
            if (newPwd.isEmpty()) {
                throw new ApiServer.ApiException(1, "请输入新密码");
            }
            if (!newPwd.equals(s.decrypt(params.get("newPwdAgain").getAsString()))) {
                throw new ApiServer.ApiException(1, "两次密码输入不同");
            }
            user.addProperty("password", newPwd);
            return null;
        });
        s.route("user/modifyUser", (params, user) -> {
            user.add("name", params.get("name"));
            user.add("identityId", params.get("identityId"));
            user.add("identityTypeCode", params.get("identityTypeCode"));
            return null;
        });
    }
}
