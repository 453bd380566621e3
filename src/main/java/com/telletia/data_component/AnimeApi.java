/*
 * Sends HTTP requests to the anime_api_base_url string plus a path, and parses the body of a 200
 * answer as JSON with Gson into the type that each public method names. The work runs on a shared
 * cached thread pool. Results and failures are posted through a main-looper Handler, so callbacks
 * run on the main thread. Any other status or any exception becomes a failure: a short toast of
 * the request_failed text, then onFailure with the same message.
 */
package com.telletia.data_component;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telletia.data_component.data.AnimeData;
import com.telletia.data_component.data.CloudHistoryListData;
import com.telletia.data_component.data.FollowAnimeData;
import com.telletia.data_component.data.MagnetData;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the anime API, whose address is the anime_api_base_url setting. Each call runs off the
 * main thread and hands its result, or its failure, to the callback on the main thread; a failure
 * is also shown as a message.
 */
public class AnimeApi {
    /**
     * Static, so every instance shares one pool; a cached pool makes threads as needed and reuses
     * idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();
    /**
     * TypeTokens keep the List's element type, which List.class would lose to erasure, so Gson
     * builds AnimeData or MagnetData objects instead of maps.
     */
    private static final Type ANIME_LIST = new TypeToken<List<AnimeData>>() {}.getType();
    private static final Type MAGNET_LIST = new TypeToken<List<MagnetData>>() {}.getType();

    private final Context context;
    private final String baseUrl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Callback<T> {
        void onSuccess(T data);

        /**
         * Empty by default, so a caller that passes only an onSuccess lambda still gets the
         * failure toast.
         */
        default void onFailure(String message) {
        }
    }

    public AnimeApi(Context context) {
        // The application context is kept, so a request that finishes after the screen has closed
        // holds no activity.
        this.context = context.getApplicationContext();
        this.baseUrl = context.getString(R.string.anime_api_base_url);
    }

    public void getAnime(int animeId, Callback<AnimeData> callback) {
        request("GET", "anime/" + animeId, AnimeData.class, callback);
    }

    public void followAnime(int animeId, Callback<FollowAnimeData> callback) {
        request("POST", "anime/" + animeId + "/follow", FollowAnimeData.class, callback);
    }

    public void getFollowList(Callback<FollowAnimeData> callback) {
        request("GET", "follow", FollowAnimeData.class, callback);
    }

    public void getHistory(Callback<CloudHistoryListData> callback) {
        request("GET", "history", CloudHistoryListData.class, callback);
    }

    public void getAnimeByTag(int tagId, Callback<List<AnimeData>> callback) {
        request("GET", "tag/" + tagId, ANIME_LIST, callback);
    }

    public void searchAnime(String word, String type, String sort, Callback<List<AnimeData>> callback) {
        // Each query value is percent-encoded, so spaces or & in the word cannot split the query.
        request("GET", "search/anime?word=" + Uri.encode(word) + "&type=" + Uri.encode(type)
                + "&sort=" + Uri.encode(sort), ANIME_LIST, callback);
    }

    public void searchMagnet(String word, Callback<List<MagnetData>> callback) {
        request("GET", "search/magnet?word=" + Uri.encode(word), MAGNET_LIST, callback);
    }

    private <T> void request(String method, String path, Type type, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            String failure;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                connection.setRequestMethod(method);
                int code = connection.getResponseCode();
                if (code == HttpURLConnection.HTTP_OK) {
                    try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        T data = GSON.fromJson(reader, type);
                        // The body is parsed on the worker thread and only the delivery is posted,
                        // which keeps the parsing off the main thread.
                        mainHandler.post(() -> callback.onSuccess(data));
                        // This return skips the failure path after a successful post;
                        // try-with-resources closes the reader as it leaves.
                        return;
                    }
                }
                // Reached for any status other than 200, e.g. 404 gives the failure text HTTP 404.
                failure = "HTTP " + code;
            } catch (Exception e) {
                failure = e.toString();
            }
            // The message is formatted on the worker thread and reused for both the toast and
            // onFailure.
            String message = context.getString(R.string.request_failed, failure);
            mainHandler.post(() -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                callback.onFailure(message);
            });
        });
    }
}
