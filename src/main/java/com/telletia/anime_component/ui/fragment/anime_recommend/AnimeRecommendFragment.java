/*
 * Builds the recommendations tab's view from its data-binding layout and gives it a new view
 * model. While this fragment's view is alive, each anime that the detail activity's view model
 * publishes goes to that view model's setAnime. The host activity must be an AnimeDetailActivity,
 * or the cast fails.
 */
package com.telletia.anime_component.ui.fragment.anime_recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentAnimeRecommendBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailActivity;

/**
 * The recommendations tab of the detail screen.
 */
public class AnimeRecommendFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentAnimeRecommendBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_anime_recommend, container, false);
        AnimeRecommendFragmentViewModel viewModel = new AnimeRecommendFragmentViewModel(binding);
        binding.setViewModel(viewModel);
        ((AnimeDetailActivity) requireActivity()).getViewModel().anime.observe(getViewLifecycleOwner(), viewModel::setAnime);
        return binding.getRoot();
    }
}
