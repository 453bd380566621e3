/*
 * UI tests of the detail screen against the API server run by the StubApi rule. open launches the
 * screen for an anime id and waits until the title fills or a toast appears. The tests then check
 * the shown fields, following, and the failure path for an unknown id.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.ActivityAnimeDetailBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;
import com.telletia.data_component.AnimeApi;
import com.telletia.data_component.data.FollowAnimeData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AnimeDetailActivityTest {
    @Rule
    public final StubApi stubApi = new StubApi();

    /**
     * Waiting on either the title or a toast lets both a success and an HTTP failure return. If
     * neither comes, waitFor throws AssertionError after its poll limit.
     */
    static ActivityAnimeDetailBinding open(int animeId) {
        ActivityAnimeDetailBinding binding = Screens.binding(
                Screens.launch(AnimeDetailActivity.class, new Intent().putExtra("animeId", animeId)));
        StubApi.waitFor(() -> binding.titleTv.length() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return binding;
    }

    @Test
    public void showsTheAnimeUnderItsThreeTabs() {
        ActivityAnimeDetailBinding binding = open(3);
        assertEquals("Starlight Relay", binding.titleTv.getText().toString());
        assertEquals("Starlight Relay", binding.toolbar.getTitle().toString());
        assertEquals("Airing", binding.statusTv.getText().toString());
        assertEquals("TV", binding.typeTv.getText().toString());
        assertEquals("8.7", binding.ratingTv.getText().toString());
        // There are three tabs, and the third one is labelled Recommend.
        assertEquals(3, binding.tabLayout.getTabCount());
        assertEquals("Recommend", binding.tabLayout.getTabAt(2).getText().toString());
    }

    @Test
    public void followingTheAnimeShowsItFollowedAndTheApiListsIt() {
        ActivityAnimeDetailBinding binding = open(3);
        assertEquals("Follow", binding.followTv.getText().toString());
        binding.followTv.performClick();
        // The follow request is asynchronous, so the label turns to "Followed" only after the API
        // answers.
        StubApi.waitFor(() -> binding.followTv.getText().toString().equals("Followed"));
        AtomicReference<FollowAnimeData> followed = new AtomicReference<>();
        // The server side is checked on its own through a separate AnimeApi: its follow list
        // starts with id 3.
        new AnimeApi(RuntimeEnvironment.getApplication()).getFollowList(followed::set);
        StubApi.waitFor(() -> followed.get() != null);
        assertEquals(3, followed.get().list.get(0).id);
        // A freshly opened screen shows "Followed" too, so the state comes from the API and not
        // from the first screen's views.
        assertEquals("Followed", open(3).followTv.getText().toString());
    }

    @Test
    public void anUnknownAnimeSaysSoAndTheScreenStaysUsable() {
        ActivityAnimeDetailBinding binding = open(99);
        // The server does not know id 99 and answers 404. The screen shows that as a toast and
        // leaves the title empty.
        assertEquals("Request failed: HTTP 404", ShadowToast.getTextOfLatestToast());
        assertEquals("", binding.titleTv.getText().toString());
        // Reset so that the next wait sees only the toast caused by the click.
        ShadowToast.reset();
        binding.followTv.performClick();
        StubApi.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // A follow that fails leaves the label at "Follow".
        assertEquals("Follow", binding.followTv.getText().toString());
    }
}
