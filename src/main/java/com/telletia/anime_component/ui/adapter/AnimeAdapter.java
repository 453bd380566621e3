/*
 * Specializes BindingAdapter with a fixed row layout and binder, so callers only pass the anime
 * list.
 */
package com.telletia.anime_component.ui.adapter;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ItemAnimeBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;
import com.telletia.data_component.data.AnimeData;

import java.util.List;

/**
 * A list of anime (item_anime): title, type and status; a tap opens the anime's detail.
 */
public class AnimeAdapter extends BindingAdapter<AnimeData, ItemAnimeBinding> {
    public AnimeAdapter(List<AnimeData> items) {
        super(R.layout.item_anime, items, (binding, anime) -> {
            binding.titleTv.setText(anime.title);
            // anime_info takes type then status as its format arguments.
            binding.infoTv.setText(binding.getRoot().getContext().getString(R.string.anime_info, anime.type, anime.status));
            // Replaced on every bind, so a recycled row opens the anime it now shows.
            binding.getRoot().setOnClickListener(v -> AnimeDetailActivity.start(v.getContext(), anime.id));
        });
    }
}
