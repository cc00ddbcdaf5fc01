/*
 * Robolectric tests of LauncherActivity against a local HTTP server on port 9000, which serves the
 * launcher list as JSON and the app's own drawables as logos. The assertions follow setup
 * directly, so the list and logos must be loaded by the time setup returns. The tests cover the
 * instructions dialog, row order by key, logo sizes, a row's link, a child that is not a launcher,
 * a missing server and the refused database URLs.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    // Keys 10 and 2: key order puts 2 first. The logos are the app's own pictures, of two sizes.
    private static final String TWO_LAUNCHERS = """
            {"10": {"name": "Second", "logo": "http://localhost:9000/theme_preview.png", "link": "https://second.example"},
             "2": {"name": "First", "logo": "http://localhost:9000/w1.png"}}""";

    /**
     * Left null when a test starts no server; the After hook then skips stopping it.
     */
    private HttpServer server;

    /** Serves the launchers as the database's REST form, and the app's pictures beside them. */
    private LauncherActivity launchersFrom(String json) throws IOException {
        // Port 9000 is fixed because the logo URLs in the JSON name it; stopping the server after
        // each test frees the port for the next.
        server = HttpServer.create(new InetSocketAddress("localhost", 9000), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any other path is a file of the drawable folder, e.g. /w1.png reads
            // src/main/res/drawable/w1.png, relative to the working directory the tests run in.
            byte[] body = path.equals("/Launchers_List.json") ? json.getBytes(StandardCharsets.UTF_8)
                    : Files.readAllBytes(Paths.get("src/main/res/drawable" + path));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static void assertRow(View row, String name, int logoWidth, int logoHeight) {
        assertEquals(name, ((TextView) row.findViewById(R.id.titel)).getText().toString());
        Bitmap logo = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imageview)).getDrawable()).getBitmap();
        // One "WxH" string puts both sizes in a failure message, e.g. 90x160.
        assertEquals(logoWidth + "x" + logoHeight, logo.getWidth() + "x" + logo.getHeight());
    }

    @Test
    public void showsInstructionsThenLaunchersInKeyOrderWithTheirLogos() throws IOException {
        LauncherActivity activity = launchersFrom(TWO_LAUNCHERS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, activity.listView.getChildCount());
        // Key "2" sorts before "10" because integer keys compare by value, so "First" leads even
        // though it comes second in the JSON; the two logos decode to different sizes, which tells
        // them apart.
        assertRow(activity.listView.getChildAt(0), "First", 90, 160);
        assertRow(activity.listView.getChildAt(1), "Second", 120, 200);
    }

    @Test
    public void tappingARowOpensItsLink() throws IOException {
        LauncherActivity activity = launchersFrom(TWO_LAUNCHERS);
        // Position and id 1 pick the "Second" row, the only one with a link.
        activity.listView.performItemClick(activity.listView.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://second.example", intent.getDataString());
    }

    @Test
    public void aChildThatIsNotALauncherEndsTheListAfterThoseBeforeIt() throws IOException {
        LauncherActivity activity = launchersFrom("""
                {"1": {"name": "First", "logo": "http://localhost:9000/w1.png"},
                 "2": "not a launcher",
                 "3": {"name": "Third", "logo": "http://localhost:9000/w3.png"}}""");
        assertEquals(1, activity.listView.getChildCount());
        assertRow(activity.listView.getChildAt(0), "First", 90, 160);
    }

    @Test
    public void withNoServerTheListStaysEmpty() {
        // Nothing listens on 9000 here, so the read fails; the activity must still start, with no
        // items in its list.
        assertEquals(0, Robolectric.buildActivity(LauncherActivity.class).setup().get().listView.getCount());
    }

    @Test
    public void refusesADatabaseUrlWithAPathOrNoUrlAndNoProjectId() {
        // These are the shared default app's options, so both fields are saved and restored in
        // finally; otherwise the changed URL would reach later tests run in the same process.
        h4.b_2.Options options = h4.b_2.c().c;
        String url = options.c;
        String projectId = options.g;
        try {
            options.c = "http://localhost:9000/Launchers_List";
            // The refusal must come from constructing the activity, before any lifecycle call.
            assertThrows(n4.e_2.class, LauncherActivity::new);
            options.c = null;
            options.g = null;
            assertThrows(n4.e_2.class, LauncherActivity::new);
        } finally {
            options.c = url;
            options.g = projectId;
        }
    }
}
