package com.telletia.anime_component.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_search_domain, which has only its root view here.
 */
public abstract class DialogSearchDomainBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, and passes the field count through unchanged.
   */
  protected DialogSearchDomainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
