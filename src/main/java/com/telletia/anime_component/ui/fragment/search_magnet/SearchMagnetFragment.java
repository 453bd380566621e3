/*
 * Builds the magnet tab of the search screen and wires it to the host activity. The host must be a
 * SearchActivity. Every word posted to the activity's searchLiveData while this view is alive
 * becomes a magnet search in the view model.
 */
package com.telletia.anime_component.ui.fragment.search_magnet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentSearchMagnetBinding;
import com.telletia.anime_component.ui.activities.search.SearchActivity;

/**
 * The magnet tab of the search screen.
 */
public class SearchMagnetFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchMagnetBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_magnet, container, false);
        SearchActivity activity = (SearchActivity) requireActivity();
        SearchMagnetFragmentViewModel viewModel = new SearchMagnetFragmentViewModel(binding, activity);
        binding.setViewModel(viewModel);
        // The same searchLiveData also drives the anime tab, so one word typed in the activity
        // searches both tabs.
        activity.searchLiveData.observe(getViewLifecycleOwner(), viewModel::search);
        return binding.getRoot();
    }
}
