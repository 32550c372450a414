/*
 * Fragment holding package-visible references to a refresh layout, a list and a tab bar; the class
 * itself never assigns them.
 */
package com.ralrevel.forum.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrevel.forum.wedgit.MainTabBar.MainTabBar;
import com.ralrevel.forum.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment extends Fragment {
    QFSwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    MainTabBar mainTabBar;
}
