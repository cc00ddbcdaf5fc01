// Stand-in for the Firebase database component: one database each server.
package n4;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    private final h4.b_2 app;
    private final Map<String, i_2> databases = new HashMap<>();

    public j_2(h4.b_2 app) {
        this.app = app;
    }

    public synchronized i_2 a(String server) {
        return databases.computeIfAbsent(server, s -> new i_2(s, app));
    }
}
