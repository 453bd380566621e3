/*
 * Lists the anime of one tag: start() passes the id and name as extras, the toolbar shows the
 * name, and the list fills when AnimeApi returns the tag's anime.
 */
package com.telletia.anime_component.ui.activities.anime_tag;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.ActivityAnimeTagBinding;
import com.telletia.anime_component.ui.adapter.AnimeAdapter;
import com.telletia.data_component.AnimeApi;
import com.xiaojinzi.component.Component;

/**
 * The anime that carry one tag.
 */
public class AnimeTagActivity extends AppCompatActivity {
    public int tagId;
    public String tagName;

    /**
     * Extra keys match the names of the public tagId and tagName fields read in onCreate.
     */
    public static void start(Context context, int tagId, String tagName) {
        context.startActivity(new Intent(context, AnimeTagActivity.class).putExtra("tagId", tagId).putExtra("tagName", tagName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Component.inject(this);
        ActivityAnimeTagBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_anime_tag);
        binding.toolbar.setTitle(tagName);
        // The adapter is set only inside the callback, so the list stays empty until the response
        // arrives.
        new AnimeApi(this).getAnimeByTag(tagId, list -> binding.animeRv.setAdapter(new AnimeAdapter(list)));
    }
}
