/*
 * Robolectric tests of AnimeApi against the AnimeApiServer returned by StubApi.start, which
 * @Before starts and @After stops around each test. Every call passes a callback that stores its
 * answer in an AtomicReference. The answer helper hands StubApi.waitFor a condition on that
 * reference becoming non-null and returns the stored value, so each reference is reset to null
 * before it is reused. The tests cover failures and their toast, search by word, type and sort,
 * listing by tag, and following.
 */
package com.telletia.data_component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telletia.anime_component.StubApi;
import com.telletia.api_stub.AnimeApiServer;
import com.telletia.data_component.data.AnimeData;
import com.telletia.data_component.data.FollowAnimeData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AnimeApiTest {
    private final AnimeApi api = new AnimeApi(RuntimeEnvironment.getApplication());
    private AnimeApiServer server;

    @Before
    public void startServer() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stopServer() {
        // The failure test stops the server itself and nulls the field, and this check keeps it
        // from being stopped a second time.
        if (server != null) {
            server.stop();
        }
    }

    private static <T> T answer(AtomicReference<T> result) {
        StubApi.waitFor(() -> result.get() != null);
        return result.get();
    }

    private static List<String> titles(List<AnimeData> list) {
        List<String> titles = new ArrayList<>();
        // Title and type are joined as Title/Type, so a single string comparison checks both
        // fields.
        list.forEach(anime -> titles.add(anime.title + "/" + anime.type));
        return titles;
    }

    @Test
    public void anUnknownAnimeOrAnUnreachableApiIsAFailureWithAMessage() {
        AtomicReference<String> failure = new AtomicReference<>();
        AnimeApi.Callback<AnimeData> callback = new AnimeApi.Callback<AnimeData>() {
            @Override
            public void onSuccess(AnimeData data) {
                failure.set("no failure");
            }

            @Override
            public void onFailure(String message) {
                failure.set(message);
            }
        };
        // No anime has id 99, so the server answers 404; AnimeApi passes the message "Request
        // failed: HTTP 404" to onFailure and also shows it as a toast.
        api.getAnime(99, callback);
        assertEquals("Request failed: HTTP 404", answer(failure));
        assertEquals("Request failed: HTTP 404", ShadowToast.getTextOfLatestToast());
        // With the server stopped the request cannot connect, so the message names a
        // ConnectException instead of an HTTP code.
        server.stop();
        server = null;
        failure.set(null);
        api.getAnime(3, callback);
        assertTrue(answer(failure), answer(failure).contains("ConnectException"));
        assertEquals(failure.get(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFindsTheWordNarrowedToATypeInTheChosenOrder() {
        AtomicReference<List<AnimeData>> found = new AtomicReference<>();
        // Empty type and sort mean no filter and the server's listing order; the server lowercases
        // both word and titles, so STAR finds the same three titles as star.
        api.searchAnime("STAR", "", "", found::set);
        assertEquals(List.of("Star Harbor/TV", "Starlight Relay/TV", "Falling Star Express/Movie"), titles(answer(found)));
        found.set(null);
        // TV drops the movie, and rating sorts highest first, which moves Starlight Relay ahead of
        // Star Harbor.
        api.searchAnime("star", "TV", "rating", found::set);
        assertEquals(List.of("Starlight Relay/TV", "Star Harbor/TV"), titles(answer(found)));
        found.set(null);
        api.getAnimeByTag(1, found::set);
        assertEquals(4, answer(found).size());
    }

    @Test
    public void aFollowedAnimeIsInTheFollowedListOnce() {
        AtomicReference<FollowAnimeData> followed = new AtomicReference<>();
        // Anime 5 is followed twice, but the server adds an id only when it is absent, so the list
        // holds 5 then 3, once each, in the order they were first followed.
        api.followAnime(5, followed::set);
        answer(followed);
        followed.set(null);
        api.followAnime(3, followed::set);
        answer(followed);
        followed.set(null);
        api.followAnime(5, followed::set);
        answer(followed);
        followed.set(null);
        api.getFollowList(followed::set);
        assertEquals(List.of("Falling Star Express/Movie", "Starlight Relay/TV"), titles(answer(followed).list));
        AtomicReference<AnimeData> anime = new AtomicReference<>();
        api.getAnime(3, anime::set);
        assertTrue(answer(anime).followed);
    }
}
