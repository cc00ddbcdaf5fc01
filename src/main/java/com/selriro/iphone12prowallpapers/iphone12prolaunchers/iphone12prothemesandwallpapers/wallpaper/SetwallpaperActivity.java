/*
 * Grid of ten wallpaper tiles, each clicking into a listener from the wallpaperlisteners package.
 * onCreate binds the tiles and gives each a listener object. showWallpaperDialog opens a
 * fullscreen dialog whose background is the wallpaper chosen by number and attaches a
 * WallpaperDialogClickListener carrying the same number. The dialog, setButton and dialogLayout
 * fields are overwritten on each call, so they always refer to the latest dialog.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.wallpaper;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.R;

import d.g_2;

import wallpaperlisteners.WallpaperDialogClickListener;
import wallpaperlisteners.WallpaperTileClickListenerA;
import wallpaperlisteners.WallpaperTileClickListenerB;
import wallpaperlisteners.WallpaperTileClickListenerC;
import wallpaperlisteners.WallpaperTileClickListenerD;

public class SetwallpaperActivity extends g_2 {
    /**
     * One field per tile in the layout, filled in onCreate.
     */
    public ImageView wallpaper1;
    public ImageView wallpaper2;
    public ImageView wallpaper3;
    public ImageView wallpaper4;
    public ImageView wallpaper5;
    public ImageView wallpaper6;
    public ImageView wallpaper7;
    public ImageView wallpaper8;
    public ImageView wallpaper9;
    public ImageView wallpaper10;
    public Dialog dialog;

    public Button setButton;

    public RelativeLayout dialogLayout;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_setwallpaper);
        wallpaper1 = findViewById(R.id.wallpaper1);
        wallpaper2 = findViewById(R.id.wallpaper2);
        wallpaper3 = findViewById(R.id.wallpaper3);
        wallpaper4 = findViewById(R.id.wallpaper4);
        wallpaper5 = findViewById(R.id.wallpaper5);
        wallpaper6 = findViewById(R.id.wallpaper6);
        wallpaper7 = findViewById(R.id.wallpaper7);
        wallpaper8 = findViewById(R.id.wallpaper8);
        wallpaper9 = findViewById(R.id.wallpaper9);
        wallpaper10 = findViewById(R.id.wallpaper10);
        // Listener classes rotate A, B, C, D and the int rises by one each round: tile 1 gets A
        // with 0, tile 5 A with 1, tile 9 A with 2. Class and int together tell the ten tiles
        // apart; B takes the int first.
        wallpaper1.setOnClickListener(new WallpaperTileClickListenerA(this,0));
        wallpaper2.setOnClickListener(new WallpaperTileClickListenerB(0,this));
        wallpaper3.setOnClickListener(new WallpaperTileClickListenerC(this,0));
        wallpaper4.setOnClickListener(new WallpaperTileClickListenerD(this,0));
        wallpaper5.setOnClickListener(new WallpaperTileClickListenerA(this,1));
        wallpaper6.setOnClickListener(new WallpaperTileClickListenerB(1,this));
        wallpaper7.setOnClickListener(new WallpaperTileClickListenerC(this,1));
        wallpaper8.setOnClickListener(new WallpaperTileClickListenerD(this,1));
        wallpaper9.setOnClickListener(new WallpaperTileClickListenerA(this,2));
        wallpaper10.setOnClickListener(new WallpaperTileClickListenerB(2,this));
    }
    /**
     * Numbers 1 to 10 pick drawables w1 to w10; any other number leaves the default background,
     * and the dialog still shows.
     */
    public final void showWallpaperDialog(int wallpaperNumber) {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This second dialog, fullscreen and without a title bar, replaces the first one, and only
        // it is shown.
        dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.setcontent);
        dialog.setCancelable(true);
        // Both views come from the dialog's content, so these lookups must follow setContentView.
        setButton = dialog.findViewById(R.id.setdata);
        dialogLayout = dialog.findViewById(R.id.relativ1);
        // The checks are independent, but at most one can match a given number.
        if (wallpaperNumber == 1) {
            dialogLayout.setBackgroundResource(R.drawable.w1);
        }
        if (wallpaperNumber == 2) {
            dialogLayout.setBackgroundResource(R.drawable.w2);
        }
        if (wallpaperNumber == 3) {
            dialogLayout.setBackgroundResource(R.drawable.w3);
        }
        if (wallpaperNumber == 4) {
            dialogLayout.setBackgroundResource(R.drawable.w4);
        }
        if (wallpaperNumber == 5) {
            dialogLayout.setBackgroundResource(R.drawable.w5);
        }
        if (wallpaperNumber == 6) {
            dialogLayout.setBackgroundResource(R.drawable.w6);
        }
        if (wallpaperNumber == 7) {
            dialogLayout.setBackgroundResource(R.drawable.w7);
        }
        if (wallpaperNumber == 8) {
            dialogLayout.setBackgroundResource(R.drawable.w8);
        }
        if (wallpaperNumber == 9) {
            dialogLayout.setBackgroundResource(R.drawable.w9);
        }
        if (wallpaperNumber == 10) {
            dialogLayout.setBackgroundResource(R.drawable.w10);
        }
        dialog.show();

        // The listener receives the number that chose the background, so the button acts on the
        // wallpaper being shown.
        setButton.setOnClickListener(new WallpaperDialogClickListener(this,wallpaperNumber));
    }

}
