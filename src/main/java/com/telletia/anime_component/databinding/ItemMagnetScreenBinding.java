package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_magnet_screen, which has only its root view here.
 */
public abstract class ItemMagnetScreenBinding extends ViewDataBinding {
  /**
   * The Impl always passes 0 local fields, since nothing observable is watched.
   */
  protected ItemMagnetScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
