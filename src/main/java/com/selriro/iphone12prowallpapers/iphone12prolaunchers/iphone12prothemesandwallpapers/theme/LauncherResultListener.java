/*
 * Rebuilds the launcher list each time a read result arrives. It swaps a new empty list into the
 * activity, converts each child to a HashMap through HashMapTypeTokenB and adds it, then sets a
 * new LauncherAdapter built on that same list. Read errors are ignored.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import n4.r_2;

public final class LauncherResultListener implements r_2 {

    public final LauncherActivity.LaunchersListListener owner;

    @Override
    public final void a(n4.c_2 snapshot) {
        // The list is swapped in before conversion, so an exception mid-loop leaves only the
        // entries added so far, and the adapter is still set below.
        owner.activity.launchers = new ArrayList<>();
        try {
            HashMapTypeTokenB typeToken = new HashMapTypeTokenB();
            n4.b_2.a iterable = new n4.b_2.a(new n4.b_2(snapshot, snapshot.a.iterator()));
            while (iterable.hasNext()) {
                HashMap data = iterable.next().a(typeToken);
                owner.activity.launchers.add(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        owner.activity.listView.setAdapter(owner.activity.new LauncherAdapter(owner.activity.launchers));
        ((BaseAdapter) owner.activity.listView.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Errors leave the current list and adapter as they are.
     */
    @Override
    public final void b(n4.d_2 databaseError) {
    }

    public LauncherResultListener(LauncherActivity.LaunchersListListener owner) {
        this.owner = owner;
    }
}
