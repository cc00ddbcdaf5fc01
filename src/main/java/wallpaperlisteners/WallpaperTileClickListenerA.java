package wallpaperlisteners;

import android.view.View;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.SetwallpaperActivity;

/** Opens the dialog of tile 1, 5 or 9 for index 0, 1 or 2; B, C and D from tile 2, 3 and 4 on. */
public class WallpaperTileClickListenerA implements View.OnClickListener {
    public final SetwallpaperActivity activity;
    public final int wallpaperNumber;

    public WallpaperTileClickListenerA(SetwallpaperActivity activity, int index) {
        this(activity, 1, index);
    }

    WallpaperTileClickListenerA(SetwallpaperActivity activity, int firstTile, int index) {
        this.activity = activity;
        this.wallpaperNumber = firstTile + 4 * index;
    }

    @Override
    public final void onClick(View view) {
        activity.showWallpaperDialog(wallpaperNumber);
    }
}
