/*
 * Holds watch-history entries and can be passed between components as a Parcelable. writeToParcel
 * writes the entry count and then, for each entry, its id, title and episode name. The Parcel
 * constructor reads them back in exactly that order, so the two must change together.
 */
package com.telletia.data_component.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's watch history kept by the anime API: which episode of which anime was watched.
 */
public class CloudHistoryListData implements Parcelable {
    public List<HistoryData> list = new ArrayList<>();

    public static class HistoryData {
        public int animeId;
        public String animeTitle;
        public String episodeName;
    }

    public CloudHistoryListData() {
    }

    protected CloudHistoryListData(Parcel in) {
        // Counts down from the size that was written, e.g. 3 reads three entries. A size of 0
        // leaves list empty.
        for (int size = in.readInt(); size > 0; size--) {
            HistoryData history = new HistoryData();
            history.animeId = in.readInt();
            history.animeTitle = in.readString();
            history.episodeName = in.readString();
            list.add(history);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(list.size());
        for (HistoryData history : list) {
            dest.writeInt(history.animeId);
            dest.writeString(history.animeTitle);
            dest.writeString(history.episodeName);
        }
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<CloudHistoryListData> CREATOR = new Creator<CloudHistoryListData>() {
        @Override
        public CloudHistoryListData createFromParcel(Parcel in) {
            return new CloudHistoryListData(in);
        }

        @Override
        public CloudHistoryListData[] newArray(int size) {
            return new CloudHistoryListData[size];
        }
    };
}
