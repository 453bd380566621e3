/*
 * Exposes the episode row's one TextView as a typed field, so an adapter can set the episode name
 * without a view lookup; the implementation class supplies the view.
 */
package com.telletia.anime_component.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_anime_episode: one episode name.
 */
public abstract class ItemAnimeEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView episodeTv;

  protected ItemAnimeEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView episodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeTv = episodeTv;
  }
}
