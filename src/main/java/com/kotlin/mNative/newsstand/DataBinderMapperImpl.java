/*
 * Turns a view and its layout resource id into the matching news stand binding object.
 * getDataBinder maps the resource id to a small internal number and then requires the view's tag
 * to name that same layout before it builds the concrete class. getLayoutId goes the other way,
 * from a tag to the resource id, and convertBrIdToString names a property number. The tables must
 * agree: each layout appears in INTERNAL_LAYOUT_ID_LOOKUP, in the switch with its tag, and in
 * InnerLayoutIdLookup.
 */
package com.kotlin.mNative.newsstand;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.databinding.NewsStandLayout1ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout2ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout3ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandLayout4ItemBindingImpl;
import com.kotlin.mNative.newsstand.databinding.NewsStandTabItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the news stand's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id, and a binding is built only when the view's tag matches the layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_NEWSSTANDLAYOUT1ITEM = 1;

  private static final int LAYOUT_NEWSSTANDLAYOUT2ITEM = 2;

  private static final int LAYOUT_NEWSSTANDLAYOUT3ITEM = 3;

  private static final int LAYOUT_NEWSSTANDLAYOUT4ITEM = 4;

  private static final int LAYOUT_NEWSSTANDTABITEMLAYOUT = 5;

  /**
   * Sized for the five layouts below; adding a layout needs an entry here, a new constant and a
   * case in the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.newsstand.R.layout.newsstand_layout_1_item, LAYOUT_NEWSSTANDLAYOUT1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.newsstand.R.layout.newsstand_layout_2_item, LAYOUT_NEWSSTANDLAYOUT2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.newsstand.R.layout.newsstand_layout_3_item, LAYOUT_NEWSSTANDLAYOUT3ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.newsstand.R.layout.newsstand_layout_4_item, LAYOUT_NEWSSTANDLAYOUT4ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.newsstand.R.layout.newsstand_tab_item_layout, LAYOUT_NEWSSTANDTABITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from elsewhere maps to 0, skips the tag check and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so it is rejected before the
      // switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEWSSTANDLAYOUT1ITEM: {
          // The tag must match exactly; for instance, another layout's tag on a view passed with
          // the newsstand_layout_1_item id throws instead of binding the wrong class.
          if ("layout/newsstand_layout_1_item_0".equals(tag)) {
            return new NewsStandLayout1ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT2ITEM: {
          if ("layout/newsstand_layout_2_item_0".equals(tag)) {
            return new NewsStandLayout2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT3ITEM: {
          if ("layout/newsstand_layout_3_item_0".equals(tag)) {
            return new NewsStandLayout3ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_3_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDLAYOUT4ITEM: {
          if ("layout/newsstand_layout_4_item_0".equals(tag)) {
            return new NewsStandLayout4ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_layout_4_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSSTANDTABITEMLAYOUT: {
          if ("layout/newsstand_tab_item_layout_0".equals(tag)) {
            return new NewsStandTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsstand_tab_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No binding is built from several root views here: null, empty and non-empty arrays all give
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same no-layout value that getDataBinder's lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Numbers missing from InnerBrLookup, such as 1, give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This mapper lists no other mappers, so collecting dependencies ends with it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * The nested class loads its table only on the first property-name lookup; its keys repeat BR's
   * values and must change with them.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 25 matches the 25 entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(16, "iconName");
      sKeys.put(22, "contentFont");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(40, "contentSize");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(7340034, "headerText");
      sKeys.put(7340036, "dateColor");
      sKeys.put(7340037, "buyText");
      sKeys.put(7340039, "monthText");
      sKeys.put(7340040, "favouriteIconColor");
      sKeys.put(7340042, "summaryText");
      sKeys.put(7340043, "imageUrl");
      sKeys.put(7340044, "cardBgColor");
      sKeys.put(7340045, "isSampleFileAvailable");
      sKeys.put(7340046, "primaryBgColor");
      sKeys.put(7340047, "tabName");
      sKeys.put(7340048, "headingColor");
      sKeys.put(7340050, "primaryTextColor");
      sKeys.put(7340051, "favouriteIcon");
      sKeys.put(7340052, "addToCollectionText");
      sKeys.put(7340054, "viewText");
      sKeys.put(7340057, "isFavouriteIconVisible");
      sKeys.put(7340058, "sampleText");
    }
  }

  /**
   * Maps tag text to layout resource id, the reverse of the switch's tag checks; the table loads
   * on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/newsstand_layout_1_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_1_item);
      sKeys.put("layout/newsstand_layout_2_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_2_item);
      sKeys.put("layout/newsstand_layout_3_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_3_item);
      sKeys.put("layout/newsstand_layout_4_item_0", com.kotlin.mNative.newsstand.R.layout.newsstand_layout_4_item);
      sKeys.put("layout/newsstand_tab_item_layout_0", com.kotlin.mNative.newsstand.R.layout.newsstand_tab_item_layout);
    }
  }
}
