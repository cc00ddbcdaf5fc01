// Stand-in for the Firebase app: the default one, with its options from the app's strings.
package h4;

import android.app.ActivityThread;
import android.app.Application;

public final class b_2 {
    private static b_2 defaultApp;

    public final Options c = new Options();
    public final Components d = new Components();

    private b_2(Application application) {
        c.c = string(application, "firebase_database_url");
        c.g = string(application, "project_id");
    }

    public static synchronized b_2 c() {
        if (defaultApp == null) {
            Application application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("No application");
            }
            defaultApp = new b_2(application);
        }
        return defaultApp;
    }

    public void b() {
    }

    private static String string(Application application, String name) {
        int id = application.getResources().getIdentifier(name, "string", application.getPackageName());
        return id == 0 ? null : application.getString(id);
    }

    /** c, the database URL; g, the project id. */
    public static final class Options {
        /**
         * These fields can be reassigned in this stub, which the tests use; the real Firebase
         * options are immutable once built.
         */
        public String c;
        public String g;
    }

    public final class Components {
        private final n4.j_2 database = new n4.j_2(b_2.this);

        public <T> T a(Class<T> type) {
            return type.isInstance(database) ? type.cast(database) : null;
        }
    }
}
