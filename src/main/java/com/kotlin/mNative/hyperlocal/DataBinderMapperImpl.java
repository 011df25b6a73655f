/*
 * Builds the binding objects for the hyperlocal layouts when the data binding library asks for
 * them. A layout resource id is first turned into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. Next, the root view's tag is checked, and then the matching binding
 * class is constructed. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString goes from a BR id to its property name. All three tables are static and
 * filled once when the class loads. When a layout or property is added, the tables, the switch
 * cases and BR must all be updated together.
 */
package com.kotlin.mNative.hyperlocal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.databinding.HLAppointmentFormBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLLebelItemBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLPostJobNextBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HLSubCatFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalThankYouBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalToolBarBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.MapMarkerFragmentBindingImpl;
import com.kotlin.mNative.hyperlocal.databinding.TimingsInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the hyperlocal's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id from 1 to 10, and a binding is built only when the view's tag matches the
 * layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not a layout of this module".
   */
  private static final int LAYOUT_HLAPPOINTMENTFORM = 1;

  private static final int LAYOUT_HLPOSTJOBNEXT = 2;

  private static final int LAYOUT_HLSUBCATFRAGMENT = 3;

  private static final int LAYOUT_HYPERLOCALEMPTYVIEW = 4;

  private static final int LAYOUT_HYPERLOCALPROGRESSBAR = 5;

  private static final int LAYOUT_HYPERLOCALTHANKYOU = 6;

  /**
   * This layout is bound by TimingsInfoBindingImpl, and the hyperlocal_lebel_item layout by
   * HLLebelItemBindingImpl; their class names do not follow the layout names.
   */
  private static final int LAYOUT_HYPERLOCALTIMINGSINFOITEM = 7;

  private static final int LAYOUT_HYPERLOCALTOOLBAR = 8;

  private static final int LAYOUT_HYPERLOCALLEBELITEM = 9;

  private static final int LAYOUT_MAPMARKERFRAGMENT = 10;

  /**
   * 10 is only the starting capacity, which matches the ten layouts; the array grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // The keys are R.layout ids rather than case labels, so the switch below works on the dense
    // internal numbers instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hl_appointment_form, LAYOUT_HLAPPOINTMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hl_post_job_next, LAYOUT_HLPOSTJOBNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hl_sub_cat_fragment, LAYOUT_HLSUBCATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view, LAYOUT_HYPERLOCALEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar, LAYOUT_HYPERLOCALPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_thank_you, LAYOUT_HYPERLOCALTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_timings_info_item, LAYOUT_HYPERLOCALTIMINGSINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyper_local_tool_bar, LAYOUT_HYPERLOCALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.hyperlocal_lebel_item, LAYOUT_HYPERLOCALLEBELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.hyperlocal.R.layout.map_marker_fragment, LAYOUT_MAPMARKERFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.hl_post_job_next gives 2, while any layout outside this table gives 0,
    // which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For every mapped layout, a missing tag fails with a RuntimeException before any per-layout
      // check runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag "layout/<name>_0". Any other tag throws an
      // IllegalArgumentException that names the layout and the tag it received. A new case must
      // use the same tag string as InnerLayoutIdLookup.
      switch(localizedLayoutId) {
        case  LAYOUT_HLAPPOINTMENTFORM: {
          if ("layout/hl_appointment_form_0".equals(tag)) {
            return new HLAppointmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hl_appointment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_HLPOSTJOBNEXT: {
          if ("layout/hl_post_job_next_0".equals(tag)) {
            return new HLPostJobNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hl_post_job_next is invalid. Received: " + tag);
        }
        case  LAYOUT_HLSUBCATFRAGMENT: {
          if ("layout/hl_sub_cat_fragment_0".equals(tag)) {
            return new HLSubCatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hl_sub_cat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALEMPTYVIEW: {
          if ("layout/hyper_local_empty_view_0".equals(tag)) {
            return new HyperLocalEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALPROGRESSBAR: {
          if ("layout/hyper_local_progress_bar_0".equals(tag)) {
            return new HyperLocalProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTHANKYOU: {
          if ("layout/hyper_local_thank_you_0".equals(tag)) {
            return new HyperLocalThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_thank_you is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTIMINGSINFOITEM: {
          if ("layout/hyper_local_timings_info_item_0".equals(tag)) {
            return new TimingsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_timings_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALTOOLBAR: {
          if ("layout/hyper_local_tool_bar_0".equals(tag)) {
            return new HyperLocalToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_local_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_HYPERLOCALLEBELITEM: {
          if ("layout/hyperlocal_lebel_item_0".equals(tag)) {
            return new HLLebelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyperlocal_lebel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPMARKERFRAGMENT: {
          if ("layout/map_marker_fragment_0".equals(tag)) {
            return new MapMarkerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_marker_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Only unmapped layouts reach this line; a mapped layout either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup runs.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every path of this overload ends in null or the missing-tag
      // exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/hyper_local_tool_bar_0" returns R.layout.hyper_local_tool_bar. A tag
    // without the "layout/" prefix or the "_0" suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is not in the table returns null, as SparseArray.get does for a missing key; for
    // example, 8126482 gives "layout".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list, so this mapper names no other mappers to consult.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds one name for each BR constant, 33 in all. If a key or name drifts from BR,
     * convertBrIdToString returns the wrong name or null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(16, "iconName");
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(32, "pageFont");
      sKeys.put(41, "contentTextColor");
      sKeys.put(62, "iconColor");
      sKeys.put(8126464, "activeColor");
      sKeys.put(8126465, "bookingConfirmationMsg");
      sKeys.put(8126466, "bookingIdTxt");
      sKeys.put(8126467, "buttonBgColor");
      sKeys.put(8126468, "buttonTextColor");
      sKeys.put(8126469, "buttonTextSize");
      sKeys.put(8126470, "buttonTxt");
      sKeys.put(8126471, "dateContentTxt");
      sKeys.put(8126472, "dateTxt");
      sKeys.put(8126473, "emailHintTxt");
      sKeys.put(8126474, "headerBarIconColor");
      sKeys.put(8126475, "headerFilterIcon");
      sKeys.put(8126476, "headerLocationIcon");
      sKeys.put(8126477, "headingTextColor");
      sKeys.put(8126478, "headingTextSize");
      sKeys.put(8126479, "hyperlocalNoJobImg");
      sKeys.put(8126480, "isBookmarked");
      sKeys.put(8126481, "isNoData");
      sKeys.put(8126482, "layout");
      sKeys.put(8126483, "lebelValue");
      sKeys.put(8126484, "noteHintTxt");
      sKeys.put(8126485, "orderStatusIconz");
      sKeys.put(8126486, "phoneHintTxt");
      sKeys.put(8126487, "submitButtonText");
      sKeys.put(8126488, "visitorHintTxt");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder: the same ten tag strings, each mapped to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/hl_appointment_form_0", com.kotlin.mNative.hyperlocal.R.layout.hl_appointment_form);
      sKeys.put("layout/hl_post_job_next_0", com.kotlin.mNative.hyperlocal.R.layout.hl_post_job_next);
      sKeys.put("layout/hl_sub_cat_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.hl_sub_cat_fragment);
      sKeys.put("layout/hyper_local_empty_view_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view);
      sKeys.put("layout/hyper_local_progress_bar_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar);
      sKeys.put("layout/hyper_local_thank_you_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_thank_you);
      sKeys.put("layout/hyper_local_timings_info_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_timings_info_item);
      sKeys.put("layout/hyper_local_tool_bar_0", com.kotlin.mNative.hyperlocal.R.layout.hyper_local_tool_bar);
      sKeys.put("layout/hyperlocal_lebel_item_0", com.kotlin.mNative.hyperlocal.R.layout.hyperlocal_lebel_item);
      sKeys.put("layout/map_marker_fragment_0", com.kotlin.mNative.hyperlocal.R.layout.map_marker_fragment);
    }
  }
}
