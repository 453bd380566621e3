/*
 * Tests the tag screen. Launched with tagId 1 and tagName "Action", it shows the name as the
 * toolbar title right away. It lists the tag's anime once the API answers, and a tap on a row
 * opens the detail screen for that anime.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.ActivityAnimeTagBinding;
import com.telletia.anime_component.ui.activities.anime_tag.AnimeTagActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnimeTagActivityTest {
    @Rule
    public final StubApi stubApi = new StubApi();

    @Test
    public void listsTheAnimeOfTheTagAndATapOpensOne() {
        AnimeTagActivity activity = Screens.launch(AnimeTagActivity.class,
                new Intent().putExtra("tagId", 1).putExtra("tagName", "Action"));
        ActivityAnimeTagBinding binding = Screens.binding(activity);
        assertEquals("Action", binding.toolbar.getTitle().toString());
        // The adapter is set only after the answer arrives, so waiting for it marks the list as
        // loaded.
        StubApi.waitFor(() -> binding.animeRv.getAdapter() != null);
        assertEquals(List.of("Star Harbor", "Starlight Relay", "Iron Kite Squadron", "Northwind Academy"),
                Screens.rows(binding.animeRv));
        // The third row, "Iron Kite Squadron", opens anime 7.
        binding.animeRv.getChildAt(2).performClick();
        assertEquals(7, shadowOf(activity).getNextStartedActivity().getIntExtra("animeId", 0));
    }
}
