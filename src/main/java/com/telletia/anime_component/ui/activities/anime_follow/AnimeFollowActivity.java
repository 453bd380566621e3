/*
 * Shows the followed anime: after Component.inject runs, onCreate hands the binding and the public
 * followData to a view model whose constructor fills the screen.
 */
package com.telletia.anime_component.ui.activities.anime_follow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivityAnimeFollowBinding;
import com.telletia.data_component.data.FollowAnimeData;
import com.xiaojinzi.component.Component;

/**
 * The anime the user follows, as the calling module hands them over.
 */
public class AnimeFollowActivity extends AppCompatActivity {
    /**
     * May be null; the view model then uses a new FollowAnimeData.
     */
    public FollowAnimeData followData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Component.inject(this);
        ActivityAnimeFollowBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_anime_follow);
        // Created after setContentView because its constructor uses the binding at once.
        binding.setViewModel(new AnimeFollowViewModel(binding, followData));
    }
}
