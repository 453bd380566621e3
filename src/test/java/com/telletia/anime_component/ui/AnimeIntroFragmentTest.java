/*
 * Tests the intro tab of the detail screen. intro launches AnimeDetailActivity, hands the activity
 * back through a one-element array, and waits until the type text fills. The tests cover the shown
 * fields, folding the info text between 5 and 100 lines, hiding a section an anime lacks (ids 7
 * and 8), and what a tag tap opens.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.FragmentAnimeIntroBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;
import com.telletia.anime_component.ui.activities.anime_tag.AnimeTagActivity;
import com.telletia.anime_component.ui.fragment.anime_intro.AnimeIntroFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimeIntroFragmentTest {
    @Rule
    public final StubApi stubApi = new StubApi();

    /**
     * The array works as an out-parameter, so the caller gets both the binding and the activity,
     * whose started intents it can read.
     */
    private static FragmentAnimeIntroBinding intro(Activity[] activity, int animeId) {
        activity[0] = Screens.launch(AnimeDetailActivity.class, new Intent().putExtra("animeId", animeId));
        FragmentAnimeIntroBinding binding = Screens.binding(activity[0], AnimeIntroFragment.class);
        // The type text fills only after the API answers, so waiting on it marks the tab as
        // loaded.
        StubApi.waitFor(() -> binding.typeTv.length() > 0);
        return binding;
    }

    @Test
    public void showsTheAnimeAndFoldsItsInfoOutAndBack() {
        FragmentAnimeIntroBinding binding = intro(new Activity[1], 3);
        assertEquals("TV", binding.typeTv.getText().toString());
        assertEquals("Airing", binding.statusTv.getText().toString());
        assertEquals("8.7", binding.ratingTv.getText().toString());
        assertEquals(View.VISIBLE, binding.animeInfoCl.getVisibility());
        // Only the first line of the info text is compared.
        assertEquals("Studio: Northlight", binding.animeInfoTv.getText().toString().split("\n")[0]);
        // The intro is shown or hidden through its parent container, not through the text view
        // itself.
        assertEquals(View.VISIBLE, ((View) binding.introTv.getParent()).getVisibility());
        assertEquals("Expand", binding.animeInfoExpendTv.getText().toString());
        assertEquals(5, binding.animeInfoTv.getMaxLines());
        // The change is awaited through the main looper rather than checked at once: expanding
        // raises maxLines from 5 to 100 and turns the arrow by 180 degrees.
        binding.animeInfoExpendLl.performClick();
        StubApi.waitFor(() -> binding.animeInfoTv.getMaxLines() == 100);
        assertEquals("Collapse", binding.animeInfoExpendTv.getText().toString());
        assertEquals(180f, binding.animeInfoExpendIv.getRotation(), 0f);
        // A second click folds the text back to 5 lines and returns the arrow to 0.
        binding.animeInfoExpendLl.performClick();
        StubApi.waitFor(() -> binding.animeInfoTv.getMaxLines() == 5);
        assertEquals("Expand", binding.animeInfoExpendTv.getText().toString());
        assertEquals(0f, binding.animeInfoExpendIv.getRotation(), 0f);
    }

    @Test
    public void hidesTheIntroOrTheInfoThatTheAnimeLacks() {
        FragmentAnimeIntroBinding noIntro = intro(new Activity[1], 7);
        // Anime 7 has no intro, so only the intro's container is gone and the info stays.
        assertEquals(View.GONE, ((View) noIntro.introTv.getParent()).getVisibility());
        assertEquals(View.VISIBLE, noIntro.animeInfoCl.getVisibility());
        FragmentAnimeIntroBinding noInfo = intro(new Activity[1], 8);
        // Anime 8 has no info, so the info block is gone and the intro stays.
        assertEquals(View.GONE, noInfo.animeInfoCl.getVisibility());
        assertEquals(View.VISIBLE, ((View) noInfo.introTv.getParent()).getVisibility());
    }

    @Test
    public void aTappedTagOpensItsAnimeList() {
        Activity[] activity = new Activity[1];
        FragmentAnimeIntroBinding binding = intro(activity, 3);
        assertEquals(List.of("Action", "Drama", "Sci-Fi"), Screens.rows(binding.tagRv));
        binding.tagRv.getChildAt(1).performClick();
        Intent started = shadowOf(activity[0]).getNextStartedActivity();
        assertEquals(AnimeTagActivity.class.getName(), started.getComponent().getClassName());
        // The second tag, "Drama", carries id 3, and the started intent holds both the id and the
        // name.
        assertEquals(3, started.getIntExtra("tagId", 0));
        assertEquals("Drama", started.getStringExtra("tagName"));
    }
}
