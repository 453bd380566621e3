/*
 * Checks under Robolectric that DataBinderMapperImpl maps each data-bound layout of the module to
 * its binding class and layout id, and refuses views tagged for another layout. It also checks
 * that changes to view model fields reach the bound views only after the main looper runs. Every
 * test shares one themed context and one mapper.
 */
package com.telletia.anime_component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telletia.anime_component.databinding.ActivityAnimeDetailBinding;
import com.telletia.anime_component.ui.activities.anime_detail.AnimeDetailViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * The app theme is applied so that inflating the layouts can resolve attributes of that theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoItsBindingImpl() throws Exception {
        int layouts = 0;
        // Walks every R.layout field by reflection and turns each name into the expected binding
        // class prefix.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            StringBuilder binding = new StringBuilder();
            for (String word : name.split("_")) {
                // Upper-cases the first letter of each underscore-separated word, so "item_banner"
                // gives "Item" plus "Banner", that is "ItemBanner".
                binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            int layoutId = field.getInt(null);
            // A layout without data binding has no "layout/<name>_0" key, so the mapper answers 0
            // and the layout is skipped instead of inflated.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
            // The layout name is the assertion message. The class must be the camel-cased name
            // plus "BindingImpl", so "item_banner" expects ItemBannerBindingImpl.
            assertEquals(name, binding + "BindingImpl", inflated.getClass().getSimpleName());
            assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            layouts++;
        }
        // Exactly 27 layouts are data-bound. Adding or removing one changes this count.
        assertEquals(27, layouts);
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // Both an unknown tag and a null tag answer 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("dialog", mapper.convertBrIdToString(BR.dialog));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        // The test holds that id 3 has no name in the mapper, so it answers null.
        assertNull(mapper.convertBrIdToString(3));
        assertEquals(2, mapper.collectDependencies().size());
    }

    @Test
    public void aViewOfTheLayoutWithAnotherTagIsRefused() {
        // An untagged view makes getDataBinder throw. A tag naming version _1 of the layout is
        // refused with IllegalArgumentException. A layout id the mapper does not know answers
        // null.
        FrameLayout view = new FrameLayout(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.item_banner));
        view.setTag("layout/item_banner_1");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.item_banner));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void aChangedFieldOfTheViewModelShowsAfterTheMainLooperRuns() {
        ActivityAnimeDetailBinding binding = ActivityAnimeDetailBinding.inflate(LayoutInflater.from(context));
        AnimeDetailViewModel viewModel = new AnimeDetailViewModel(context, 1);
        binding.setViewModel(viewModel);
        // Idles once so that the first binding pass runs before the fields change.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.getAnimeTitleField().set("Star Harbor");
        viewModel.getAnimeRateField().set("8.4");
        // Setting the fields only schedules a rebind, so the title stays empty until the looper
        // runs again.
        assertEquals("", binding.titleTv.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Star Harbor", binding.titleTv.getText().toString());
        // The same title field also feeds the toolbar title.
        assertEquals("Star Harbor", binding.toolbar.getTitle().toString());
        assertEquals("8.4", binding.ratingTv.getText().toString());
    }
}
