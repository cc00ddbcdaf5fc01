/*
 * Each test gets a fresh SetwallpaperActivity, built by the field initializer, since JUnit makes a
 * new instance per test. Tiles are looked up by resource name: each of the ten must open the
 * dialog with its matching drawable as background, and the set button must make the shown tile the
 * wallpaper and close the dialog.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetwallpaperActivityTest {
    private final SetwallpaperActivity activity = Robolectric.buildActivity(SetwallpaperActivity.class).setup().get();

    /**
     * Resolves by name at run time, so tile 3 looks up id wallpaper3 and drawable w3; 0 if absent.
     */
    private int id(String name, String type) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    @Test
    public void eachTileOpensItsWallpaperFullScreen() {
        for (int n = 1; n <= 10; n++) {
            activity.findViewById(id("wallpaper" + n, "id")).performClick();
            assertTrue(activity.dialog.isShowing());
            assertEquals("tile " + n, id("w" + n, "drawable"),
                    shadowOf(activity.dialogLayout.getBackground()).getCreatedFromResId());
            // Dismissed each round so the next click shows the dialog afresh.
            activity.dialog.dismiss();
        }
    }

    @Test
    public void setdataMakesTheTileTheWallpaperAndCloses() {
        activity.wallpaper7.performClick();
        activity.setButton.performClick();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.w7));
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.w6));
        assertFalse(activity.dialog.isShowing());
    }
}
