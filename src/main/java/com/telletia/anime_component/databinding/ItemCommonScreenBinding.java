/*
 * Exposes the filter choice row's single TextView as a typed field, so a list can set the choice's
 * text directly; the implementation supplies the view.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_common_screen: one choice of a filter list.
 */
public abstract class ItemCommonScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView screenTv;

  protected ItemCommonScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView screenTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenTv = screenTv;
  }
}
