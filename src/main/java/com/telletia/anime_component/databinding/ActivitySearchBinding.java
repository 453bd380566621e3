/*
 * Base binding type that exposes four views through final public fields: a text entry, a text
 * view, a tab strip and a pager. A subclass constructor supplies them once, already located, and
 * the local field count goes straight to ViewDataBinding.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the search screen: the search field and action, and the anime and magnet tabs.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments are stored as given; no lookup happens here.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchEt, TextView searchTv, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEt = searchEt;
    this.searchTv = searchTv;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }
}
