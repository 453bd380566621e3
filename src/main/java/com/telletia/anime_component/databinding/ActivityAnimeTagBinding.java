/*
 * Holds two view references that a subclass constructor supplies once, exposing them as final
 * public fields so callers reach the RecyclerView and Toolbar without lookups.
 */
package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the anime-by-tag screen: its toolbar and the anime list.
 */
public abstract class ActivityAnimeTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView animeRv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass views already located in the inflated tree.
   */
  protected ActivityAnimeTagBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView animeRv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animeRv = animeRv;
    this.toolbar = toolbar;
  }
}
