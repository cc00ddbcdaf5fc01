package wallpaperlisteners;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.SetwallpaperActivity;

/** Opens the dialog of tile 4 or 8 for index 0 or 1. */
public final class WallpaperTileClickListenerD extends WallpaperTileClickListenerA {

    public WallpaperTileClickListenerD(SetwallpaperActivity activity, int index) {
        super(activity, 4, index);
    }
}
