package wallpaperlisteners;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.SetwallpaperActivity;

/** Opens the dialog of tile 3 or 7 for index 0 or 1. */
public final class WallpaperTileClickListenerC extends WallpaperTileClickListenerA {

    public WallpaperTileClickListenerC(SetwallpaperActivity activity, int index) {
        super(activity, 3, index);
    }
}
