// Stand-in for the app's backend API server, which cannot be had: a small in-process JSON server
// (JDK HttpServer + Gson) with in-memory state loaded from stubs/server/seed.json.
package stub.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

public class ApiServer {

    public interface Handler {
        JsonElement handle(JsonObject params, JsonObject user);
    }

    public static class ApiException extends RuntimeException {
        final int flag;

        public ApiException(int flag, String msg) {
            super(msg);
            this.flag = flag;
        }
    }

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();

    private ApiServer(int port) throws IOException {
        data = JsonParser.parseString(Files.readString(Path.of(System.getProperty("stub.seed", "stubs/server/seed.json"))))
                .getAsJsonObject();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        UserApi.register(this);
        CourseApi.register(this);
        MessageApi.register(this);
        OrderApi.register(this);
        InviteApi.register(this);
        MediaApi.register(this);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer s = new ApiServer(port);
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8090).getAddress());
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getAddress() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public HttpServer http() {
        return http;
    }

    public JsonObject data() {
        return data;
    }

    public void publicRoute(String path, Handler h) {
        routes.put(path, h);
    }

    public void route(String path, Handler h) {
        routes.put(path, (params, none) -> {
            JsonObject user = params.has("token") ? tokens.get(params.get("token").getAsString()) : null;
            if (user == null) {
                throw new ApiException(2, "登录已失效，请重新登录");
            }
            return h.handle(params, user);
        });
    }

    public String issueToken(JsonObject user) {
        tokens.values().removeIf(u -> u == user);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    public JsonObject userByMobile(String mobile) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("mobile").getAsString().equals(mobile)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    public String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(data.get("rsaPrivateKey").getAsString()))));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject params = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        Handler h = routes.get(ex.getRequestURI().getPath().substring(1));
        JsonObject reply = new JsonObject();
        try {
            if (h == null) {
                throw new ApiException(1, "未知接口");
            }
            JsonElement result = h.handle(params, null);
            reply.addProperty("flag", 0);
            reply.addProperty("msg", "成功");
            reply.add("data", result);
        } catch (ApiException e) {
            reply.addProperty("flag", e.flag);
            reply.addProperty("msg", e.getMessage());
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
