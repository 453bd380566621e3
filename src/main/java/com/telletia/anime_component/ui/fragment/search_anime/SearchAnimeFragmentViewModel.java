/*
 * Runs anime searches for the word the search activity publishes, sends the chosen type and sort
 * along, and shows the results in the anime list. showChoices builds the type row and the sort row
 * from string arrays, and choosing either one reruns the last word. Every search is saved to the
 * history, and tapping a history label calls the activity's search, which feeds search here again.
 * A counter drops answers that arrive after a newer search has started.
 */
package com.telletia.anime_component.ui.fragment.search_anime;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentSearchAnimeBinding;
import com.telletia.anime_component.databinding.ItemCommonScreenBinding;
import com.telletia.anime_component.ui.activities.search.SearchActivity;
import com.telletia.anime_component.ui.adapter.AnimeAdapter;
import com.telletia.anime_component.ui.adapter.BindingAdapter;
import com.telletia.data_component.AnimeApi;
import com.telletia.data_component.SearchHistory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Searches anime by word, narrowed to a type and in a chosen order, and keeps the search history.
 */
public class SearchAnimeFragmentViewModel {
    private final ObservableField<Boolean> isTypeExpanded = new ObservableField<>(false);
    private final ObservableField<Boolean> isCheckedType = new ObservableField<>(false);
    private final ObservableField<String> checkedAnimeType;
    private final FragmentSearchAnimeBinding binding;
    private final AnimeApi api;
    private final SearchHistory history;
    private final AnimeAdapter animeAdapter = new AnimeAdapter(new ArrayList<>());
    private final String[] sorts;
    private final String[] sortValues;
    private int sortIndex;
    private String word;
    /** Counts the searches, so that only the answer to the latest one is shown. */
    private int searchCount;

    public SearchAnimeFragmentViewModel(FragmentSearchAnimeBinding binding, SearchActivity activity) {
        this.binding = binding;
        this.api = new AnimeApi(activity);
        this.history = new SearchHistory(activity, "anime");
        // The first entry of anime_types means no type filter. Choosing it clears isCheckedType,
        // and search then sends an empty type.
        String[] types = activity.getResources().getStringArray(R.array.anime_types);
        sorts = activity.getResources().getStringArray(R.array.anime_sorts);
        // sorts and sortValues are matched by index: sortIndex picks both the label shown and the
        // value sent to the API, so the two arrays must have the same length and order.
        sortValues = activity.getResources().getStringArray(R.array.anime_sort_values);
        checkedAnimeType = new ObservableField<>(types[0]);
        binding.animeRv.setAdapter(animeAdapter);
        showChoices(binding.animeTypeRv, types, checkedAnimeType::get, type -> {
            checkedAnimeType.set(type);
            isCheckedType.set(!type.equals(types[0]));
        });
        showChoices(binding.sortRv, sorts, () -> sorts[sortIndex], sort -> sortIndex = Arrays.asList(sorts).indexOf(sort));
        binding.historyLabelsView.setOnLabelClickListener(activity::search);
        binding.historyClearTv.setOnClickListener(v -> {
            history.clear();
            showHistory();
        });
        showHistory();
    }

    public void search(String word) {
        this.word = word;
        history.add(word);
        showHistory();
        // With no type checked, an empty string is sent, which Uri.encode leaves empty, so the
        // query carries type= with nothing after it.
        String type = isCheckedType.get() ? checkedAnimeType.get() : "";
        // Example: searches 1 and 2 are started. If the answer to 1 arrives after 2 began, its
        // captured number 1 no longer equals searchCount 2, so that answer is ignored.
        int search = ++searchCount;
        api.searchAnime(word, type, sortValues[sortIndex], list -> {
            if (search == searchCount) {
                animeAdapter.setItems(list);
            }
        });
    }

    public void toggleExpand() {
        isTypeExpanded.set(!isTypeExpanded.get());
        binding.animeTypeRv.setVisibility(isTypeExpanded.get() ? View.VISIBLE : View.GONE);
    }

    /** A row of choices with the chosen one marked; a tap chooses and searches the word again. */
    private void showChoices(RecyclerView recyclerView, String[] choices, Supplier<String> checked, Consumer<String> choose) {
        recyclerView.setAdapter(new BindingAdapter<String, ItemCommonScreenBinding>(R.layout.item_common_screen,
                Arrays.asList(choices), (item, choice) -> {
            item.screenTv.setText(choice);
            item.screenTv.setSelected(choice.equals(checked.get()));
            item.screenTv.setOnClickListener(v -> {
                choose.accept(choice);
                // The whole row is refreshed so the earlier choice loses its selected state and
                // the new one gains it.
                recyclerView.getAdapter().notifyDataSetChanged();
                // word is null until the first search arrives, so a choice made before that only
                // marks the choice and starts no request.
                if (word != null) {
                    search(word);
                }
            });
        }));
    }

    private void showHistory() {
        binding.historyLabelsView.setLabels(history.get());
    }

    public ObservableField<Boolean> isTypeExpanded() {
        return isTypeExpanded;
    }

    public ObservableField<Boolean> isCheckedType() {
        return isCheckedType;
    }

    public ObservableField<String> getCheckedAnimeType() {
        return checkedAnimeType;
    }
}
