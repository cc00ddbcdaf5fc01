// Empty SDK 36 class that Robolectric's WallpaperManager shadow needs at sdk 35.
package android.app.wallpaper;

public class WallpaperDescription {
}
