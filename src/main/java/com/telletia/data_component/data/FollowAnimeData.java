/*
 * Carries a list of AnimeData across an Intent as a Parcelable. writeToParcel writes the count and
 * then five fields for each anime. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order into new AnimeData objects. Fields of AnimeData other than id, title,
 * status, type and rating are not written.
 */
package com.telletia.data_component.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The anime the user follows, as the anime API lists them; handed to the follow screen as an extra.
 */
public class FollowAnimeData implements Parcelable {
    /**
     * Starts empty, so a parcel whose count is zero or negative gives an empty list.
     */
    public List<AnimeData> list = new ArrayList<>();

    public FollowAnimeData() {
    }

    protected FollowAnimeData(Parcel in) {
        // The count read first drives the loop. Each pass must read the fields in exactly the
        // order writeToParcel wrote them, or later values shift into the wrong fields.
        for (int size = in.readInt(); size > 0; size--) {
            AnimeData anime = new AnimeData();
            anime.id = in.readInt();
            anime.title = in.readString();
            anime.status = in.readString();
            anime.type = in.readString();
            anime.rating = in.readString();
            list.add(anime);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count goes first so the reading side knows how many five-field groups follow.
        dest.writeInt(list.size());
        for (AnimeData anime : list) {
            dest.writeInt(anime.id);
            dest.writeString(anime.title);
            dest.writeString(anime.status);
            dest.writeString(anime.type);
            dest.writeString(anime.rating);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FollowAnimeData> CREATOR = new Creator<FollowAnimeData>() {
        @Override
        public FollowAnimeData createFromParcel(Parcel in) {
            return new FollowAnimeData(in);
        }

        @Override
        public FollowAnimeData[] newArray(int size) {
            return new FollowAnimeData[size];
        }
    };
}
