/*
 * Fills the two recommendation lists with fresh adapters each time an anime arrives. Both lists
 * share the one row layout and binder that recommendAdapter builds. Tapping a row starts the
 * detail screen for that row's anime id, so one detail screen can open another.
 */
package com.telletia.anime_component.ui.fragment.anime_recommend;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentAnimeRecommendBinding;
import com.telletia.anime_component.databinding.ItemAnimeRecommendBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;
import com.telletia.anime_component.ui.adapter.BindingAdapter;
import com.telletia.data_component.data.AnimeData;

import java.util.List;

/**
 * The anime's recommendations and further recommendations; a tap opens that anime.
 */
public class AnimeRecommendFragmentViewModel {
    private final FragmentAnimeRecommendBinding binding;

    public AnimeRecommendFragmentViewModel(FragmentAnimeRecommendBinding binding) {
        this.binding = binding;
    }

    public void setAnime(AnimeData anime) {
        binding.recommendRv.setAdapter(recommendAdapter(anime.recommend));
        binding.recommendMoreRv.setAdapter(recommendAdapter(anime.recommendMore));
    }

    /**
     * Each row's click reads the item bound to that row, so a tap opens the anime the row shows
     * and not the one this screen is about.
     */
    private static BindingAdapter<AnimeData, ItemAnimeRecommendBinding> recommendAdapter(List<AnimeData> list) {
        return new BindingAdapter<>(R.layout.item_anime_recommend, list, (item, anime) -> {
            item.titleTv.setText(anime.title);
            item.getRoot().setOnClickListener(v -> AnimeDetailActivity.start(v.getContext(), anime.id));
        });
    }
}
