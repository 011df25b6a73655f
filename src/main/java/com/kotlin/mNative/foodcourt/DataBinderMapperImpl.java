/*
 * Lets the data binding runtime turn a layout id and an inflated view into this module's binding
 * object. getDataBinder converts the resource id to an internal number, refuses untagged views,
 * then builds the matching binding class. getLayoutId works the other way, from tag string to
 * resource id, and convertBrIdToString turns BR ids into property names. Both lookup tables are
 * static and filled once.
 */
package com.kotlin.mNative.foodcourt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderPreviewFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTimeLineMapItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderTypeFragmentBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtPendingOrderItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtProductListItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtStoreScheduleItemBindingImpl;
import com.kotlin.mNative.foodcourt.databinding.FoodCourtThanksFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the food court's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id from 1 to 9, and a binding is built only when the view's tag matches the
 * layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * a layout this module does not map.
   */
  private static final int LAYOUT_FOODCOURTCATEGORYLISTFRAGMENT = 1;

  /**
   * This layout is bound by FoodCourtLoadingBindingImpl, a class name that does not follow the
   * layout name, so renaming either side means updating its case below.
   */
  private static final int LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW = 2;

  private static final int LAYOUT_FOODCOURTORDERPREVIEWFRAGMENT = 3;

  private static final int LAYOUT_FOODCOURTORDERTIMELINEMAPITEM = 4;

  private static final int LAYOUT_FOODCOURTORDERTYPEFRAGMENT = 5;

  private static final int LAYOUT_FOODCOURTPENDINGORDERITEM = 6;

  private static final int LAYOUT_FOODCOURTPRODUCTLISTITEM = 7;

  private static final int LAYOUT_FOODCOURTSTORESCHEDULEITEM = 8;

  private static final int LAYOUT_FOODCOURTTHANKSFRAGMENT = 9;

  /**
   * Sized for exactly the nine layouts below; another layout needs an entry here, a constant above
   * and a case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A layout missing from this table is never bound by this mapper, whatever tag its view
    // carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_category_list_fragment, LAYOUT_FOODCOURTCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view, LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_order_preview_fragment, LAYOUT_FOODCOURTORDERPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_order_time_line_map_item, LAYOUT_FOODCOURTORDERTIMELINEMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_order_type_fragment, LAYOUT_FOODCOURTORDERTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_pending_order_item, LAYOUT_FOODCOURTPENDINGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_product_list_item, LAYOUT_FOODCOURTPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_store_schedule_item, LAYOUT_FOODCOURTSTORESCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.foodcourt.R.layout.food_court_thanks_fragment, LAYOUT_FOODCOURTTHANKSFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped id yields 0 and skips straight to the null return, so layouts this module does
    // not know give null instead of an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only mapped layouts reach this check; a mapped view with no tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FOODCOURTCATEGORYLISTFRAGMENT: {
          // The tag has to equal the whole string; for example, a tag of
          // "layout/food_court_category_list_fragment_1" throws IllegalArgumentException even
          // though the layout id matched.
          if ("layout/food_court_category_list_fragment_0".equals(tag)) {
            return new FoodCourtCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTCOMMONLOADINGERRORVIEW: {
          if ("layout/food_court_common_loading_error_view_0".equals(tag)) {
            // Both loadingView and emptyView of the category list include this layout, so each of
            // them is built through this case.
            return new FoodCourtLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERPREVIEWFRAGMENT: {
          if ("layout/food_court_order_preview_fragment_0".equals(tag)) {
            return new FoodCourtOrderPreviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_preview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERTIMELINEMAPITEM: {
          if ("layout/food_court_order_time_line_map_item_0".equals(tag)) {
            return new FoodCourtOrderTimeLineMapItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_time_line_map_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTORDERTYPEFRAGMENT: {
          if ("layout/food_court_order_type_fragment_0".equals(tag)) {
            return new FoodCourtOrderTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_order_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPENDINGORDERITEM: {
          if ("layout/food_court_pending_order_item_0".equals(tag)) {
            return new FoodCourtPendingOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_pending_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTPRODUCTLISTITEM: {
          if ("layout/food_court_product_list_item_0".equals(tag)) {
            return new FoodCourtProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTSTORESCHEDULEITEM: {
          if ("layout/food_court_store_schedule_item_0".equals(tag)) {
            return new FoodCourtStoreScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_store_schedule_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCOURTTHANKSFRAGMENT: {
          if ("layout/food_court_thanks_fragment_0".equals(tag)) {
            return new FoodCourtThanksFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_court_thanks_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; every mapped id either
    // returns a binding or throws.
    return null;
  }

  /**
   * Used for layouts whose root is several views; only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the mapped layouts has a case here, so even a mapped id with a tagged first view
      // ends at the null return; an untagged first view of a mapped layout still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; e.g. "layout/food_court_thanks_fragment_0" gives
    // R.layout.food_court_thanks_fragment.
    if (tag == null) {
      return 0;
    }
    // Only exact strings match, so a difference in case or suffix also gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so callers get null rather than an
    // exception; e.g. 1 gives "titleTextColor".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This mapper depends on no other mappers, so the list is always empty.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Kept in a nested class so the table is built the first time convertBrIdToString touches it,
   * not when the mapper class loads; its 61 entries mirror every constant in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(3, "borderColor");
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(41, "contentTextColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(62, "iconColor");
      sKeys.put(7602183, "buttonTextSize");
      sKeys.put(7602194, "activeColor");
      sKeys.put(7602200, "buttonBgColor");
      sKeys.put(7602208, "callIcon");
      sKeys.put(7602209, "isCallIconAvailable");
      sKeys.put(7602226, "orderSummaryText");
      sKeys.put(7602246, "isWhatsappEnabled");
      sKeys.put(7602250, "headingTextColor");
      sKeys.put(7602262, "totalAmountText");
      sKeys.put(7602264, "orderStatusText");
      sKeys.put(7602269, "secondaryButtonTextSize");
      sKeys.put(7602274, "continueOrderText");
      sKeys.put(7602289, "trackOrderText");
      sKeys.put(7602291, "statusText");
      sKeys.put(7602296, "orderedOnText");
      sKeys.put(7602307, "dateText");
      sKeys.put(7602309, "orderItem");
      sKeys.put(7602343, "headingTextSize");
      sKeys.put(7602347, "secondaryButtonBgColor");
      sKeys.put(7602357, "estimatedTimeText");
      sKeys.put(7602361, "titleTextSize");
      sKeys.put(7602367, "sendOnWhatsappText");
      sKeys.put(7602381, "secondaryButtonTextColor");
      sKeys.put(7602394, "buttonTextColor");
      sKeys.put(7602398, "paymentStatusIconCode");
      sKeys.put(7602403, "titleBgColor");
      sKeys.put(7602404, "addProductText");
      sKeys.put(7602405, "checkoutText");
      sKeys.put(7602406, "dayNameText");
      sKeys.put(7602407, "dayTiming");
      sKeys.put(7602408, "deliveryDetailsText");
      sKeys.put(7602409, "hideProductImage");
      sKeys.put(7602410, "isOutOfStock");
      sKeys.put(7602411, "isStrikePriceAvailable");
      sKeys.put(7602412, "itemDetailText");
      sKeys.put(7602413, "menuTextColor");
      sKeys.put(7602414, "outOfStockText");
      sKeys.put(7602415, "paymentDetailsText");
      sKeys.put(7602416, "primaryButtonTextColor");
      sKeys.put(7602417, "primaryButtonTextSize");
      sKeys.put(7602418, "productItem");
      sKeys.put(7602419, "productPrice");
      sKeys.put(7602420, "productStrikePrice");
      sKeys.put(7602421, "quantityErrorMessage");
      sKeys.put(7602422, "restaurantDetailsText");
      sKeys.put(7602423, "searchIconCode");
      sKeys.put(7602424, "searchPlaceHolder");
      sKeys.put(7602425, "shouldDisplayQPicker");
      sKeys.put(7602426, "subHeadingTextColor");
      sKeys.put(7602427, "subHeadingTextSize");
      sKeys.put(7602428, "topNavBgColor");
      sKeys.put(7602429, "topNavTextColor");
    }
  }

  /**
   * Holds the same nine tag strings that getDataBinder compares against; a tag changed in one
   * place but not the other makes getLayoutId and getDataBinder disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/food_court_category_list_fragment_0", com.kotlin.mNative.foodcourt.R.layout.food_court_category_list_fragment);
      sKeys.put("layout/food_court_common_loading_error_view_0", com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view);
      sKeys.put("layout/food_court_order_preview_fragment_0", com.kotlin.mNative.foodcourt.R.layout.food_court_order_preview_fragment);
      sKeys.put("layout/food_court_order_time_line_map_item_0", com.kotlin.mNative.foodcourt.R.layout.food_court_order_time_line_map_item);
      sKeys.put("layout/food_court_order_type_fragment_0", com.kotlin.mNative.foodcourt.R.layout.food_court_order_type_fragment);
      sKeys.put("layout/food_court_pending_order_item_0", com.kotlin.mNative.foodcourt.R.layout.food_court_pending_order_item);
      sKeys.put("layout/food_court_product_list_item_0", com.kotlin.mNative.foodcourt.R.layout.food_court_product_list_item);
      sKeys.put("layout/food_court_store_schedule_item_0", com.kotlin.mNative.foodcourt.R.layout.food_court_store_schedule_item);
      sKeys.put("layout/food_court_thanks_fragment_0", com.kotlin.mNative.foodcourt.R.layout.food_court_thanks_fragment);
    }
  }
}
