/*
 * Typed handle for the activity_anime_history layout: a RecyclerView for the history list, a View
 * for the toolbar area and a bindable AnimeHistoryViewModel. Static inflate and bind helpers
 * return the concrete subclass chosen by the layout id. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it, which pass the layout
 * id to ViewDataBinding.
 */
package com.telletia.anime_component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telletia.anime_component.R;
import com.telletia.anime_component.ui.activities.anime_history.AnimeHistoryViewModel;

public abstract class ActivityAnimeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView historyRv;

  /**
   * Held as a plain View, so only View members are reachable through this field.
   */
  @NonNull
  public final View toolbarLayout;

  @Bindable
  protected AnimeHistoryViewModel mViewModel;

  /**
   * Both views come from the inflated tree and are stored unchanged; _localFieldCount sizes the
   * base class's slots for observed model fields.
   */
  protected ActivityAnimeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView historyRv, View toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRv = historyRv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * getViewModel returns whatever an implementation last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable AnimeHistoryViewModel viewModel);

  @Nullable
  public AnimeHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnimeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return ViewDataBinding.<ActivityAnimeHistoryBinding>inflateInternal(inflater, R.layout.activity_anime_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is unattached.
    return ViewDataBinding.<ActivityAnimeHistoryBinding>inflateInternal(inflater, R.layout.activity_anime_history, null, false, component);
  }

  public static ActivityAnimeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_anime_history.
    return (ActivityAnimeHistoryBinding)bind(component, view, R.layout.activity_anime_history);
  }
}
