/*
 * Tests the magnet search fragment of SearchActivity for the word "star". searchStar launches with
 * isSearchMagnet true and waits for nine results, and results waits until the adapter count
 * matches. offered checks the choices of the latest dialog and returns it so one can be clicked.
 */
package com.telletia.anime_component.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import com.telletia.anime_component.Screens;
import com.telletia.anime_component.StubApi;
import com.telletia.anime_component.databinding.FragmentSearchMagnetBinding;
import com.telletia.anime_component.ui.activities.search.SearchActivity;
import com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchMagnetFragmentTest {
    @Rule
    public final StubApi stubApi = new StubApi();

    private FragmentSearchMagnetBinding binding;

    private void searchStar() {
        SearchActivity activity = Screens.launch(SearchActivity.class,
                new Intent().putExtra("searchWord", "star").putExtra("isSearchMagnet", true));
        binding = Screens.binding(activity, SearchMagnetFragment.class);
        results(9);
    }

    private void results(int count) {
        // Waits on an exact count, so it also confirms that a filter narrowed the list. A count
        // never reached ends in AssertionError after the poll limit.
        StubApi.waitFor(() -> binding.magnetRv.getAdapter().getItemCount() == count);
    }

    private static AlertDialog offered(String... choices) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The choices must match in order, with "All" first.
        assertArrayEquals(choices, shadowOf(dialog).getItems());
        return dialog;
    }

    @Test
    public void listsTheMagnetsOfTheWordAndClearsTheHistory() {
        searchStar();
        assertEquals("[Moonlit Subs] Star Harbor - 01 [1080p]", Screens.rows(binding.magnetRv).get(0));
        assertEquals("Source: anime API", binding.domainTv.getText().toString());
        // The search recorded one history label, and clearing removes it.
        assertEquals(1, binding.historyLabelsView.getChildCount());
        binding.historyClearTv.performClick();
        assertEquals(0, binding.historyLabelsView.getChildCount());
    }

    @Test
    public void aSubgroupThenATypeNarrowTheListAndAllRestoresIt() {
        searchStar();
        binding.magnetSubgroupCl.performClick();
        // Item 1 is "Moonlit Subs", which narrows the nine results to four.
        shadowOf(offered("All", "Moonlit Subs", "Paper Lantern", "Blue Tide Raws", "Quill Fansubs")).clickOnItem(1);
        results(4);
        binding.magnetTypeCl.performClick();
        // Item 2, "Collection", narrows those four to one.
        shadowOf(offered("All", "Anime", "Collection", "Raw")).clickOnItem(2);
        results(1);
        StubApi.waitFor(() -> binding.magnetTypeTv.getText().toString().equals("Collection"));
        // The subgroup choice stays in place after the type changes.
        assertEquals("Moonlit Subs", binding.magnetSubgroupTv.getText().toString());
        binding.magnetSubgroupCl.performClick();
        // Back to all subgroups, with "Collection" still chosen, two results show. Then "All"
        // types restores all nine.
        shadowOf(offered("All", "Moonlit Subs", "Paper Lantern", "Blue Tide Raws", "Quill Fansubs")).clickOnItem(0);
        results(2);
        binding.magnetTypeCl.performClick();
        shadowOf(offered("All", "Anime", "Collection", "Raw")).clickOnItem(0);
        results(9);
    }
}
