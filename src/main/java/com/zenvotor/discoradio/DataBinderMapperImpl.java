/*
 * Maps this app's layout resources to their generated data-binding classes, so the data-binding
 * library can create the right binding for an inflated view. A layout resource id is first
 * translated through a static table into a small local id. The view's tag is then checked against
 * the expected tag string before the matching binding class is built. Reverse lookups turn a tag
 * back into a layout id and a variable id into its name, and collectDependencies names the other
 * mappers to consult for layouts this one does not know.
 */
package com.zenvotor.discoradio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is reserved
   * to mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYRELATEDAPP = 3;

  private static final int LAYOUT_ACTIVITYSLEEPTIME = 4;

  private static final int LAYOUT_FRAGMENTFAVORITESTATION = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTSTATIONLIST = 7;

  private static final int LAYOUT_ITEMSTATION = 8;

  /**
   * Capacity 8 matches the eight layouts registered below. Adding a layout means adding a
   * constant, a put here, a case in getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_related_app, LAYOUT_ACTIVITYRELATEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep_time, LAYOUT_ACTIVITYSLEEPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_station, LAYOUT_FRAGMENTFAVORITESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_station_list, LAYOUT_FRAGMENTSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEMSTATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module yields 0 here and falls through to return null, which lets the
    // library try the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Binding layouts carry a tag on their root view, so a missing tag means the view did not
      // come from a binding layout. That case throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The tag must match exactly. For example, a root tagged layout/activity_about_0 yields
          // ActivityAboutBindingImpl, while any other tag under this layout id throws.
          if ("layout/activity_about_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATEDAPP: {
          if ("layout/activity_related_app_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.ActivityRelatedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_related_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPTIME: {
          if ("layout/activity_sleep_time_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.ActivitySleepTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESTATION: {
          if ("layout/fragment_favorite_station_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.FragmentFavoriteStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONLIST: {
          if ("layout/fragment_station_list_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.FragmentStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new com.zenvotor.discoradio.databinding.ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect, so no binding can be made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This module registers no multi-root binding, so after the tag check this path returns null
    // for every layout id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, since SparseArray.get yields null for an absent key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The library consults these mappers as well, so bindings from the base adapters and the
    // common module also resolve through this entry point.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelratra.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized only when first accessed, so these tables are built on
   * the first lookup rather than when the mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_related_app_0", R.layout.activity_related_app);
      sKeys.put("layout/activity_sleep_time_0", R.layout.activity_sleep_time);
      sKeys.put("layout/fragment_favorite_station_0", R.layout.fragment_favorite_station);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_station_list_0", R.layout.fragment_station_list);
      sKeys.put("layout/item_station_0", R.layout.item_station);
    }
  }
}
