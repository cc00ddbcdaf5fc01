package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers;

import android.os.Bundle;
import android.widget.ImageView;

import d.g_2;

/**
 * Shows the preview picture that the "mode" extra names: the theme's for "theme", else the
 * wallpaper's.
 */
public class PreviewActivity extends g_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_preview);
        ImageView preview = findViewById(R.id.preview);
        preview.setImageResource("theme".equals(getIntent().getStringExtra("mode"))
                ? R.drawable.theme_preview : R.drawable.wallpaper_preview);
    }
}
