/*
 * Builds the anime tab of the search screen and wires it to the host activity. The host must be a
 * SearchActivity. Every word posted to the activity's searchLiveData while this view is alive
 * becomes a search in the view model.
 */
package com.telletia.anime_component.ui.fragment.search_anime;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentSearchAnimeBinding;
import com.telletia.anime_component.ui.activities.search.SearchActivity;

/**
 * The anime tab of the search screen.
 */
public class SearchAnimeFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchAnimeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_anime, container, false);
        SearchActivity activity = (SearchActivity) requireActivity();
        SearchAnimeFragmentViewModel viewModel = new SearchAnimeFragmentViewModel(binding, activity);
        binding.setViewModel(viewModel);
        // The same searchLiveData also drives the magnet tab, so one word typed in the activity
        // searches both tabs.
        activity.searchLiveData.observe(getViewLifecycleOwner(), viewModel::search);
        return binding.getRoot();
    }
}
