// Stand-in for Glide's image view target.
package z1;

import android.graphics.Bitmap;
import android.widget.ImageView;

public abstract class e_2 {
    protected final ImageView view;

    e_2(ImageView view) {
        this.view = view;
    }

    public abstract void a(Bitmap bitmap);
}
