// Stand-in for the Firebase database's repo: reads a path over the database's REST form.
package s4;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class x_2 {
    private final String server;

    private x_2(String server) {
        this.server = server;
    }

    public static x_2 a(h4.b_2 config, String server) {
        return new x_2(server);
    }

    /** GET server/path.json, then the node or the error to the listener. */
    public void a(l path, n4.r_2 listener) {
        Object value;
        try (InputStream in = new URL(server + path + ".json").openStream()) {
            value = plain(new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue());
        } catch (IOException | JSONException e) {
            listener.b(new n4.d_2(e.toString()));
            return;
        }
        listener.a(new n4.c_2(value));
    }

    /** JSON as the database gives it: objects as HashMap, arrays as ArrayList, whole numbers as Long. */
    private static Object plain(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            HashMap<String, Object> map = new HashMap<>();
            object.keys().forEachRemaining(key -> map.put(key, plain(object.opt(key))));
            return map;
        }
        if (json instanceof JSONArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).opt(i)));
            }
            return list;
        }
        // org.json gives Integer, Long or Double.
        return json instanceof Integer ? Long.valueOf((Integer) json) : json == JSONObject.NULL ? null : json;
    }
}
