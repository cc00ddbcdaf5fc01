// Stand-in for Glide (its AAR needs androidx): the loader, giving request managers.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static final b_2 loader = new b_2();

    public static l d(Context context) {
        return new l(loader, context);
    }
}
