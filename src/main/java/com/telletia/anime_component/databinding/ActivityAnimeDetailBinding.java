/*
 * Holds typed references to the twelve views of the activity_anime_detail layout and the bindable
 * AnimeDetailViewModel, and offers static inflate and bind helpers that return the concrete
 * subclass picked by that layout id. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the overload that takes one, which passes the layout id to
 * ViewDataBinding.inflateInternal or bind. View fields are set once in the constructor and never
 * reassigned. The model is kept in mViewModel and read back through getViewModel.
 */
package com.telletia.anime_component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telletia.anime_component.R;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailViewModel;

public abstract class ActivityAnimeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backgroundCoverIv;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected AnimeDetailViewModel mViewModel;

  /**
   * The view arguments are already found in the inflated tree and are stored as given;
   * _localFieldCount tells the base class how many slots to keep for observed model fields.
   */
  protected ActivityAnimeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backgroundCoverIv,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView coverIv, TextView followTv,
      TextView ratingTv, TextView statusTv, TabLayout tabLayout, AppCompatTextView titleTv,
      Toolbar toolbar, TextView typeTv, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backgroundCoverIv = backgroundCoverIv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coverIv = coverIv;
    this.followTv = followTv;
    this.ratingTv = ratingTv;
    this.statusTv = statusTv;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.typeTv = typeTv;
    this.viewpager = viewpager;
  }

  /**
   * Each implementation decides how a new model leads to a rebind; getViewModel returns whatever
   * was last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable AnimeDetailViewModel viewModel);

  @Nullable
  public AnimeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As in LayoutInflater.inflate, when attachToRoot is false the root only supplies layout
    // params and the new view is not added to it.
    return ViewDataBinding.<ActivityAnimeDetailBinding>inflateInternal(inflater, R.layout.activity_anime_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and has no parent layout params.
    return ViewDataBinding.<ActivityAnimeDetailBinding>inflateInternal(inflater, R.layout.activity_anime_detail, null, false, component);
  }

  public static ActivityAnimeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from activity_anime_detail, since that
    // layout id decides which concrete binding comes back.
    return (ActivityAnimeDetailBinding)bind(component, view, R.layout.activity_anime_detail);
  }
}
