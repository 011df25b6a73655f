/*
 * Lets the data binding runtime turn a layout resource id, or a root view's tag string, into the
 * matching real estate binding object. getDataBinder looks the layout up in
 * INTERNAL_LAYOUT_ID_LOOKUP, insists on a tag, and constructs the Impl class only for the exact
 * tag; getLayoutId runs the other way through InnerLayoutIdLookup, and convertBrIdToString maps BR
 * numbers to names through InnerBrLookup. The three tables and the switch must list the same five
 * layouts, and the BR table must mirror BR.
 */
package com.kotlin.mNative.realestate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBindingImpl;
import com.kotlin.mNative.realestate.databinding.AddPropertyDetails1FragmentBindingImpl;
import com.kotlin.mNative.realestate.databinding.AmenitiesListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.PropertyListItemBindingImpl;
import com.kotlin.mNative.realestate.databinding.RealEstateFilterListFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the real estate's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id, and a binding is built only when the view's tag matches the layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means the layout is not mapped here.
   */
  private static final int LAYOUT_REALESTATEADDPROPERTYBOTTOMBARLAYOUT = 1;

  private static final int LAYOUT_REALESTATEADDPROPERTYDETAILS1FRAGMENT = 2;

  private static final int LAYOUT_REALESTATEAMENITIESLISTITEM = 3;

  private static final int LAYOUT_REALESTATEFILTERLISTFRAGMENT = 4;

  private static final int LAYOUT_REALESTATEPROPERTYLISTITEM = 5;

  /**
   * Filled once in the static block below; it keys real resource ids, which can be any int, to the
   * small ids 1 to 5 that the switch uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // The order of these puts does not matter; what matters is that each internal id also has a
    // case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.realestate.R.layout.realestate_add_property_bottom_bar_layout, LAYOUT_REALESTATEADDPROPERTYBOTTOMBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.realestate.R.layout.realestate_add_property_details1_fragment, LAYOUT_REALESTATEADDPROPERTYDETAILS1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.realestate.R.layout.realestate_amenities_list_item, LAYOUT_REALESTATEAMENITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.realestate.R.layout.realestate_filter_list_fragment, LAYOUT_REALESTATEFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.realestate.R.layout.realestate_property_list_item, LAYOUT_REALESTATEPROPERTYLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not one of the five yields 0 here, skips the whole block, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is treated as an error, not as a silent null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REALESTATEADDPROPERTYBOTTOMBARLAYOUT: {
          // The expected tag is the layout name with a "layout/" prefix and a "_0" suffix and must
          // match in full: a tag ending in "_1", or a view from another layout, reaches the throw
          // below.
          if ("layout/realestate_add_property_bottom_bar_layout_0".equals(tag)) {
            return new AddPropertyBottomBarLayoutBindingImpl(component, view);
          }
          // Reached when the layout id was found but the tag belongs to something else; the
          // received tag goes into the message.
          throw new IllegalArgumentException("The tag for realestate_add_property_bottom_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEADDPROPERTYDETAILS1FRAGMENT: {
          if ("layout/realestate_add_property_details1_fragment_0".equals(tag)) {
            return new AddPropertyDetails1FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_add_property_details1_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEAMENITIESLISTITEM: {
          if ("layout/realestate_amenities_list_item_0".equals(tag)) {
            return new AmenitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_amenities_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEFILTERLISTFRAGMENT: {
          if ("layout/realestate_filter_list_fragment_0".equals(tag)) {
            return new RealEstateFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_filter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REALESTATEPROPERTYLISTITEM: {
          if ("layout/realestate_property_list_item_0".equals(tag)) {
            return new PropertyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for realestate_property_list_item is invalid. Received: " + tag);
        }
      }
    }
    // For a mapped id the switch never falls through to here, since every case returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no first view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a mapped layout this form checks the tag and then still returns
      // null; none of the five layouts is built through the view-array form.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both yield 0, matching the not-found value of
    // INTERNAL_LAYOUT_ID_LOOKUP.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id missing from InnerBrLookup, such as 1 or 4; nothing is thrown.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The mapper reports no further mappers to consult, so only these five layouts resolve through
    // it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds exactly the 73 pairs of BR, keyed by id; a new BR field needs a put here with the same
     * number and name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(20, "textColor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(41, "contentTextColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(7274497, "locationText");
      sKeys.put(7274501, "cLat");
      sKeys.put(7274504, "applyFilterText");
      sKeys.put(7274507, "selectedBgColor");
      sKeys.put(7274509, "secondaryBgColor");
      sKeys.put(7274510, "nextText");
      sKeys.put(7274511, "subHeadingColor");
      sKeys.put(7274512, "sellPropertyText");
      sKeys.put(7274513, "amenitiesNameText");
      sKeys.put(7274514, "unSelectedBgColor");
      sKeys.put(7274515, "homeViewModel");
      sKeys.put(7274519, "activeColor");
      sKeys.put(7274521, "fieldTextColor");
      sKeys.put(7274523, "unSelectedStrockColor");
      sKeys.put(7274533, "defaultMaxPriceRange");
      sKeys.put(7274538, "propertyAreaText");
      sKeys.put(7274542, "totalFloorsHint");
      sKeys.put(7274544, "secondaryTextColor");
      sKeys.put(7274545, "propertyOnFloorHint");
      sKeys.put(7274546, "priceText");
      sKeys.put(7274549, "headingColor");
      sKeys.put(7274551, "primaryTextColor");
      sKeys.put(7274554, "propertyTypeText");
      sKeys.put(7274555, "addPropertyViewModel");
      sKeys.put(7274556, "headingTextSize");
      sKeys.put(7274557, "parkingText");
      sKeys.put(7274564, "gpsIcon");
      sKeys.put(7274567, "contentColorWithAlpha");
      sKeys.put(7274568, "unSelectedDrawable");
      sKeys.put(7274574, "selectedStepDrawable");
      sKeys.put(7274576, "youAreText");
      sKeys.put(7274578, "selectLocationText");
      sKeys.put(7274583, "amenitiesText");
      sKeys.put(7274584, "builderText");
      sKeys.put(7274585, "pageResponse");
      sKeys.put(7274586, "ownerText");
      sKeys.put(7274593, "stepIndex");
      sKeys.put(7274594, "defaultMaxDistanceRange");
      sKeys.put(7274601, "brokerText");
      sKeys.put(7274605, "fieldBgColor");
      sKeys.put(7274607, "selectedDrawable");
      sKeys.put(7274609, "projectNameHint");
      sKeys.put(7274610, "unSelectedStepDrawable");
      sKeys.put(7274615, "rentOutPropertyText");
      sKeys.put(7274616, "phoneHint");
      sKeys.put(7274618, "listedByText");
      sKeys.put(7274622, "wantToText");
      sKeys.put(7274623, "salePropertyText");
      sKeys.put(7274627, "subHeadingTextSize");
      sKeys.put(7274628, "propertyAreaHint");
      sKeys.put(7274629, "iconBgColor");
      sKeys.put(7274630, "finishText");
      sKeys.put(7274632, "bedroomText");
      sKeys.put(7274636, "pageBgColor");
      sKeys.put(7274642, "amenitiesIconCode");
      sKeys.put(7274649, "distanceText");
      sKeys.put(7274652, "backText");
      sKeys.put(7274653, "primaryBgColor");
      sKeys.put(7274654, "textSize");
      sKeys.put(7274655, "searchIcon");
      sKeys.put(7274657, "selectedStrockColor");
      sKeys.put(7274662, "cLng");
      sKeys.put(7274666, "defaultMaxAreaRange");
      sKeys.put(7274668, "bathroomText");
      sKeys.put(7274674, "propertyItem");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the static SparseIntArray: tag string to resource id, five entries;
     * getLayoutId is its only reader here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/realestate_add_property_bottom_bar_layout_0", com.kotlin.mNative.realestate.R.layout.realestate_add_property_bottom_bar_layout);
      sKeys.put("layout/realestate_add_property_details1_fragment_0", com.kotlin.mNative.realestate.R.layout.realestate_add_property_details1_fragment);
      sKeys.put("layout/realestate_amenities_list_item_0", com.kotlin.mNative.realestate.R.layout.realestate_amenities_list_item);
      sKeys.put("layout/realestate_filter_list_fragment_0", com.kotlin.mNative.realestate.R.layout.realestate_filter_list_fragment);
      sKeys.put("layout/realestate_property_list_item_0", com.kotlin.mNative.realestate.R.layout.realestate_property_list_item);
    }
  }
}
