/*
 * Holds the detail screen's state as string ObservableFields for the layout plus LiveData for the
 * anime and its follow flag. loadAnime fetches by animeId and fills all of them; followAnime sets
 * the flag when the API calls back. Both use setValue, so the callbacks must come on the main
 * thread.
 */
package com.telletia.anime_component.ui.activities.anime_detail;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.telletia.data_component.AnimeApi;
import com.telletia.data_component.data.AnimeData;

/**
 * Loads the anime of the detail screen and follows it. The tabs show the loaded anime.
 */
public class AnimeDetailViewModel {
    private final ObservableField<String> animeTitleField = new ObservableField<>();
    private final ObservableField<String> animeStatusField = new ObservableField<>();
    private final ObservableField<String> animeTypeField = new ObservableField<>();
    private final ObservableField<String> animeRateField = new ObservableField<>();
    public final MutableLiveData<AnimeData> anime = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFollowed = new MutableLiveData<>(false);
    private final AnimeApi api;
    private final int animeId;

    public AnimeDetailViewModel(Context context, int animeId) {
        this.api = new AnimeApi(context);
        this.animeId = animeId;
    }

    public void loadAnime() {
        api.getAnime(animeId, data -> {
            animeTitleField.set(data.title);
            animeStatusField.set(data.status);
            animeTypeField.set(data.type);
            animeRateField.set(data.rating);
            // Set before anime, so an observer of anime already finds the matching follow state.
            isFollowed.setValue(data.followed);
            anime.setValue(data);
        });
    }

    public void followAnime() {
        // The follow result is ignored; any callback marks the anime followed, and in this class
        // only a later loadAnime can set false again.
        api.followAnime(animeId, followData -> isFollowed.setValue(true));
    }

    /**
     * Returns the field itself, so a binding that reads it is told of each later set.
     */
    public ObservableField<String> getAnimeTitleField() {
        return animeTitleField;
    }

    public ObservableField<String> getAnimeStatusField() {
        return animeStatusField;
    }

    public ObservableField<String> getAnimeTypeField() {
        return animeTypeField;
    }

    public ObservableField<String> getAnimeRateField() {
        return animeRateField;
    }
}
