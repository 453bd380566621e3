/*
 * Keeps one list of episode names behind the episode list's adapter, so the list view updates by
 * changing that list and then calling notifyDataSetChanged. setAnime refills the list from the
 * anime and applies the current order. changeSort flips the order in place and updates the sort
 * label and the arrow. The descending flag outlives setAnime, so a new anime arrives in the order
 * last chosen.
 */
package com.telletia.anime_component.ui.fragment.anime_episode;

import androidx.databinding.ObservableField;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentAnimeEpisodeBinding;
import com.telletia.anime_component.databinding.ItemAnimeEpisodeBinding;
import com.telletia.anime_component.ui.adapter.BindingAdapter;
import com.telletia.data_component.data.AnimeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The anime's episodes and their count, in ascending or descending order.
 */
public class AnimeEpisodeFragmentViewModel {
    private final ObservableField<String> episodeCountField = new ObservableField<>();
    private final List<String> episodes = new ArrayList<>();
    private final BindingAdapter<String, ItemAnimeEpisodeBinding> adapter =
            new BindingAdapter<>(R.layout.item_anime_episode, episodes, (item, episode) -> item.episodeTv.setText(episode));
    private final FragmentAnimeEpisodeBinding binding;
    private boolean descending;

    public AnimeEpisodeFragmentViewModel(FragmentAnimeEpisodeBinding binding) {
        this.binding = binding;
        binding.episodeRv.setAdapter(adapter);
    }

    public void setAnime(AnimeData anime) {
        episodes.clear();
        episodes.addAll(anime.episodes);
        // The fresh copy comes in the order the anime holds it, so reversing it here keeps a
        // descending order chosen earlier across a refresh.
        if (descending) {
            Collections.reverse(episodes);
        }
        adapter.notifyDataSetChanged();
        // The count reads the anime's own list rather than the reversed copy; both have the same
        // size, e.g. 12 episodes formats episode_count with 12.
        episodeCountField.set(binding.getRoot().getContext().getString(R.string.episode_count, anime.episodes.size()));
    }

    public void changeSort() {
        descending = !descending;
        // Reversing again is enough because the list always holds the anime's episodes in one
        // order or the other.
        Collections.reverse(episodes);
        adapter.notifyDataSetChanged();
        binding.sortTv.setText(descending ? R.string.sort_descending : R.string.sort_ascending);
        binding.sortIv.setRotation(descending ? 180 : 0);
    }

    public ObservableField<String> getEpisodeCountField() {
        return episodeCountField;
    }
}
