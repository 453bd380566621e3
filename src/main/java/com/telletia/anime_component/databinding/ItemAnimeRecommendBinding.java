/*
 * Exposes the recommendation row's title TextView as a typed field, so an adapter can set the
 * title directly; the implementation finds the view and passes it in.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_anime_recommend: a recommended anime.
 */
public abstract class ItemAnimeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  protected ItemAnimeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }
}
