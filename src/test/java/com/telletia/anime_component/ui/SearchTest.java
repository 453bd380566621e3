/*
 * Robolectric tests of the anime search screen, driven by intent extras and clicks and checked on
 * what the user sees. Each test starts SearchActivity with searchWord, or with animeTitle plus
 * isSearchMagnet, takes the binding of its SearchAnimeFragment, and compares the titles in
 * animeRv, the viewpager tab, the text of searchEt, the type and sort lists, the history labels
 * and the latest toast. The search helper hands StubApi.waitFor a condition met by either rows or
 * a toast. The results helper's condition is an exact row count, and choose clicks one child of a
 * choice list.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telletia.anime_component.R;
import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.ActivitySearchBinding;
import com.telletia.anime_component.databinding.FragmentSearchAnimeBinding;
import com.telletia.anime_component.ui.activities.search.SearchActivity;
import com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * JUnit applies this rule around every test of the class; no test refers to it directly.
     */
    @Rule
    public final StubApi stubApi = new StubApi();

    /**
     * Set by search and by the recreation test, then read to reach the activity's own binding,
     * tabs and colours.
     */
    private SearchActivity activity;

    private FragmentSearchAnimeBinding search(Intent intent) {
        // Each call launches a new activity, and the field then points at the latest one, which is
        // the one later checks of viewpager and searchEt read.
        activity = Screens.launch(SearchActivity.class, intent);
        FragmentSearchAnimeBinding binding = Screens.binding(activity, SearchAnimeFragment.class);
        // Either rows or a toast satisfies this condition, so the helper serves both a word that
        // finds titles and the blank word of anEmptyWordSearchesNothingAndSaysSo, which only shows
        // a toast.
        StubApi.waitFor(() -> binding.animeRv.getAdapter().getItemCount() > 0 || ShadowToast.getTextOfLatestToast() != null);
        return binding;
    }

    private static List<String> results(FragmentSearchAnimeBinding binding, int count) {
        // An exact count is awaited, not just a non-empty list, so a narrowing from 3 rows to 2,
        // as after choosing the TV type, is seen only once it has happened.
        StubApi.waitFor(() -> binding.animeRv.getAdapter().getItemCount() == count);
        return Screens.rows(binding.animeRv);
    }

    private static void choose(RecyclerView choices, int position) {
        // The returned list is discarded; the call only runs before the click.
        Screens.rows(choices);
        // position counts laid-out children, so it matches an adapter position only while the rows
        // before it are on screen.
        choices.getChildAt(position).performClick();
    }

    @Test
    public void searchesTheGivenWordOrTheTitleAndOpensOnTheAskedTab() {
        FragmentSearchAnimeBinding binding = search(new Intent().putExtra("searchWord", "star"));
        assertEquals(List.of("Star Harbor", "Starlight Relay", "Falling Star Express"), results(binding, 3));
        // With only searchWord the screen opens on the first tab, index 0.
        assertEquals(0, ((ActivitySearchBinding) Screens.binding(activity)).viewpager.getCurrentItem());
        // animeTitle with isSearchMagnet true opens on tab 1 and copies the title into searchEt;
        // the title Paper Moon finds a single entry.
        binding = search(new Intent().putExtra("animeTitle", "Paper Moon").putExtra("isSearchMagnet", true));
        assertEquals(List.of("Paper Moon Club"), results(binding, 1));
        ActivitySearchBinding searchBinding = Screens.binding(activity);
        assertEquals(1, searchBinding.viewpager.getCurrentItem());
        assertEquals("Paper Moon", searchBinding.searchEt.getText().toString());
    }

    @Test
    public void anEmptyWordSearchesNothingAndSaysSo() {
        // A word of one space is handled like an empty one: only the toast appears, with no result
        // row and no history label.
        FragmentSearchAnimeBinding binding = search(new Intent().putExtra("searchWord", " "));
        assertEquals("Please enter a search word", ShadowToast.getTextOfLatestToast());
        assertEquals(0, binding.animeRv.getAdapter().getItemCount());
        assertEquals(0, binding.historyLabelsView.getChildCount());
    }

    @Test
    public void aTypeNarrowsTheResultsAndASortReordersThem() {
        FragmentSearchAnimeBinding binding = search(new Intent().putExtra("searchWord", "star"));
        assertEquals(View.GONE, binding.animeTypeRv.getVisibility());
        // The type list starts collapsed with the arrow at 270 degrees; a click turns it to 90 and
        // shows the list.
        assertEquals(270f, binding.typeExpandIv.getRotation(), 0f);
        binding.typeExpandIv.performClick();
        StubApi.waitFor(() -> binding.typeExpandIv.getRotation() == 90f);
        assertEquals(View.VISIBLE, binding.animeTypeRv.getVisibility());
        int black = activity.getColor(R.color.text_black);
        assertEquals(black, binding.typeTv.getCurrentTextColor());
        // Row 1 of the type list is TV, as typeTv then shows; a chosen type colours typeTv
        // text_theme, and going back to row 0 (All) restores text_black.
        choose(binding.animeTypeRv, 1);
        assertEquals(List.of("Star Harbor", "Starlight Relay"), results(binding, 2));
        assertEquals("TV", binding.typeTv.getText().toString());
        assertEquals(activity.getColor(R.color.text_theme), binding.typeTv.getCurrentTextColor());
        choose(binding.sortRv, 1);
        // The wait checks the first row rather than a count, since a sort changes the order but
        // not the number of rows.
        StubApi.waitFor(() -> Screens.rows(binding.animeRv).get(0).equals("Starlight Relay"));
        choose(binding.animeTypeRv, 0);
        // Going back to All keeps the chosen sort, so Starlight Relay stays first of the three.
        assertEquals(List.of("Starlight Relay", "Star Harbor", "Falling Star Express"), results(binding, 3));
        assertEquals("All", binding.typeTv.getText().toString());
        assertEquals(black, binding.typeTv.getCurrentTextColor());
    }

    @Test
    public void searchedWordsBecomeLabelsThatSearchAgainUntilCleared() {
        // This first search exists only to leave a history label; its binding is not kept.
        search(new Intent().putExtra("searchWord", "paper"));
        FragmentSearchAnimeBinding binding = search(new Intent().putExtra("searchWord", "star"));
        results(binding, 3);
        assertEquals(2, binding.historyLabelsView.getChildCount());
        // Two searches give two labels, and the newer word, star, is at index 0.
        assertEquals("star", ((TextView) binding.historyLabelsView.getChildAt(0)).getText().toString());
        // Clicking label 1 (paper) searches that word again and writes it into searchEt.
        binding.historyLabelsView.getChildAt(1).performClick();
        assertEquals(List.of("Paper Moon Club"), results(binding, 1));
        assertEquals("paper", ((ActivitySearchBinding) Screens.binding(activity)).searchEt.getText().toString());
        binding.historyClearTv.performClick();
        assertEquals(0, binding.historyLabelsView.getChildCount());
    }

    @Test
    public void aRecreatedScreenShowsTheWordLastSearched() {
        // Built through a controller rather than search, so that recreate can later rebuild this
        // same activity.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("searchWord", "star")).setup();
        results(Screens.binding(controller.get(), SearchAnimeFragment.class), 3);
        // search is called on the activity directly, not through the UI; the recreated screen must
        // then show the results and label for paper, not star from the launching intent.
        controller.get().search("paper");
        activity = controller.recreate().get();
        FragmentSearchAnimeBinding binding = Screens.binding(activity, SearchAnimeFragment.class);
        assertEquals(List.of("Paper Moon Club"), results(binding, 1));
        assertEquals("paper", ((TextView) binding.historyLabelsView.getChildAt(0)).getText().toString());
    }
}
