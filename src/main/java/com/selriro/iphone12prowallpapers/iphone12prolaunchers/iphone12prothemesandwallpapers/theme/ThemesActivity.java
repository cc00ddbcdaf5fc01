/*
 * Theme menu screen with three actions: open the theme preview, open a store page in a browser or
 * store app, and open the launcher list.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.PreviewActivity;
import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.R;

import d.g_2;

public class ThemesActivity extends g_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_themes);
    }

    public void openthemepreview(View view) {
        Intent intent = new Intent(getApplicationContext(), PreviewActivity.class);
        // PreviewActivity receives "theme" under "mode"; WallpaperHome sends "wallpaper" under the
        // same key.
        intent.putExtra("mode", "theme");
        startActivity(intent);
    }

    public void moreapps(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opened with ACTION_VIEW, so whichever app handles the link shows the page.
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(intent);
    }

    public void launcher(View view) {
        // LauncherActivity's constructor connects to the database before its screen appears.
        Intent intent = new Intent(getApplicationContext(), LauncherActivity.class);
        startActivity(intent);
    }
}
