/*
 * Shared helpers for the UI tests. launch starts an activity through Robolectric up to resumed,
 * with the intent aimed at it. binding reads a data-binding object from the tag of a root view.
 * rows lays the screen out so a RecyclerView creates its row views, then reads one text from each.
 */
package com.telletia.anime_component;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starting screens as the app does, and reading what they show. */
public class Screens {
    public static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        // setClass replaces any component already set on the intent.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The binding of the activity's content, or of the shown fragment of that class. */
    @SuppressWarnings("unchecked")
    public static <B> B binding(Activity activity, Class<?>... fragment) {
        // The first child of the content frame is the root of the inflated layout, and its tag is
        // read as the binding.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Scans every attached fragment. If several match the class, the last one wins. With no
        // class given, the activity's root stays.
        for (Fragment shown : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.length > 0 && fragment[0].isInstance(shown)) {
                root = shown.requireView();
            }
        }
        // Unchecked cast: the caller's B must match the binding class of the layout, or a
        // ClassCastException follows at the assignment.
        return (B) root.getTag();
    }

    /** Lays the screen out, and answers the first text of each row that the list shows. */
    public static List<String> rows(RecyclerView list) {
        View root = list.getRootView();
        // The 4000-pixel height lets more rows be laid out than a phone screen holds. Only rows
        // attached as children after layout are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must contain a TextView. Otherwise firstText answers null and this line
            // throws.
            rows.add(firstText(list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /**
     * Depth-first search that checks the view itself first, then its children in order, and
     * returns the first TextView found.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
