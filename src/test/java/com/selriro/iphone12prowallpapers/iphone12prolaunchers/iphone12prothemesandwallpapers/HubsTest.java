/*
 * Robolectric tests of the two hub screens and the preview. The manifest must give exactly two
 * launcher entries, ThemesActivity then WallpaperHome, and each must start. Each hub button, found
 * by its text through click, must start its screen with the expected "mode" extra, or an https
 * VIEW intent. PreviewActivity must show the drawable of its mode.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme.LauncherActivity;
import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme.ThemesActivity;
import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.SetwallpaperActivity;
import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.WallpaperHome;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    @Test
    public void bothLauncherEntriesResolveAndStart() throws Exception {
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        assertEquals(2, entries.size());
        assertEquals(ThemesActivity.class.getName(), entries.get(0).activityInfo.name);
        assertEquals(WallpaperHome.class.getName(), entries.get(1).activityInfo.name);
        for (ResolveInfo entry : entries) {
            // asSubclass turns each resolved name into an Activity class, and setup drives it
            // through create, start and resume, so a crash in either screen's startup fails this
            // test.
            Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup();
        }
    }

    @Test
    public void themesHubButtonsStartTheirScreens() {
        Activity hub = Robolectric.buildActivity(ThemesActivity.class).setup().get();
        assertEquals("theme", click(hub, "Theme preview", PreviewActivity.class).getStringExtra("mode"));
        click(hub, "Launchers", LauncherActivity.class);
        // A button with no screen must fire ACTION_VIEW; only the data URI's scheme is checked,
        // not the address.
        assertEquals("https", click(hub, "More apps", null).getData().getScheme());
    }

    @Test
    public void wallpaperHubButtonsStartTheirScreens() {
        Activity hub = Robolectric.buildActivity(WallpaperHome.class).setup().get();
        click(hub, "Wallpapers", SetwallpaperActivity.class);
        assertEquals("wallpaper", click(hub, "Wallpaper preview", PreviewActivity.class).getStringExtra("mode"));
        assertEquals("https", click(hub, "More apps", null).getData().getScheme());
    }

    @Test
    public void previewShowsThePictureOfItsMode() {
        assertEquals(R.drawable.theme_preview, previewPicture("theme"));
        assertEquals(R.drawable.wallpaper_preview, previewPicture("wallpaper"));
    }

    /** Clicks the button with that word; it must start that screen, or a VIEW where none. */
    private static Intent click(Activity hub, String word, Class<?> screen) {
        ArrayList<View> buttons = new ArrayList<>();
        // Matching is by contained text, ignoring case, so a word matches any view whose text
        // includes it, and the first found is clicked; no match makes get(0) throw.
        hub.getWindow().getDecorView().findViewsWithText(buttons, word, View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        // The shadow records the activities the hub started; this is null if the click started
        // none.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        // With no screen the action is compared with ACTION_VIEW, otherwise the started
        // component's class name, e.g. PreviewActivity for "Theme preview".
        assertEquals(screen == null ? Intent.ACTION_VIEW : screen.getName(),
                screen == null ? intent.getAction() : intent.getComponent().getClassName());
        return intent;
    }

    private static int previewPicture(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("mode", mode);
        Activity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        // The drawable's shadow reports the resource id it was decoded from, so it can be compared
        // with R.drawable ids.
        return shadowOf(((ImageView) preview.findViewById(R.id.preview)).getDrawable()).getCreatedFromResId();
    }
}
