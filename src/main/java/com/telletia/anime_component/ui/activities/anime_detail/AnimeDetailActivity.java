/*
 * Shows one anime's detail page. start() puts the id into the intent; onCreate reads animeId only
 * after Component.inject, builds and binds the view model with it, wires the follow label and
 * three tabs, then asks for the anime.
 */
package com.telletia.anime_component.ui.activities.anime_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivityAnimeDetailBinding;
import com.telletia.anime_component.ui.adapter.TabPagerAdapter;
import com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragment;
import com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragment;
import com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragment;
import com.xiaojinzi.component.Component;

/**
 * An anime's detail: its header, following it, and the intro, episodes and recommendations tabs.
 */
public class AnimeDetailActivity extends AppCompatActivity {
    public int animeId;
    private AnimeDetailViewModel viewModel;

    public static void start(Context context, int animeId) {
        context.startActivity(new Intent(context, AnimeDetailActivity.class).putExtra("animeId", animeId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Component.inject(this);
        ActivityAnimeDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_anime_detail);
        // Must follow Component.inject: animeId is never assigned in this class, so before
        // injection it is still 0.
        viewModel = new AnimeDetailViewModel(this, animeId);
        binding.setViewModel(viewModel);
        // isFollowed starts false, so the label reads follow until the load or a follow call sets
        // it true.
        viewModel.isFollowed.observe(this, followed -> binding.followTv.setText(followed ? R.string.followed : R.string.follow));
        // Titles and fragments pair by index, so the tab title array needs at least three entries.
        binding.viewpager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.anime_detail_tabs),
                new AnimeIntroFragment(), new AnimeEpisodeFragment(), new AnimeRecommendFragment()));
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // Called last so the label observer and the tabs already exist when the result comes back.
        viewModel.loadAnime();
    }

    public AnimeDetailViewModel getViewModel() {
        return viewModel;
    }
}
