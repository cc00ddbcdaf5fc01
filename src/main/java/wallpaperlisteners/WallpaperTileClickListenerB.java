package wallpaperlisteners;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.SetwallpaperActivity;

/** Opens the dialog of tile 2, 6 or 10 for index 0, 1 or 2. */
public final class WallpaperTileClickListenerB extends WallpaperTileClickListenerA {

    public WallpaperTileClickListenerB(int index, SetwallpaperActivity activity) {
        super(activity, 2, index);
    }
}
