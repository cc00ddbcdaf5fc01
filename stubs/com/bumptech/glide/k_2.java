// Stand-in for Glide's request: opens its model URI, decodes the picture and hands it to a target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class k_2<T> extends y1.a_2 {
    public boolean p = true;
    public final Class<T> E;
    private Object model;

    public k_2(b_2 loader, l manager, Class<T> transcodeClass, Context context) {
        E = transcodeClass;
    }

    public k_2<T> u(Object model) {
        this.model = model;
        return this;
    }

    /** Loads on the calling thread; a picture that can't be read leaves the view as it was. */
    public void t(z1.e_2 target, y1.a_2 options) {
        try (InputStream in = new URL(String.valueOf(model)).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not a picture");
            }
            target.a(bitmap);
        } catch (IOException e) {
            Log.w("Glide", "Load failed for " + model, e);
        }
    }
}
