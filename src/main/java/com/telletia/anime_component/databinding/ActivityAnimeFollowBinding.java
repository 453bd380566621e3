/*
 * Typed handle for the activity_anime_follow layout: a RecyclerView, a View for the toolbar area
 * and a bindable AnimeFollowViewModel. Static inflate and bind helpers return the concrete
 * subclass that the layout id selects. Overloads without a component pass DataBindingUtil's
 * default component to the ones that take it, which hand the layout id to ViewDataBinding.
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
import com.telletia.anime_component.ui.activities.anime_follow.AnimeFollowViewModel;

public abstract class ActivityAnimeFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView followRv;

  /**
   * Held as a plain View, so only View members are reachable through this field.
   */
  @NonNull
  public final View toolbarLayout;

  @Bindable
  protected AnimeFollowViewModel mViewModel;

  /**
   * Views come from the already inflated tree and are stored as given; _localFieldCount sizes the
   * base class's slots for observed model fields.
   */
  protected ActivityAnimeFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView followRv, View toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followRv = followRv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * getViewModel returns the last value an implementation stored, or null if none was set.
   */
  public abstract void setViewModel(@Nullable AnimeFollowViewModel viewModel);

  @Nullable
  public AnimeFollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnimeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityAnimeFollowBinding>inflateInternal(inflater, R.layout.activity_anime_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimeFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimeFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ActivityAnimeFollowBinding>inflateInternal(inflater, R.layout.activity_anime_follow, null, false, component);
  }

  public static ActivityAnimeFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimeFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_anime_follow.
    return (ActivityAnimeFollowBinding)bind(component, view, R.layout.activity_anime_follow);
  }
}
