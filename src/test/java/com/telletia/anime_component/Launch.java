/*
 * Acts as a command run through the test runner. It starts AnimeApiServer and turns system
 * properties into Intent extras. Where a screen needs them, it preloads follow or history data
 * through AnimeApi. It then starts the named activity under Robolectric and prints the texts it
 * shows once they stop changing. The server is stopped in finally, whatever fails on the way.
 */
package com.telletia.anime_component;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.telletia.api_stub.AnimeApiServer;
import com.telletia.data_component.AnimeApi;
import com.telletia.data_component.data.CloudHistoryListData;
import com.telletia.data_component.data.FollowAnimeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The start command, not a test: starts the stand-in API, launches -Dactivity with -Dextras
 * (name=value,...) under Robolectric and prints the texts of the loaded screen. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Simple names are matched against the end of these entries, which are relative to the package
     * com.telletia.anime_component.ui.activities.
     */
    private static final String[] SCREENS = {"anime_detail.AnimeDetailActivity", "anime_follow.AnimeFollowActivity",
            "anime_history.AnimeHistoryActivity", "anime_tag.AnimeTagActivity", "search.SearchActivity"};

    @Test
    public void launch() throws Exception {
        // -Dactivity takes a simple class name, such as AnimeTagActivity.
        String name = System.getProperty("activity", "AnimeDetailActivity");
        AnimeApiServer server = StubApi.start();
        try {
            Intent intent = new Intent();
            // Each comma-separated "name=value" becomes an extra. An entry without "=" is skipped,
            // and so is the single empty entry left when -Dextras is unset. The limit of 2 keeps
            // any further "=" inside the value.
            for (String extra : System.getProperty("extras", "").split(",")) {
                String[] pair = extra.split("=", 2);
                if (pair.length < 2) {
                    continue;
                }
                // The type comes from the text of the value: "animeId=3" gives an int extra,
                // "isSearchMagnet=true" gives a boolean, anything else a String. Digits beyond the
                // int range match the pattern, but parseInt throws.
                if (pair[1].matches("-?\\d+")) {
                    intent.putExtra(pair[0], Integer.parseInt(pair[1]));
                } else if (pair[1].matches("true|false")) {
                    intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
            AnimeApi api = new AnimeApi(RuntimeEnvironment.getApplication());
            // The follow screen takes its list as an extra. Each id in -Dfollow, for example
            // "5,1", is followed and awaited before the next one starts. Then the whole list is
            // fetched and put under "followData".
            if (name.equals("AnimeFollowActivity")) {
                for (String id : System.getProperty("follow", "").split(",")) {
                    // Empty entries, from an unset property or stray commas, are skipped.
                    if (!id.isEmpty()) {
                        AtomicReference<FollowAnimeData> followed = new AtomicReference<>();
                        api.followAnime(Integer.parseInt(id), followed::set);
                        StubApi.waitFor(() -> followed.get() != null);
                    }
                }
                AtomicReference<FollowAnimeData> followData = new AtomicReference<>();
                api.getFollowList(followData::set);
                StubApi.waitFor(() -> followData.get() != null);
                intent.putExtra("followData", followData.get());
            } else if (name.equals("AnimeHistoryActivity")) {
                AtomicReference<CloudHistoryListData> historyData = new AtomicReference<>();
                api.getHistory(historyData::set);
                StubApi.waitFor(() -> historyData.get() != null);
                intent.putExtra("historyData", historyData.get());
            }
            Class<? extends Activity> screen = null;
            // The loop has no break, so the last matching entry would win. The "." prefix stops a
            // name like "Activity" from matching every entry.
            for (String candidate : SCREENS) {
                if (candidate.endsWith("." + name)) {
                    screen = Class.forName("com.telletia.anime_component.ui.activities." + candidate).asSubclass(Activity.class);
                }
            }
            if (screen == null) {
                // An unknown name fails here, before any activity is built.
                throw new IllegalArgumentException("unknown activity " + name);
            }
            // setClass aims the intent at the chosen class, and setup drives the activity through
            // its lifecycle up to resumed.
            Activity activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
            View root = activity.getWindow().getDecorView();
            // loaded: the texts stayed the same for half a second (at most ten seconds in all)
            String shown = "";
            // Each poll idles the main looper once so API answers can arrive, lays the window out
            // at 1080x1920 and collects the texts. Twenty-five equal reads in a row, about half a
            // second at 20 ms each, count as loaded. Five hundred polls cap the wait, and the last
            // texts are printed either way.
            for (int same = 0, polls = 0; same < 25 && polls < 500; polls++) {
                StubApi.waitFor(() -> true);
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
                StringBuilder texts = new StringBuilder();
                appendTexts(root, "", texts);
                // Any change resets the run of equal reads to zero.
                same = texts.toString().equals(shown) ? same + 1 : 0;
                shown = texts.toString();
                Thread.sleep(20);
            }
            System.out.println("== " + name + " " + System.getProperty("extras", ""));
            System.out.print(shown);
            // The latest toast is printed as well, for example the message of a failed request.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("(message) " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop();
        }
    }

    /** The texts of the visible views; of a ViewPager, only the selected page. */
    private static void appendTexts(View view, String indent, StringBuilder out) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Every line of a multi-line text gets the same indent, and the indent grows by two
            // spaces per level, so the nesting stays readable.
            out.append(indent).append(((TextView) view).getText().toString().replace("\n", "\n" + indent)).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Inside a ViewPager, only the child whose left edge equals the pager's scroll
                // offset is the selected page. With scrollX 0, a page laid out at left 1080 is
                // skipped.
                if (!(view instanceof ViewPager) || child.getLeft() == view.getScrollX()) {
                    appendTexts(child, indent + "  ", out);
                }
            }
        }
    }
}
