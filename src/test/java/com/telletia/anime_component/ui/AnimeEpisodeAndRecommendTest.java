/*
 * Tests the episode and recommend tabs of the detail screen for anime 3. tab launches the
 * activity, switches the pager, idles the main looper once, and returns the binding of the
 * requested fragment class. The episode test flips the sort order back and forth. The recommend
 * test checks both lists and the intent that a tap starts.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.ActivityAnimeDetailBinding;
import com.telletia.anime_component.databinding.FragmentAnimeEpisodeBinding;
import com.telletia.anime_component.databinding.FragmentAnimeRecommendBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;
import com.telletia.anime_component.ui.fragment.anime_episode.AnimeEpisodeFragment;
import com.telletia.anime_component.ui.fragment.anime_recommend.AnimeRecommendFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimeEpisodeAndRecommendTest {
    @Rule
    public final StubApi stubApi = new StubApi();

    private AnimeDetailActivity activity;

    /**
     * The activity is kept in a field so a test can read the intents it started.
     */
    private <B> B tab(int position, Class<?> fragment) {
        activity = Screens.launch(AnimeDetailActivity.class, new Intent().putExtra("animeId", 3));
        ((ActivityAnimeDetailBinding) Screens.binding(activity)).viewpager.setCurrentItem(position);
        // One idle lets the pager attach the fragment of the selected page. Without it,
        // Screens.binding could not find that fragment's view.
        StubApi.waitFor(() -> true);
        return Screens.binding(activity, fragment);
    }

    @Test
    public void theEpisodesTabCountsTheEpisodesAndTurnsTheirOrder() {
        FragmentAnimeEpisodeBinding binding = tab(1, AnimeEpisodeFragment.class);
        // The count text is empty until the API answers, so waiting on it marks the tab as loaded.
        StubApi.waitFor(() -> binding.episodeCountTv.length() > 0);
        assertEquals("6 episodes", binding.episodeCountTv.getText().toString());
        assertEquals("Episode 1", Screens.rows(binding.episodeRv).get(0));
        assertEquals("Ascending", binding.sortTv.getText().toString());
        // Each click flips the order. With six episodes, descending puts "Episode 6" and "Episode
        // 5" first and turns the arrow by 180 degrees.
        binding.sortCl.performClick();
        assertEquals(List.of("Episode 6", "Episode 5"), Screens.rows(binding.episodeRv).subList(0, 2));
        assertEquals("Descending", binding.sortTv.getText().toString());
        assertEquals(180f, binding.sortIv.getRotation(), 0f);
        // A second click restores ascending order and its label.
        binding.sortCl.performClick();
        assertEquals("Episode 1", Screens.rows(binding.episodeRv).get(0));
        assertEquals("Ascending", binding.sortTv.getText().toString());
    }

    @Test
    public void theRecommendTabListsBothGroupsAndATapOpensOne() {
        FragmentAnimeRecommendBinding binding = tab(2, AnimeRecommendFragment.class);
        // The adapter is set only once the data arrives, so waiting for it marks the lists as
        // filled.
        StubApi.waitFor(() -> binding.recommendRv.getAdapter() != null);
        assertEquals(List.of("Star Harbor", "Falling Star Express", "Iron Kite Squadron"), Screens.rows(binding.recommendRv));
        // The second list shows two rows.
        assertEquals(2, Screens.rows(binding.recommendMoreRv).size());
        // The second row, "Falling Star Express", opens the detail screen for anime 5.
        binding.recommendRv.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnimeDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("animeId", 0));
    }
}
