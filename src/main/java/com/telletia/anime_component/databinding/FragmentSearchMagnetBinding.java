/*
 * Declares the typed view fields and the factory methods for the magnet search layout,
 * R.layout.fragment_search_magnet. inflate creates a new view tree with its binding, and bind
 * attaches a binding to a tree that already exists. The resulting object exposes each ID'd view as
 * a final field, together with the SearchMagnetFragmentViewModel it is bound to. The subclass
 * supplies setViewModel and the update logic.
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
import com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragmentViewModel;
import com.telletia.common_component.weight.LabelsView;

/**
 * Each view field is assigned once in the constructor and never reassigned.
 */
public abstract class FragmentSearchMagnetBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyrightTv;

  @NonNull
  public final TextView domainTv;

  @NonNull
  public final ConstraintLayout historyCl;

  @NonNull
  public final ImageView historyClearTv;

  @NonNull
  public final LabelsView historyLabelsView;

  @NonNull
  public final TextView historyTips;

  @NonNull
  public final RecyclerView magnetRv;

  @NonNull
  public final LinearLayout magnetSubgroupCl;

  @NonNull
  public final ImageView magnetSubgroupIv;

  @NonNull
  public final TextView magnetSubgroupTv;

  @NonNull
  public final LinearLayout magnetTypeCl;

  @NonNull
  public final ImageView magnetTypeIv;

  @NonNull
  public final TextView magnetTypeTv;

  @NonNull
  public final ConstraintLayout screenCl;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected SearchMagnetFragmentViewModel mViewModel;

  protected FragmentSearchMagnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyrightTv, TextView domainTv, ConstraintLayout historyCl, ImageView historyClearTv,
      LabelsView historyLabelsView, TextView historyTips, RecyclerView magnetRv,
      LinearLayout magnetSubgroupCl, ImageView magnetSubgroupIv, TextView magnetSubgroupTv,
      LinearLayout magnetTypeCl, ImageView magnetTypeIv, TextView magnetTypeTv,
      ConstraintLayout screenCl) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyrightTv = copyrightTv;
    this.domainTv = domainTv;
    this.historyCl = historyCl;
    this.historyClearTv = historyClearTv;
    this.historyLabelsView = historyLabelsView;
    this.historyTips = historyTips;
    this.magnetRv = magnetRv;
    this.magnetSubgroupCl = magnetSubgroupCl;
    this.magnetSubgroupIv = magnetSubgroupIv;
    this.magnetSubgroupTv = magnetSubgroupTv;
    this.magnetTypeCl = magnetTypeCl;
    this.magnetTypeIv = magnetTypeIv;
    this.magnetTypeTv = magnetTypeTv;
    this.screenCl = screenCl;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * update on the next pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable SearchMagnetFragmentViewModel viewModel);

  @Nullable
  public SearchMagnetFragmentViewModel getViewModel() {
    // Returns null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchMagnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSearchMagnetBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root is used as the parent for layout parameters. The inflated view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchMagnetBinding>inflateInternal(inflater, R.layout.fragment_search_magnet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchMagnetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentSearchMagnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means nothing is attached here.
    return ViewDataBinding.<FragmentSearchMagnetBinding>inflateInternal(inflater, R.layout.fragment_search_magnet, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated fragment_search_magnet layout.
   */
  public static FragmentSearchMagnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static FragmentSearchMagnetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the base class pick the matching binding implementation; the result is
    // then cast to this type.
    return (FragmentSearchMagnetBinding)bind(bindingComponent, view, R.layout.fragment_search_magnet);
  }
}
