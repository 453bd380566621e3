/*
 * Sets up the history screen once, in its constructor, using the generic BindingAdapter with an
 * inline binder for item_anime rows instead of a dedicated adapter class.
 */
package com.telletia.anime_component.ui.activities.anime_history;

import androidx.appcompat.widget.Toolbar;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivityAnimeHistoryBinding;
import com.telletia.anime_component.databinding.ItemAnimeBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;
import com.telletia.anime_component.ui.adapter.BindingAdapter;
import com.telletia.data_component.data.CloudHistoryListData;

/**
 * Lists the watched episodes with their anime, or says that there are none; a tap opens the anime.
 */
public class AnimeHistoryViewModel {
    public AnimeHistoryViewModel(ActivityAnimeHistoryBinding binding, CloudHistoryListData historyData) {
        Toolbar toolbar = (Toolbar) binding.toolbarLayout;
        toolbar.setTitle(R.string.anime_history_title);
        // Null is replaced by a new CloudHistoryListData, whose list is read below and must not be
        // null.
        CloudHistoryListData data = historyData == null ? new CloudHistoryListData() : historyData;
        binding.historyRv.setAdapter(new BindingAdapter<CloudHistoryListData.HistoryData, ItemAnimeBinding>(
                R.layout.item_anime, data.list, (item, history) -> {
            item.titleTv.setText(history.animeTitle);
            item.infoTv.setText(history.episodeName);
            // Set on every bind, replacing the listener from the row's last item; an entry with
            // animeId 12 opens the detail page for 12.
            item.getRoot().setOnClickListener(v -> AnimeDetailActivity.start(v.getContext(), history.animeId));
        }));
        if (data.list.isEmpty()) {
            toolbar.setSubtitle(R.string.history_empty);
        }
    }
}
