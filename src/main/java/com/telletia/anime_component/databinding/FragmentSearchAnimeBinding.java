/*
 * Abstract binding that gives callers twelve view references through final public fields and keeps
 * one bindable view-model slot. A subclass constructor passes every view in already located, and
 * the subclass's setViewModel fills mViewModel.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragmentViewModel;
import com.telletia.common_component.weight.LabelsView;

/**
 * Holds the views of fragment_search_anime: the type filter, the sort choices, the search history
 * and the results.
 */
public abstract class FragmentSearchAnimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView animeRv;

  @NonNull
  public final RecyclerView animeTypeRv;

  @NonNull
  public final ConstraintLayout historyCl;

  @NonNull
  public final ImageView historyClearTv;

  @NonNull
  public final LabelsView historyLabelsView;

  @NonNull
  public final TextView historyTips;

  @NonNull
  public final ConstraintLayout sortCl;

  @NonNull
  public final RecyclerView sortRv;

  @NonNull
  public final TextView sortTips;

  @NonNull
  public final ConstraintLayout typeCl;

  @NonNull
  public final ImageView typeExpandIv;

  @NonNull
  public final TextView typeTv;

  /**
   * Null until setViewModel is called with a model.
   */
  @Bindable
  protected SearchAnimeFragmentViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name and are stored unchanged, so swapping two
   * arguments of the same type, such as two of the three RecyclerViews, compiles but wires the
   * wrong view.
   */
  protected FragmentSearchAnimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView animeRv, RecyclerView animeTypeRv, ConstraintLayout historyCl,
      ImageView historyClearTv, LabelsView historyLabelsView, TextView historyTips,
      ConstraintLayout sortCl, RecyclerView sortRv, TextView sortTips, ConstraintLayout typeCl,
      ImageView typeExpandIv, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animeRv = animeRv;
    this.animeTypeRv = animeTypeRv;
    this.historyCl = historyCl;
    this.historyClearTv = historyClearTv;
    this.historyLabelsView = historyLabelsView;
    this.historyTips = historyTips;
    this.sortCl = sortCl;
    this.sortRv = sortRv;
    this.sortTips = sortTips;
    this.typeCl = typeCl;
    this.typeExpandIv = typeExpandIv;
    this.typeTv = typeTv;
  }

  public abstract void setViewModel(@Nullable SearchAnimeFragmentViewModel viewModel);
}
