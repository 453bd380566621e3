/*
 * Maps this module's layout resources to their binding classes, so that a data binding runtime can
 * turn an inflated root view into the matching binding object. A layout resource id is first
 * translated through a static table into a small internal number from 1 to 27, and that number
 * picks a switch case which checks the root view's tag string before constructing the binding. The
 * reverse direction, from a tag string back to a layout resource id, and the lookup from a local
 * binding id to its property name use two separate tables held in nested classes. The list from
 * collectDependencies names two further mappers beside this one.
 */
package com.telletia.anime_component;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telletia.anime_component.databinding.ActivityAnimeDetailBindingImpl;
import com.telletia.anime_component.databinding.ActivityAnimeFollowBindingImpl;
import com.telletia.anime_component.databinding.ActivityAnimeHistoryBindingImpl;
import com.telletia.anime_component.databinding.ActivityAnimeSeasonBindingImpl;
import com.telletia.anime_component.databinding.ActivityAnimeTagBindingImpl;
import com.telletia.anime_component.databinding.ActivityMainBindingImpl;
import com.telletia.anime_component.databinding.ActivitySearchAdvancedBindingImpl;
import com.telletia.anime_component.databinding.ActivitySearchBindingImpl;
import com.telletia.anime_component.databinding.DialogDatePickerBindingImpl;
import com.telletia.anime_component.databinding.DialogMagnetScreenBindingImpl;
import com.telletia.anime_component.databinding.DialogSearchDomainBindingImpl;
import com.telletia.anime_component.databinding.FragmentAnimeEpisodeBindingImpl;
import com.telletia.anime_component.databinding.FragmentAnimeIntroBindingImpl;
import com.telletia.anime_component.databinding.FragmentAnimeRecommendBindingImpl;
import com.telletia.anime_component.databinding.FragmentHomeBindingImpl;
import com.telletia.anime_component.databinding.FragmentHomePageBindingImpl;
import com.telletia.anime_component.databinding.FragmentSearchAnimeBindingImpl;
import com.telletia.anime_component.databinding.FragmentSearchMagnetBindingImpl;
import com.telletia.anime_component.databinding.ItemAnimeBindingImpl;
import com.telletia.anime_component.databinding.ItemAnimeEpisodeBindingImpl;
import com.telletia.anime_component.databinding.ItemAnimeRecommendBindingImpl;
import com.telletia.anime_component.databinding.ItemAnimeTagBindingImpl;
import com.telletia.anime_component.databinding.ItemBannerBindingImpl;
import com.telletia.anime_component.databinding.ItemCommonScreenBindingImpl;
import com.telletia.anime_component.databinding.ItemMagnetScreenBindingImpl;
import com.telletia.anime_component.databinding.ItemSearchMagnetBindingImpl;
import com.telletia.anime_component.databinding.ItemSearhHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static, read-only tables, so one instance behaves the same as any other and can be
 * created freely, as collectDependencies does for the mappers it lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 27 with no gaps and no zero, because zero is the value
   * SparseIntArray.get returns for a missing key and getDataBinder treats it as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYANIMEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYANIMEFOLLOW = 2;

  private static final int LAYOUT_ACTIVITYANIMEHISTORY = 3;

  private static final int LAYOUT_ACTIVITYANIMESEASON = 4;

  private static final int LAYOUT_ACTIVITYANIMETAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYSEARCHADVANCED = 8;

  private static final int LAYOUT_DIALOGDATEPICKER = 9;

  private static final int LAYOUT_DIALOGMAGNETSCREEN = 10;

  private static final int LAYOUT_DIALOGSEARCHDOMAIN = 11;

  private static final int LAYOUT_FRAGMENTANIMEEPISODE = 12;

  private static final int LAYOUT_FRAGMENTANIMEINTRO = 13;

  private static final int LAYOUT_FRAGMENTANIMERECOMMEND = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTSEARCHANIME = 17;

  private static final int LAYOUT_FRAGMENTSEARCHMAGNET = 18;

  private static final int LAYOUT_ITEMANIME = 19;

  private static final int LAYOUT_ITEMANIMEEPISODE = 20;

  private static final int LAYOUT_ITEMANIMERECOMMEND = 21;

  private static final int LAYOUT_ITEMANIMETAG = 22;

  private static final int LAYOUT_ITEMBANNER = 23;

  private static final int LAYOUT_ITEMCOMMONSCREEN = 24;

  private static final int LAYOUT_ITEMMAGNETSCREEN = 25;

  private static final int LAYOUT_ITEMSEARCHMAGNET = 26;

  private static final int LAYOUT_ITEMSEARHHISTORY = 27;

  /**
   * Keyed by R.layout resource id, valued by the internal numbers above; sized for the 27 entries
   * added in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Every entry must pair a layout with the constant whose switch case in getDataBinder builds
    // that layout's binding; a layout left out here is never recognised, and a constant mismatched
    // here sends the view to the wrong tag check and so to an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anime_detail, LAYOUT_ACTIVITYANIMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anime_follow, LAYOUT_ACTIVITYANIMEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anime_history, LAYOUT_ACTIVITYANIMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anime_season, LAYOUT_ACTIVITYANIMESEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anime_tag, LAYOUT_ACTIVITYANIMETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_advanced, LAYOUT_ACTIVITYSEARCHADVANCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_magnet_screen, LAYOUT_DIALOGMAGNETSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_domain, LAYOUT_DIALOGSEARCHDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anime_episode, LAYOUT_FRAGMENTANIMEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anime_intro, LAYOUT_FRAGMENTANIMEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anime_recommend, LAYOUT_FRAGMENTANIMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_anime, LAYOUT_FRAGMENTSEARCHANIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_magnet, LAYOUT_FRAGMENTSEARCHMAGNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anime, LAYOUT_ITEMANIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anime_episode, LAYOUT_ITEMANIMEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anime_recommend, LAYOUT_ITEMANIMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anime_tag, LAYOUT_ITEMANIMETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_screen, LAYOUT_ITEMCOMMONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_magnet_screen, LAYOUT_ITEMMAGNETSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_magnet, LAYOUT_ITEMSEARCHMAGNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searh_history, LAYOUT_ITEMSEARHHISTORY);
  }

  /**
   * Returns the binding for a single root view, null when layoutId does not belong to this module,
   * and throws when the layout is known but the view's tag is missing or differs from the one that
   * layout expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table yields 0, so a layout from any other module falls
    // through to the null return without the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts may
      // carry any tag or none at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.item_banner gives 23, case LAYOUT_ITEMBANNER runs, and only the
      // exact string "layout/item_banner_0" yields a new ItemBannerBindingImpl; any other non-null
      // tag ends in the exception for item_banner.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYANIMEDETAIL: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_anime_detail_0".equals(tag)) {
            return new ActivityAnimeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anime_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMEFOLLOW: {
          if ("layout/activity_anime_follow_0".equals(tag)) {
            return new ActivityAnimeFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anime_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMEHISTORY: {
          if ("layout/activity_anime_history_0".equals(tag)) {
            return new ActivityAnimeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anime_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMESEASON: {
          if ("layout/activity_anime_season_0".equals(tag)) {
            return new ActivityAnimeSeasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anime_season is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMETAG: {
          if ("layout/activity_anime_tag_0".equals(tag)) {
            return new ActivityAnimeTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anime_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHADVANCED: {
          if ("layout/activity_search_advanced_0".equals(tag)) {
            return new ActivitySearchAdvancedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_advanced is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATEPICKER: {
          if ("layout/dialog_date_picker_0".equals(tag)) {
            return new DialogDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAGNETSCREEN: {
          if ("layout/dialog_magnet_screen_0".equals(tag)) {
            return new DialogMagnetScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_magnet_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHDOMAIN: {
          if ("layout/dialog_search_domain_0".equals(tag)) {
            return new DialogSearchDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMEEPISODE: {
          if ("layout/fragment_anime_episode_0".equals(tag)) {
            return new FragmentAnimeEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anime_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMEINTRO: {
          if ("layout/fragment_anime_intro_0".equals(tag)) {
            return new FragmentAnimeIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anime_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMERECOMMEND: {
          if ("layout/fragment_anime_recommend_0".equals(tag)) {
            return new FragmentAnimeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anime_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHANIME: {
          if ("layout/fragment_search_anime_0".equals(tag)) {
            return new FragmentSearchAnimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_anime is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHMAGNET: {
          if ("layout/fragment_search_magnet_0".equals(tag)) {
            return new FragmentSearchMagnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_magnet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIME: {
          if ("layout/item_anime_0".equals(tag)) {
            return new ItemAnimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMEEPISODE: {
          if ("layout/item_anime_episode_0".equals(tag)) {
            return new ItemAnimeEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anime_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMERECOMMEND: {
          if ("layout/item_anime_recommend_0".equals(tag)) {
            return new ItemAnimeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anime_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMETAG: {
          if ("layout/item_anime_tag_0".equals(tag)) {
            return new ItemAnimeTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_anime_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSCREEN: {
          if ("layout/item_common_screen_0".equals(tag)) {
            return new ItemCommonScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAGNETSCREEN: {
          if ("layout/item_magnet_screen_0".equals(tag)) {
            return new ItemMagnetScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_magnet_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHMAGNET: {
          if ("layout/item_search_magnet_0".equals(tag)) {
            return new ItemSearchMagnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_magnet is invalid. Received: " + tag);
        }
        // Each case either returns or throws, so no case falls through into the next one; a new
        // case must keep that shape.
        case  LAYOUT_ITEMSEARHHISTORY: {
          if ("layout/item_searh_history_0".equals(tag)) {
            return new ItemSearhHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_searh_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was absent from the table; no known id passes the switch, because
    // all 27 internal numbers have a case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; the first view's tag is the one checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an id of this module the first view must carry a tag or a RuntimeException is thrown;
    // past that point no case here builds a binding from an array, so the method returns null on
    // every path that does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag string back into its layout resource id, the inverse of the tag checks in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not yet
    // loaded and its table is not built.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_0" gives R.layout.fragment_home, while a tag from another
    // module, or one missing the "layout/" prefix or the "_0" suffix, gets null here and becomes
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a local binding id, for instance 2 gives "viewModel"; an
   * id outside 0 to 2 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, with room for exactly the two mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper of the androidx data binding library, listed so that its lookups
    // are offered alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the common_component module, which shares the DataBinderMapper contract, so
    // its layouts can be resolved through the same list as this module's.
    result.add(new com.telletia.common_component.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static initializer runs only on the first read of sKeys, so the table is
   * built when convertBrIdToString is first called rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids 0, 1 and 2 are dense, so the initial capacity of 3 holds every entry that is ever put.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, loaded lazily in the same way on the first non-null
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Must hold one key for each of the 27 layouts in INTERNAL_LAYOUT_ID_LOOKUP, written exactly
     * as the string its switch case in getDataBinder compares against, or a tag accepted there
     * would map back to 0 here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Values use the fully qualified R class of this module, so the ids stay this module's even
      // if another R were in scope.
      sKeys.put("layout/activity_anime_detail_0", com.telletia.anime_component.R.layout.activity_anime_detail);
      sKeys.put("layout/activity_anime_follow_0", com.telletia.anime_component.R.layout.activity_anime_follow);
      sKeys.put("layout/activity_anime_history_0", com.telletia.anime_component.R.layout.activity_anime_history);
      sKeys.put("layout/activity_anime_season_0", com.telletia.anime_component.R.layout.activity_anime_season);
      sKeys.put("layout/activity_anime_tag_0", com.telletia.anime_component.R.layout.activity_anime_tag);
      sKeys.put("layout/activity_main_0", com.telletia.anime_component.R.layout.activity_main);
      sKeys.put("layout/activity_search_0", com.telletia.anime_component.R.layout.activity_search);
      sKeys.put("layout/activity_search_advanced_0", com.telletia.anime_component.R.layout.activity_search_advanced);
      sKeys.put("layout/dialog_date_picker_0", com.telletia.anime_component.R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_magnet_screen_0", com.telletia.anime_component.R.layout.dialog_magnet_screen);
      sKeys.put("layout/dialog_search_domain_0", com.telletia.anime_component.R.layout.dialog_search_domain);
      sKeys.put("layout/fragment_anime_episode_0", com.telletia.anime_component.R.layout.fragment_anime_episode);
      sKeys.put("layout/fragment_anime_intro_0", com.telletia.anime_component.R.layout.fragment_anime_intro);
      sKeys.put("layout/fragment_anime_recommend_0", com.telletia.anime_component.R.layout.fragment_anime_recommend);
      sKeys.put("layout/fragment_home_0", com.telletia.anime_component.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", com.telletia.anime_component.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_search_anime_0", com.telletia.anime_component.R.layout.fragment_search_anime);
      sKeys.put("layout/fragment_search_magnet_0", com.telletia.anime_component.R.layout.fragment_search_magnet);
      sKeys.put("layout/item_anime_0", com.telletia.anime_component.R.layout.item_anime);
      sKeys.put("layout/item_anime_episode_0", com.telletia.anime_component.R.layout.item_anime_episode);
      sKeys.put("layout/item_anime_recommend_0", com.telletia.anime_component.R.layout.item_anime_recommend);
      sKeys.put("layout/item_anime_tag_0", com.telletia.anime_component.R.layout.item_anime_tag);
      sKeys.put("layout/item_banner_0", com.telletia.anime_component.R.layout.item_banner);
      sKeys.put("layout/item_common_screen_0", com.telletia.anime_component.R.layout.item_common_screen);
      sKeys.put("layout/item_magnet_screen_0", com.telletia.anime_component.R.layout.item_magnet_screen);
      sKeys.put("layout/item_search_magnet_0", com.telletia.anime_component.R.layout.item_search_magnet);
      sKeys.put("layout/item_searh_history_0", com.telletia.anime_component.R.layout.item_searh_history);
    }
  }
}
