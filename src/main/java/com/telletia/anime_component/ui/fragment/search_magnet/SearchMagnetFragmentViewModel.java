/*
 * Runs magnet searches for the word the search activity publishes and keeps the full answer in
 * results. After each answer or choice, showResults rebuilds the shown list as results narrowed by
 * the chosen subgroup and type. The choice dialogs offer only values found in the current results,
 * and each new answer resets both choices to all. Searches are saved to the history, whose labels
 * call back into the activity's search.
 */
package com.telletia.anime_component.ui.fragment.search_magnet;

import android.app.AlertDialog;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentSearchMagnetBinding;
import com.telletia.anime_component.databinding.ItemSearchMagnetBinding;
import com.telletia.anime_component.ui.activities.search.SearchActivity;
import com.telletia.anime_component.ui.adapter.BindingAdapter;
import com.telletia.data_component.AnimeApi;
import com.telletia.data_component.SearchHistory;
import com.telletia.data_component.data.MagnetData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Searches magnets by word, narrowed to a subgroup and a type found in the results, and keeps the
 * search history.
 */
public class SearchMagnetFragmentViewModel {
    private final ObservableField<String> magnetSubgroupText;
    private final ObservableField<String> magnetTypeText;
    private final FragmentSearchMagnetBinding binding;
    private final Context context;
    private final AnimeApi api;
    private final SearchHistory history;
    private final String all;
    private final List<MagnetData> results = new ArrayList<>();
    private final BindingAdapter<MagnetData, ItemSearchMagnetBinding> adapter =
            new BindingAdapter<>(R.layout.item_search_magnet, new ArrayList<>(), (item, magnet) -> {
                item.titleTv.setText(magnet.title);
                item.sizeTv.setText(magnet.size);
                item.subgroupTv.setText(magnet.subgroup);
            });
    /** Counts the searches, so that only the answer to the latest one is shown. */
    private int searchCount;

    public SearchMagnetFragmentViewModel(FragmentSearchMagnetBinding binding, SearchActivity activity) {
        this.binding = binding;
        this.context = activity;
        this.api = new AnimeApi(activity);
        this.history = new SearchHistory(activity, "magnet");
        // The localized all text doubles as the no-filter value: isChosen compares a choice to it
        // with equals.
        this.all = activity.getString(R.string.all);
        magnetSubgroupText = new ObservableField<>(all);
        magnetTypeText = new ObservableField<>(all);
        binding.magnetRv.setAdapter(adapter);
        binding.historyLabelsView.setOnLabelClickListener(activity::search);
        showHistory();
    }

    public void search(String word) {
        history.add(word);
        showHistory();
        int search = ++searchCount;
        api.searchMagnet(word, list -> {
            // A stale answer is dropped as a whole, so it neither replaces results nor resets the
            // choices. Example: with searchCount at 3, the answer captured as 2 returns here.
            if (search != searchCount) {
                return;
            }
            results.clear();
            results.addAll(list);
            // Both choices go back to all because a subgroup or type chosen for the old results
            // may not occur in the new ones.
            magnetSubgroupText.set(all);
            magnetTypeText.set(all);
            showResults();
        });
    }

    public void getMagnetSubgroup() {
        choose(magnetSubgroupText, magnet -> magnet.subgroup);
    }

    public void getMagnetType() {
        choose(magnetTypeText, magnet -> magnet.type);
    }

    public void deleteAllSearchHistory() {
        history.clear();
        showHistory();
    }

    /** Offers "all" and each value that the results hold; the choice narrows the results. */
    private void choose(ObservableField<String> choiceText, Function<MagnetData, String> value) {
        List<String> choices = new ArrayList<>();
        choices.add(all);
        for (MagnetData magnet : results) {
            // contains keeps each value once, in the order first met. For example, subgroups A, B,
            // A give the choices all, A, B.
            if (!choices.contains(value.apply(magnet))) {
                choices.add(value.apply(magnet));
            }
        }
        new AlertDialog.Builder(context).setItems(choices.toArray(new String[0]), (dialog, which) -> {
            // which indexes the array built from choices in the same order, so it maps back to the
            // entry that was tapped.
            choiceText.set(choices.get(which));
            showResults();
        }).show();
    }

    private void showResults() {
        List<MagnetData> shown = new ArrayList<>();
        for (MagnetData magnet : results) {
            if (isChosen(magnetSubgroupText, magnet.subgroup) && isChosen(magnetTypeText, magnet.type)) {
                shown.add(magnet);
            }
        }
        adapter.setItems(shown);
    }

    private boolean isChosen(ObservableField<String> choiceText, String value) {
        // all matches every value, including null. Any other choice must equal the magnet's own
        // value.
        return all.equals(choiceText.get()) || choiceText.get().equals(value);
    }

    private void showHistory() {
        binding.historyLabelsView.setLabels(history.get());
    }

    public ObservableField<String> getMagnetSubgroupText() {
        return magnetSubgroupText;
    }

    public ObservableField<String> getMagnetTypeText() {
        return magnetTypeText;
    }
}
