/*
 * Lets data binding turn the event module's layout into its binding object. getDataBinder maps the
 * layout resource id to a small internal id, checks the view's tag and builds the binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString names a binding
 * variable id. The two lookup tables live in nested classes, so each one is built only when first
 * used.
 */
package com.kotlin.mNative.event;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.databinding.EventFulListItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the event module's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id, and a binding is built only when the view's tag matches the layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an unknown key, and the > 0
   * checks below treat 0 as not mapped here.
   */
  private static final int LAYOUT_LAYOUTEVENTFULLISTITEM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.event.R.layout.layout_eventful_list_item, LAYOUT_LAYOUTEVENTFULLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated from a binding layout carries its layout tag; without one, the right
      // binding class cannot be chosen, so the call throws instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTEVENTFULLISTITEM: {
          // Only this exact tag is accepted; a view with the same layout name but another suffix
          // throws below instead of being bound.
          if ("layout/layout_eventful_list_item_0".equals(tag)) {
            return new EventFulListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_eventful_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids not in the table give null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here binds several root views, so after the null check this returns null, except
    // that a mapped layout whose first view lacks a tag throws.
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

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value used above to mean not mapped.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "borderColor");
      sKeys.put(28, "contentTextSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(62, "iconColor");
      sKeys.put(7798799, "eventYear");
      sKeys.put(7798865, "headerTextSize");
      sKeys.put(7798889, "eventTimings");
      sKeys.put(7798890, "eventDate");
      sKeys.put(7798948, "contentFontName");
      sKeys.put(7798986, "headerTextColor");
      sKeys.put(7798993, "iconValueOne");
      sKeys.put(7799002, "headerFontName");
      sKeys.put(7799007, "eventMonth");
      sKeys.put(7799009, "cardBackgroundColor");
      sKeys.put(7799020, "eventTitle");
      sKeys.put(7799035, "eventLocation");
      sKeys.put(7799041, "iconValueTwo");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/layout_eventful_list_item_0", com.kotlin.mNative.event.R.layout.layout_eventful_list_item);
    }
  }
}
