// Stand-in for the video/audio storage the Polyv and CC SDKs download cached lessons from (not to be had):
// GET /media/<name> serves made bytes of the size seed.json "media" gives, from N on for "Range: bytes=N-" (206).
package stub.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class MediaApi {

    private MediaApi() {
    }

    static void register(ApiServer s) {
        s.http().createContext("/media/", ex -> {
            String name = ex.getRequestURI().getPath().substring("/media/".length());
            byte[] bytes = null;
            for (JsonElement m : s.data().getAsJsonArray("media")) {
                JsonObject media = m.getAsJsonObject();
                if (media.get("name").getAsString().equals(name)) {
                    bytes = bytes(media.get("size").getAsInt());
                }
            }
            if (bytes == null) {
                ex.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
                ex.close();
                return;
            }
            String range = ex.getRequestHeaders().getFirst("Range");
            int from = range == null ? 0 : Integer.parseInt(range.substring("bytes=".length(), range.length() - 1));
            if (range != null) {
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
            }
            ex.sendResponseHeaders(range == null ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_PARTIAL, bytes.length - from);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes, from, bytes.length - from);
            }
        });
    }

    /** The made content of a media file: byte i is i mod 251. */
    public static byte[] bytes(int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (i % 251);
        }
        return bytes;
    }
}
