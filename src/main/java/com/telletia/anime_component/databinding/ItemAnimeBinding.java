package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_anime: a row of an anime list, with its title and a second line.
 */
public abstract class ItemAnimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores the views as given. The argument order is info first, then title.
   */
  protected ItemAnimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTv = infoTv;
    this.titleTv = titleTv;
  }
}
