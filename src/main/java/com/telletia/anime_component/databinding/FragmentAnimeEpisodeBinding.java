/*
 * Abstract binding that exposes six view references, set once by a subclass constructor, as final
 * fields and keeps one bindable view-model slot. Subclasses implement setViewModel to fill that
 * slot.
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

import com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragmentViewModel;

/**
 * Holds the views of fragment_anime_episode: the episode count, the sort row and the episode list.
 */
public abstract class FragmentAnimeEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView episodeCountTv;

  @NonNull
  public final RecyclerView episodeRv;

  @NonNull
  public final ConstraintLayout sortCl;

  @NonNull
  public final ImageView sortIv;

  @NonNull
  public final TextView sortTv;

  @NonNull
  public final ConstraintLayout titleCl;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AnimeEpisodeFragmentViewModel mViewModel;

  /**
   * The six views arrive already located and are stored unchanged; the count goes to
   * ViewDataBinding.
   */
  protected FragmentAnimeEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView episodeCountTv, RecyclerView episodeRv, ConstraintLayout sortCl, ImageView sortIv,
      TextView sortTv, ConstraintLayout titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeCountTv = episodeCountTv;
    this.episodeRv = episodeRv;
    this.sortCl = sortCl;
    this.sortIv = sortIv;
    this.sortTv = sortTv;
    this.titleCl = titleCl;
  }

  public abstract void setViewModel(@Nullable AnimeEpisodeFragmentViewModel viewModel);
}
