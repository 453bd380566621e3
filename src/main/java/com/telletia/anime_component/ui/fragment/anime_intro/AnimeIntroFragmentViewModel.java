/*
 * Exposes the anime's text values as observable fields for the intro layout's bindings. setAnime
 * fills all of them from one AnimeData and rebuilds the tag list's adapter, and two hide flags are
 * set when info or intro is null or empty. toggleInfoExpend flips the expanded flag and keeps the
 * expand or collapse label in step, so the label names what the next tap will do.
 */
package com.telletia.anime_component.ui.fragment.anime_intro;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telletia.anime_component.R;
import com.telletia.anime_component.databinding.FragmentAnimeIntroBinding;
import com.telletia.anime_component.databinding.ItemAnimeTagBinding;
import com.telletia.anime_component.ui.activities.anime_tag.AnimeTagActivity;
import com.telletia.anime_component.ui.adapter.BindingAdapter;
import com.telletia.data_component.data.AnimeData;
import com.telletia.data_component.data.TagData;

/**
 * The anime's type, status, rating, info, intro and tags; the info folds and unfolds.
 */
public class AnimeIntroFragmentViewModel {
    private final ObservableField<String> animeTypeField = new ObservableField<>();
    private final ObservableField<String> animeStatusField = new ObservableField<>();
    private final ObservableField<String> animeRatingField = new ObservableField<>();
    private final ObservableField<String> animeInfoFiled = new ObservableField<>();
    private final ObservableField<String> animeIntroFiled = new ObservableField<>();
    private final ObservableField<Boolean> hideInfoFiled = new ObservableField<>(false);
    private final ObservableField<Boolean> hideIntroFiled = new ObservableField<>(false);
    private final ObservableBoolean expandInfoFiled = new ObservableBoolean();
    private final ObservableField<String> expandStatusFiled;
    private final FragmentAnimeIntroBinding binding;
    private final Context context;

    public AnimeIntroFragmentViewModel(FragmentAnimeIntroBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        // The label starts as the expand text because expandInfoFiled starts false. The context
        // comes from the binding's root, so the binding must be inflated before this view model is
        // built.
        this.expandStatusFiled = new ObservableField<>(context.getString(R.string.expand));
    }

    public void setAnime(AnimeData anime) {
        animeTypeField.set(anime.type);
        animeStatusField.set(anime.status);
        animeRatingField.set(anime.rating);
        animeInfoFiled.set(anime.info);
        animeIntroFiled.set(anime.intro);
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing info or
        // intro hides its section.
        hideInfoFiled.set(TextUtils.isEmpty(anime.info));
        hideIntroFiled.set(TextUtils.isEmpty(anime.intro));
        // A new adapter is built for each anime over the anime's own tags list. Each tag opens the
        // tag screen with that tag's id and name.
        binding.tagRv.setAdapter(new BindingAdapter<TagData, ItemAnimeTagBinding>(R.layout.item_anime_tag, anime.tags, (item, tag) -> {
            item.tagTv.setText(tag.name);
            item.tagTv.setOnClickListener(v -> AnimeTagActivity.start(v.getContext(), tag.id, tag.name));
        }));
    }

    public void toggleInfoExpend() {
        expandInfoFiled.set(!expandInfoFiled.get());
        // The flag is read after it is flipped: expanded shows the collapse text and folded shows
        // the expand text.
        expandStatusFiled.set(context.getString(expandInfoFiled.get() ? R.string.collapse : R.string.expand));
    }

    public ObservableField<String> getAnimeTypeField() {
        return animeTypeField;
    }

    public ObservableField<String> getAnimeStatusField() {
        return animeStatusField;
    }

    public ObservableField<String> getAnimeRatingField() {
        return animeRatingField;
    }

    public ObservableField<String> getAnimeInfoFiled() {
        return animeInfoFiled;
    }

    public ObservableField<String> getAnimeIntroFiled() {
        return animeIntroFiled;
    }

    public ObservableField<Boolean> getHideInfoFiled() {
        return hideInfoFiled;
    }

    public ObservableField<Boolean> getHideIntroFiled() {
        return hideIntroFiled;
    }

    public ObservableBoolean getExpandInfoFiled() {
        return expandInfoFiled;
    }

    public ObservableField<String> getExpandStatusFiled() {
        return expandStatusFiled;
    }
}
