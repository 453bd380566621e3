/*
 * Runs the search screen with an anime tab and a magnet tab. Within this class search() alone
 * writes searchLiveData, after trimming the word and rejecting empty input; words come from the
 * button, the keyboard action and, at start, the saved or injected word.
 */
package com.telletia.anime_component.ui.activities.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivitySearchBinding;
import com.telletia.anime_component.ui.adapter.TabPagerAdapter;
import com.telletia.anime_component.ui.fragment.search_anime.SearchAnimeFragment;
import com.telletia.anime_component.ui.fragment.search_magnet.SearchMagnetFragment;
import com.xiaojinzi.component.Component;

/**
 * Searches a word in the anime tab and the magnet tab.
 */
public class SearchActivity extends AppCompatActivity {
    public String searchWord;
    public boolean isSearchMagnet;
    public String animeTitle;
    /** The word last searched; both tabs search it. */
    public final MutableLiveData<String> searchLiveData = new MutableLiveData<>();
    private ActivitySearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Component.inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.viewpager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.search_tabs), new SearchAnimeFragment(), new SearchMagnetFragment()));
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        if (isSearchMagnet) {
            // Index 1 is SearchMagnetFragment, the second fragment given to the adapter.
            binding.viewpager.setCurrentItem(1);
        }
        binding.searchTv.setOnClickListener(v -> search(binding.searchEt.getText().toString()));
        binding.searchEt.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString());
            // Returns true for every editor action, consuming it.
            return true;
        });
        String lastWord = savedInstanceState == null ? null : savedInstanceState.getString("lastWord");
        // Saved word first, then searchWord, then animeTitle: with no saved state, searchWord
        // empty and animeTitle "abc", this searches "abc"; if animeTitle is also null or empty,
        // only the toast shows.
        search(lastWord != null ? lastWord : TextUtils.isEmpty(searchWord) ? animeTitle : searchWord);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null when no search has gone through, so onCreate then falls back to the injected words.
        outState.putString("lastWord", searchLiveData.getValue());
    }

    public void search(String text) {
        // Null counts as empty; "  abc " becomes "abc".
        String word = text == null ? "" : text.trim();
        if (word.isEmpty()) {
            Toast.makeText(this, R.string.search_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        binding.searchEt.setText(word);
        // setValue notifies observers even when the word equals the previous one.
        searchLiveData.setValue(word);
    }
}
