/*
 * Sets one packaged drawable, looked up by name from the stored number, as the system wallpaper
 * through WallpaperManager when the view is clicked, then dismisses the activity's dialog.
 */
package wallpaperlisteners;

import android.app.WallpaperManager;
import android.view.View;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper.SetwallpaperActivity;

import java.io.IOException;

/**
 * Makes wallpaper N, 1 to 10, the device wallpaper and closes the dialog.
 */
public final class WallpaperDialogClickListener implements View.OnClickListener {
    public final SetwallpaperActivity activity;
    public final int wallpaperNumber;

    public WallpaperDialogClickListener(SetwallpaperActivity activity, int wallpaperNumber) {
        this.activity = activity;
        this.wallpaperNumber = wallpaperNumber;
    }

    @Override
    public final void onClick(View view) {
        try {
            WallpaperManager.getInstance(activity).setResource(activity.getResources()
                    .getIdentifier("w" + wallpaperNumber, "drawable", activity.getPackageName()));
            // Reached only when setResource returns without an IOException; on failure the trace
            // is printed and the dialog stays open.
            activity.dialog.dismiss();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
