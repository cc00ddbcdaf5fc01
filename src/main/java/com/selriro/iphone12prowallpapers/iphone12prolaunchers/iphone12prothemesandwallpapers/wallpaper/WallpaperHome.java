/*
 * Wallpaper menu screen with three actions: open the tile grid in SetwallpaperActivity, open the
 * wallpaper preview, and open a store page. Each action starts its own activity or view intent and
 * keeps no state.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.PreviewActivity;
import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.R;

import d.g_2;

public class WallpaperHome extends g_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wallpaper_home);
    }

    public void openwallpaper(View view) {
        Intent intent = new Intent(getApplicationContext(), SetwallpaperActivity.class);
        startActivity(intent);
    }

    public void openwallpaperpreview(View view) {
        Intent intent = new Intent(getApplicationContext(), PreviewActivity.class);
        // PreviewActivity receives "wallpaper" under "mode"; ThemesActivity sends "theme" under
        // the same key.
        intent.putExtra("mode", "wallpaper");
        startActivity(intent);
    }

    public void moreapps(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Same store link and view intent as ThemesActivity.moreapps.
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }
}
