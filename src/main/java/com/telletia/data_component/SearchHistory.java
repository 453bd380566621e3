/*
 * Stores one list of words for each key in the search_history preferences file, joined by newlines
 * into a single string. get splits that string into a new modifiable list. add moves a word to the
 * front, drops its older copy, and saves with apply.
 */
package com.telletia.data_component;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Search words kept on the device under a key, newest first, each once.
 */
public class SearchHistory {
    private final SharedPreferences preferences;
    private final String key;

    public SearchHistory(Context context, String key) {
        this.preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        this.key = key;
    }

    public List<String> get() {
        String saved = preferences.getString(key, "");
        // An empty or missing value gives an empty list rather than a list holding one empty word.
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    public void add(String word) {
        List<String> words = get();
        // remove drops the earlier copy, so searching a word again moves it to the front instead
        // of adding it twice.
        words.remove(word);
        words.add(0, word);
        preferences.edit().putString(key, TextUtils.join("\n", words)).apply();
    }

    public void clear() {
        preferences.edit().remove(key).apply();
    }
}
