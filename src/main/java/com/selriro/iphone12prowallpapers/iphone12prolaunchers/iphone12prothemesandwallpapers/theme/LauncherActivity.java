/*
 * Shows a list of launchers read from a Firebase Realtime Database node named "Launchers_List" and
 * opens the chosen entry's link. The constructor works out the database URL, gets the database and
 * builds loader for that path, so loader already exists when onCreate runs. onCreate shows a
 * notice, wires the row clicks and registers a LaunchersListListener on loader. Each child event
 * makes that listener register a LauncherResultListener, which rebuilds the launchers field and
 * sets a new LauncherAdapter on listView. The adapter and the click handler both index into the
 * launchers field, so rows and clicks follow the latest list.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.n_2;

import com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.R;
import com.mikhaellopez.circularimageview.CircularImageView;

import d.g_2;

import java.util.ArrayList;
import java.util.HashMap;

import n4.e_2;
import n4.f_2;
import n4.i_2;
import n4.j_2;

import p1.q_2;

import q2.l;

import s4.x_2;

import x4.k_2;

public class LauncherActivity extends g_2 {
    /**
     * Entries keyed "name", "logo" and "link"; LauncherResultListener replaces the whole list
     * instead of editing it, and row positions map straight to indexes here.
     */
    public ArrayList<HashMap<String, Object>> launchers;

    // Listener registered on the launchers list; keeps a handle on its activity.
    public final class LaunchersListListener implements n4.a_2 {
        /**
         * Lets LauncherResultListener reach the activity's fields through its owner.
         */
        public final LauncherActivity activity = LauncherActivity.this;

        // Each child reads the whole list once more, and LauncherResultListener replaces it.
        @Override
        public final void a(n4.c_2 child) {
            activity.loader.b(new LauncherResultListener(this));
        }

        // Errors are ignored, as in LauncherResultListener.
        @Override
        public final void b(n4.d_2 databaseError) {
        }
    }

    /**
     * getCount reads items while getView reads the activity's launchers, so both must be the same
     * list; LauncherResultListener builds the adapter from the list it has just assigned.
     */
    public final class LauncherAdapter extends BaseAdapter {
        public ArrayList<HashMap<String, Object>> items;

        @Override  // android.widget.Adapter
        public final int getCount() {
            return this.items.size();
        }

        @Override  // android.widget.Adapter
        public final Object getItem(int i) {
            return this.items.get(i);
        }

        @Override  // android.widget.Adapter
        public final long getItemId(int i) {
            // The position doubles as the id, so ids change whenever the list is rebuilt.
            return i;
        }

        @Override  // android.widget.Adapter
        public final View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater layoutInflater = (LayoutInflater)LauncherActivity.this.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A recycled row is reused as is; a fresh one is inflated only when the list view has
            // none to offer.
            if (view == null) {
                view = layoutInflater.inflate(R.layout.items, null);
            }
            CircularImageView circularImageView = view.findViewById(R.id.imageview);
            ((TextView)view.findViewById(R.id.titel)).setText(launchers.get(i).get("name").toString());

            // Loads the logo into the image view, choosing a transformation from its scale type.
            com.bumptech.glide.l requestManager = com.bumptech.glide.b_2.d(getApplicationContext());
            // A missing "logo" or "name" key makes get return null, and the toString call then
            // throws.
            Uri logoUri = Uri.parse(launchers.get(i).get("logo").toString());
            com.bumptech.glide.k_2 request = new com.bumptech.glide.k_2<>(requestManager.c, requestManager, Drawable.class, requestManager.d).u(logoUri);
            // The image request may only start on the main thread; getView runs there when the
            // list view draws.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalArgumentException("You must call this method on the main thread");
            }
            n_2.o(circularImageView);
            y1.a_2 options;
            // A scale-type transformation is added only when flag 2048 is clear in request.c,
            // request.p is true and the view has a scale type; otherwise the request goes out as
            // built.
            if (!y1.a_2.e(request.c, 2048) && request.p && circularImageView.getScaleType() != null) {
                switch (circularImageView.getScaleType()) {
                    case CENTER_CROP:
                        // Each case works on a clone, so request itself keeps its own options and
                        // serves as the target source below.
                        options = request.clone().f(p1.l.c, new p1.i_2());
                        break;
                    case CENTER_INSIDE:
                    case FIT_XY:
                        options = request.clone().f(p1.l.b, new p1.j_2());
                        options.A = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        options = request.clone().f(p1.l.a, new q_2());
                        options.A = true;
                        break;
                    default:
                        // Scale types not listed, such as CENTER and MATRIX, get no extra
                        // transformation.
                        options = request;
                        break;
                }
            } else {
                options = request;
            }
            // The target is chosen from request.E: Bitmap gets z1.b_2, any Drawable type gets
            // z1.d_2, and any other class throws.
            Class transcodeClass = request.E;
            z1.e_2 target;
            if (Bitmap.class.equals(transcodeClass)) {
                target = new z1.b_2(circularImageView);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                            + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new z1.d_2(circularImageView);
            }
            request.t(target, options);
            return view;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show up in getCount.
         */
        public LauncherAdapter(ArrayList<HashMap<String, Object>> arrayList) {
            this.items = arrayList;
        }
    }
    public ListView listView;
    /**
     * One Intent serves every click; each click overwrites its action and data before starting it.
     */
    public Intent intent;


    public i_2 database;

    /**
     * Query on the "Launchers_List" path, created in the constructor before onCreate can use it.
     */
    public f_2 loader;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_launcher);
        // The notice appears on every onCreate, including recreation after rotation; "Got It" adds
        // no action beyond the dialog closing itself.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Action Required");
        builder.setMessage("To apply this theme, select one of the following launchers and install it.");
        builder.setCancelable(true);
        builder.setPositiveButton("Got It", new DialogInterface.OnClickListener() {
            @Override  // android.content.DialogInterface$OnClickListener
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.setNegativeButton("", null);
        AlertDialog alert = builder.create();
        alert.show();
        // listView must be set before the listener below is registered, because
        // LauncherResultListener calls setAdapter on it.
        listView = findViewById(R.id.listview1);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override  // android.widget.AdapterView$OnItemClickListener
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                intent.setAction(Intent.ACTION_VIEW);
                // For example, a click on row 2 opens launchers.get(2)'s "link" value with
                // ACTION_VIEW.
                intent.setData(Uri.parse(launchers.get(i).get("link").toString()));
                startActivity(intent);
            }
        });
        // Registers the child listener on the launchers list query.
        n4.a_2 childListener = new LaunchersListListener();
        // Wraps the child listener with loader's fields and hands it to loader.a, which starts the
        // flow that fills the list.
        loader.a(new s4.a_2(loader.a, childListener, new k_2(loader.b, loader.c)));
    }

    /**
     * Runs before onCreate, so database, launchers, intent and loader are ready when onCreate uses
     * them; any URL problem throws here and the activity is never created.
     */
    public LauncherActivity() {
        h4.b_2 app = h4.b_2.c();
        app.b();
        String str = app.c.c;
        if (str == null) {
            app.b();
            if (app.c.g == null) {
                throw new e_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder sb = new StringBuilder("https://");
            app.b();
            sb.append(app.c.g);
            sb.append("-default-rtdb.firebaseio.com");
            str = sb.toString();
        }
        // Locks on the i_2 class so concurrent lookups of the database instance are serialized.
        synchronized (i_2.class) {
            if (TextUtils.isEmpty(str)) {
                throw new e_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            app.b();
            j_2 component = app.d.a(j_2.class);
            l.d(component, "Firebase Database component is not present.");
            v4.e_2 parsedUrl = v4.i_2.d(str);
            // The URL must name the database root; any path part is rejected with an exception.
            if (!parsedUrl.b.isEmpty()) {
                throw new e_2("Specified Database URL '" + str + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.b.toString());
            }
            database = component.a(parsedUrl.a);
        }
        // Starts empty; the list view has no adapter until the first LauncherResultListener
        // callback.
        launchers = new ArrayList();
        intent = new Intent();
        i_2 db = database;
        synchronized (db) {
            // db.c is made once under db's lock and reused by later calls.
            if (db.c == null) {
                db.c = x_2.a(db.b, db.a);
            }
        }
        v4.j_2.b("Launchers_List");
        s4.l path = new s4.l("Launchers_List");
        loader = new f_2(db.c, path);
    }
}
