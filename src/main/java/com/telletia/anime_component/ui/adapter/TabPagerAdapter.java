/*
 * Pages fixed fragments by position, with the title at the same index in a parallel array.
 */
package com.telletia.anime_component.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The tabs of a screen: one fragment a tab, under its title.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    private final Fragment[] fragments;

    public TabPagerAdapter(FragmentManager fragmentManager, String[] titles, Fragment... fragments) {
        // Only the visible tab reaches resumed; the rest stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same instance each call; the pager asks only for fragments not yet in the
        // manager.
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as fragments.
        return titles[position];
    }
}
