/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding class
 * for five demand delivery layouts, and answers the reverse lookups the data binding library asks
 * for: a root tag back to its layout id, and a numeric variable id back to its name. getDataBinder
 * first maps the layout id to a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the root view's tag against the one expected string for that layout before building the binding.
 * The two nested lookup classes hold static tables filled once, when each class is first used.
 */
package com.kotlin.mNative.demanddelivery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryApplyCouponBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOptionsBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryToolBarBindingImpl;
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryTrackFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the demand delivery's layout resource ids to their binding classes. Each mapped layout gets
 * a dense internal id, and a binding is built only when the view's tag matches the layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are only switch labels inside getDataBinder, so any distinct positive value
   * works; 0 is reserved because the lookup returns it for an unknown layout.
   */
  private static final int LAYOUT_DEMANDDELIVERYAPPLYCOUPON = 1;

  private static final int LAYOUT_DEMANDDELIVERYOPTIONS = 2;

  private static final int LAYOUT_DEMANDDELIVERYPROGRESSBAR = 3;

  private static final int LAYOUT_DEMANDDELIVERYTOOLBAR = 4;

  private static final int LAYOUT_DEMANDDELIVERYTRACKFRAGMENT = 20;

  /**
   * Keyed by R.layout id and holding the internal id; SparseIntArray.get returns 0 for a missing
   * key, which is why callers test for a value above 0 rather than for presence.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_apply_coupon, LAYOUT_DEMANDDELIVERYAPPLYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_options, LAYOUT_DEMANDDELIVERYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_progress_bar, LAYOUT_DEMANDDELIVERYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_tool_bar, LAYOUT_DEMANDDELIVERYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_track_fragment, LAYOUT_DEMANDDELIVERYTRACKFRAGMENT);
  }

  /**
   * Unknown layout ids fall straight through to null. A known id needs a non-null root tag, and
   * that tag must equal the one string listed for the layout. For example,
   * R.layout.demand_delivery_options maps to 2, and only a tag of
   * "layout/demand_delivery_options_0" yields a DemandDeliveryOptionsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check runs before the switch, so a mapped layout whose root view was never tagged
      // fails here with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DEMANDDELIVERYAPPLYCOUPON: {
          // The comparison is exact string equality, so a tag with any other suffix or layout name
          // throws IllegalArgumentException instead of returning null, and the message carries the
          // received tag.
          if ("layout/demand_delivery_apply_coupon_0".equals(tag)) {
            return new DemandDeliveryApplyCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_apply_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYOPTIONS: {
          if ("layout/demand_delivery_options_0".equals(tag)) {
            return new DemandDeliveryOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYPROGRESSBAR: {
          if ("layout/demand_delivery_progress_bar_0".equals(tag)) {
            return new DemandDeliveryProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYTOOLBAR: {
          if ("layout/demand_delivery_tool_bar_0".equals(tag)) {
            return new DemandDeliveryToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDDELIVERYTRACKFRAGMENT: {
          if ("layout/demand_delivery_track_fragment_0".equals(tag)) {
            return new DemandDeliveryTrackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_delivery_track_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every mapped id either returns or throws inside
    // the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/demand_delivery_tool_bar_0" gives
   * R.layout.demand_delivery_tool_bar, while a null tag or any string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id it doesn't hold, so unknown ids come back as null; id 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new empty list, so this mapper names no other mappers for the library to consult.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Static table of variable id to name, built when the class is first touched. Apart from "_all"
   * at 0, the ids form one consecutive block, assigned in alphabetical order of the names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(7995648, "applyCouponTxt");
      sKeys.put(7995649, "applyTxt");
      sKeys.put(7995650, "availableCouponsTxt");
      sKeys.put(7995651, "bookNowText");
      sKeys.put(7995652, "borderColor");
      sKeys.put(7995653, "buttonBgColor");
      sKeys.put(7995654, "buttonTextColor");
      sKeys.put(7995655, "buttonTextSize");
      sKeys.put(7995656, "calenderIconCode");
      sKeys.put(7995657, "closeIconCode");
      sKeys.put(7995658, "contentTextColor");
      sKeys.put(7995659, "contentTextSize");
      sKeys.put(7995660, "couponIconName");
      sKeys.put(7995661, "couponTxt");
      sKeys.put(7995662, "distanceTitleTxt");
      sKeys.put(7995663, "distanceTxt");
      sKeys.put(7995664, "enterCouponHintTxt");
      sKeys.put(7995665, "fieldTextColor");
      sKeys.put(7995666, "headingColor");
      sKeys.put(7995667, "headingTextSize");
      sKeys.put(7995668, "iconColor");
      sKeys.put(7995669, "isScheduleEnable");
      sKeys.put(7995670, "linkColor");
      sKeys.put(7995671, "loadingProgressColor");
      sKeys.put(7995672, "menuBGColor");
      sKeys.put(7995673, "menuTextColor");
      sKeys.put(7995674, "menuTextSize");
      sKeys.put(7995675, "pageFont");
      sKeys.put(7995676, "sButtonBgColor");
      sKeys.put(7995677, "sButtonTextColor");
      sKeys.put(7995678, "timeTitleTxt");
      sKeys.put(7995679, "timeTxt");
    }
  }

  /**
   * Every key must be character for character the same as the tag string that getDataBinder
   * accepts for that layout; otherwise getLayoutId and getDataBinder would disagree about the same
   * view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/demand_delivery_apply_coupon_0", com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_apply_coupon);
      sKeys.put("layout/demand_delivery_options_0", com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_options);
      sKeys.put("layout/demand_delivery_progress_bar_0", com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_progress_bar);
      sKeys.put("layout/demand_delivery_tool_bar_0", com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_tool_bar);
      sKeys.put("layout/demand_delivery_track_fragment_0", com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_track_fragment);
    }
  }
}
