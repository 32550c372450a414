/*
 * Adds no behaviour to LinearLayout; its sole constructor takes XML attributes, so layouts can
 * inflate it.
 */
package com.ralrevel.forum.wedgit.MainTabBar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MainTabBar extends LinearLayout {
    public MainTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
