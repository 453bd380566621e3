/*
 * Exposes the tag row's one TextView as a typed field, so the tag name can be set without a view
 * lookup; the implementation passes the view in.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_anime_tag: one tag of an anime.
 */
public abstract class ItemAnimeTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTv;

  protected ItemAnimeTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
  }
}
