/*
 * Shows the watch history: after Component.inject runs, onCreate passes the binding and the public
 * historyData to a view model that sets up the whole screen in its constructor.
 */
package com.telletia.anime_component.ui.activities.anime_history;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivityAnimeHistoryBinding;
import com.telletia.data_component.data.CloudHistoryListData;
import com.xiaojinzi.component.Component;

/**
 * The user's watch history, as the calling module hands it over.
 */
public class AnimeHistoryActivity extends AppCompatActivity {
    /**
     * May be null; the view model then uses a new CloudHistoryListData.
     */
    public CloudHistoryListData historyData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Component.inject(this);
        ActivityAnimeHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_anime_history);
        binding.setViewModel(new AnimeHistoryViewModel(binding, historyData));
    }
}
