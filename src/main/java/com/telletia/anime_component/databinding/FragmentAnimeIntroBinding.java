/*
 * Declares the views of the anime intro fragment layout and its view model slot, along with static
 * inflate and bind entry points that create a binding for that layout. The constructor only stores
 * the views it is handed, and a concrete subclass supplies setViewModel and the rebinding logic.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_anime_intro, passing DataBindingUtil's default component unless the caller
 * gives one.
 */
package com.telletia.anime_component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telletia.anime_component.R;
import com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragmentViewModel;

public abstract class FragmentAnimeIntroBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout animeInfoCl;

  @NonNull
  public final ImageView animeInfoExpendIv;

  @NonNull
  public final LinearLayout animeInfoExpendLl;

  @NonNull
  public final TextView animeInfoExpendTv;

  @NonNull
  public final TextView animeInfoTips;

  @NonNull
  public final TextView animeInfoTv;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final TextView introTips;

  @NonNull
  public final TextView introTv;

  @NonNull
  public final ConstraintLayout ratingCl;

  @NonNull
  public final TextView ratingTips;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final ConstraintLayout statusCl;

  @NonNull
  public final TextView statusTips;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final RecyclerView tagRv;

  @NonNull
  public final ConstraintLayout typeCl;

  @NonNull
  public final TextView typeTips;

  @NonNull
  public final TextView typeTv;

  @Bindable
  protected AnimeIntroFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass may
   * register; each view is stored exactly as passed, so the caller must supply views in the
   * parameter order shown.
   */
  protected FragmentAnimeIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout animeInfoCl, ImageView animeInfoExpendIv, LinearLayout animeInfoExpendLl,
      TextView animeInfoExpendTv, TextView animeInfoTips, TextView animeInfoTv,
      ConstraintLayout infoCl, TextView introTips, TextView introTv, ConstraintLayout ratingCl,
      TextView ratingTips, TextView ratingTv, ConstraintLayout statusCl, TextView statusTips,
      TextView statusTv, RecyclerView tagRv, ConstraintLayout typeCl, TextView typeTips,
      TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animeInfoCl = animeInfoCl;
    this.animeInfoExpendIv = animeInfoExpendIv;
    this.animeInfoExpendLl = animeInfoExpendLl;
    this.animeInfoExpendTv = animeInfoExpendTv;
    this.animeInfoTips = animeInfoTips;
    this.animeInfoTv = animeInfoTv;
    this.infoCl = infoCl;
    this.introTips = introTips;
    this.introTv = introTv;
    this.ratingCl = ratingCl;
    this.ratingTips = ratingTips;
    this.ratingTv = ratingTv;
    this.statusCl = statusCl;
    this.statusTips = statusTips;
    this.statusTv = statusTv;
    this.tagRv = tagRv;
    this.typeCl = typeCl;
    this.typeTips = typeTips;
    this.typeTv = typeTv;
  }

  /**
   * Left to the concrete binding, which decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable AnimeIntroFragmentViewModel viewModel);

  @Nullable
  public AnimeIntroFragmentViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, which is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAnimeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; a null root means the layout
    // is not attached to anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnimeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimeIntroBinding>inflateInternal(inflater, R.layout.fragment_anime_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimeIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and does not get layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnimeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimeIntroBinding>inflateInternal(inflater, R.layout.fragment_anime_intro, null, false, component);
  }

  public static FragmentAnimeIntroBinding bind(@NonNull View view) {
    // Intended for a view already inflated from fragment_anime_intro; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimeIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass lookup by layout id returns a general binding, which is cast to this type.
    return (FragmentAnimeIntroBinding)bind(component, view, R.layout.fragment_anime_intro);
  }
}
