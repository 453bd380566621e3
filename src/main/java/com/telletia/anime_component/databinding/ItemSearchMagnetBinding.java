/*
 * Gives a magnet result row three typed TextViews for its size, subgroup and title, so an adapter
 * fills them without lookups; the implementation passes them in the constructor's order.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_search_magnet: a magnet entry with its title, size and subgroup.
 */
public abstract class ItemSearchMagnetBinding extends ViewDataBinding {
  @NonNull
  public final TextView sizeTv;

  @NonNull
  public final TextView subgroupTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters come in the order size, subgroup, title, which the implementation must follow when
   * passing its views.
   */
  protected ItemSearchMagnetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sizeTv, TextView subgroupTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeTv = sizeTv;
    this.subgroupTv = subgroupTv;
    this.titleTv = titleTv;
  }
}
