/*
 * Tests the follow and history screens, which take their data as Intent extras instead of fetching
 * it. Each test loads the data through AnimeApi and launches the screen with it, then checks the
 * rows and what a tap opens. It then launches the screen again without the extra to see the
 * empty-state subtitle.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import androidx.appcompat.widget.Toolbar;

import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.ActivityAnimeFollowBinding;
import com.telletia.anime_component.databinding.ActivityAnimeHistoryBinding;
import com.telletia.anime_component.ui.activities.anime_follow.AnimeFollowActivity;
import com.telletia.anime_component.ui.activities.anime_history.AnimeHistoryActivity;
import com.telletia.data_component.AnimeApi;
import com.telletia.data_component.data.CloudHistoryListData;
import com.telletia.data_component.data.FollowAnimeData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AnimeFollowAndHistoryTest {
    @Rule
    public final StubApi stubApi = new StubApi();

    private final AnimeApi api = new AnimeApi(RuntimeEnvironment.getApplication());

    @Test
    public void theFollowedListShowsWhatTheApiHoldsAndATapOpensIt() {
        AtomicReference<FollowAnimeData> followData = new AtomicReference<>();
        // Follows 5 and, inside its callback, then 1, so the second request starts only after the
        // first has answered. followData holds the list returned by the second call.
        api.followAnime(5, data -> api.followAnime(1, followData::set));
        StubApi.waitFor(() -> followData.get() != null);
        // Round-trips the data through a Parcel, as passing it in an Intent does.
        // setDataPosition(0) rewinds the parcel before CREATOR reads it.
        Parcel parcel = Parcel.obtain();
        followData.get().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FollowAnimeData handedOver = FollowAnimeData.CREATOR.createFromParcel(parcel);
        // The first entry is anime 5, "Falling Star Express", and its rating survives the round
        // trip.
        assertEquals("7.6", handedOver.list.get(0).rating);
        AnimeFollowActivity activity = Screens.launch(AnimeFollowActivity.class, new Intent().putExtra("followData", handedOver));
        ActivityAnimeFollowBinding binding = Screens.binding(activity);
        assertEquals(List.of("Falling Star Express", "Star Harbor"), Screens.rows(binding.followRv));
        // A non-empty list leaves the subtitle unset.
        assertEquals(null, ((Toolbar) binding.toolbarLayout).getSubtitle());
        binding.followRv.getChildAt(1).performClick();
        // The second row is anime 1.
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("animeId", 0));
        // Launched without "followData", the screen says nothing is followed.
        ActivityAnimeFollowBinding empty = Screens.binding(Screens.launch(AnimeFollowActivity.class, new Intent()));
        assertEquals("Nothing followed yet", ((Toolbar) empty.toolbarLayout).getSubtitle().toString());
    }

    @Test
    public void theHistoryShowsEachEpisodeWithItsAnimeAndATapOpensIt() {
        AtomicReference<CloudHistoryListData> historyData = new AtomicReference<>();
        api.getHistory(historyData::set);
        StubApi.waitFor(() -> historyData.get() != null);
        AnimeHistoryActivity activity = Screens.launch(AnimeHistoryActivity.class, new Intent().putExtra("historyData", historyData.get()));
        ActivityAnimeHistoryBinding binding = Screens.binding(activity);
        // The first text of each history row is the title of its anime.
        assertEquals(List.of("Starlight Relay", "Star Harbor", "Quiet River Bakery"), Screens.rows(binding.historyRv));
        assertEquals("Watch history", ((Toolbar) binding.toolbarLayout).getTitle().toString());
        binding.historyRv.getChildAt(0).performClick();
        // Tapping the first row, "Starlight Relay", opens anime 3.
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("animeId", 0));
        ActivityAnimeHistoryBinding empty = Screens.binding(Screens.launch(AnimeHistoryActivity.class, new Intent()));
        assertEquals("No watch history yet", ((Toolbar) empty.toolbarLayout).getSubtitle().toString());
    }
}
