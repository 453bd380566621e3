/*
 * Fills the follow screen once, in its constructor: it titles the toolbar, attaches the anime
 * list, and adds a subtitle when the list is empty.
 */
package com.telletia.anime_component.ui.activities.anime_follow;

import androidx.appcompat.widget.Toolbar;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivityAnimeFollowBinding;
import com.telletia.anime_component.ui.adapter.AnimeAdapter;
import com.telletia.data_component.data.FollowAnimeData;

/**
 * Lists the followed anime, or says that there are none.
 */
public class AnimeFollowViewModel {
    public AnimeFollowViewModel(ActivityAnimeFollowBinding binding, FollowAnimeData followData) {
        // toolbarLayout must be a Toolbar, or this cast throws.
        Toolbar toolbar = (Toolbar) binding.toolbarLayout;
        toolbar.setTitle(R.string.anime_follow_title);
        // Null is replaced by a new FollowAnimeData; its list is read next, so it must not be
        // null.
        FollowAnimeData data = followData == null ? new FollowAnimeData() : followData;
        binding.followRv.setAdapter(new AnimeAdapter(data.list));
        if (data.list.isEmpty()) {
            toolbar.setSubtitle(R.string.follow_empty);
        }
    }
}
