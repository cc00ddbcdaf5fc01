// Stand-in for Glide's request manager: its loader and context.
package com.bumptech.glide;

import android.content.Context;

public final class l {
    public final b_2 c;
    public final Context d;

    l(b_2 loader, Context context) {
        c = loader;
        d = context;
    }
}
