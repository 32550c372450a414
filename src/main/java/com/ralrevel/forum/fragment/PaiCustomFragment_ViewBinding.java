/*
 * Copies three views from a fragment's inflated layout into that fragment's fields, then clears
 * them on unbind. The constructor looks up each view by id and casts it, failing if one is missing
 * or of the wrong type. unbind works only once, because it nulls the stored fragment.
 */
package com.ralrevel.forum.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrevel.forum.R;
import com.ralrevel.forum.wedgit.MainTabBar.MainTabBar;
import com.ralrevel.forum.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks this binding as spent.
     */
    public PaiCustomFragment fragment;

    @UiThread
    public PaiCustomFragment_ViewBinding(PaiCustomFragment fragment, View view) {
        this.fragment = fragment;

        fragment.swipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
        fragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        fragment.mainTabBar = Utils.findRequiredViewAsType(view, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaiCustomFragment target = fragment;
        // A second unbind finds the fragment already nulled and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.mainTabBar = null;
    }
}
