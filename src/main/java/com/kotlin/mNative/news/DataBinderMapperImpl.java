/*
 * Tells data binding which binding class to build for each news layout, and answers its reverse
 * lookups. getDataBinder turns a layout resource id into a small internal id and requires the root
 * view to have a tag. It builds the matching binding only when that tag equals the layout's
 * expected tag string. getLayoutId turns such a tag back into the layout resource id, and
 * convertBrIdToString turns a BR id back into its property name. The static tables are filled once
 * when the class loads and are only read after that.
 */
package com.kotlin.mNative.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.databinding.NewsListFirstBindingImpl;
import com.kotlin.mNative.news.databinding.NewsListSecondBindingImpl;
import com.kotlin.mNative.news.databinding.NewsToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the news's layout resource ids to their binding classes. Each mapped layout gets a dense
 * internal id, and a binding is built only when the view's tag matches the layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not one of these layouts".
   */
  private static final int LAYOUT_NEWSLISTFIRST = 1;

  private static final int LAYOUT_NEWSLISTSECOND = 2;

  private static final int LAYOUT_NEWSTOOLBAR = 3;

  /**
   * Keyed by layout resource id; the capacity of 3 matches the three entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.news.R.layout.news_list_first, LAYOUT_NEWSLISTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.news.R.layout.news_list_second, LAYOUT_NEWSLISTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.news.R.layout.news_tool_bar, LAYOUT_NEWSTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag fails here with an exception rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEWSLISTFIRST: {
          // The tag must exactly equal the string also stored in InnerLayoutIdLookup, so
          // getLayoutId and this check always agree. Any other tag throws, and the message shows
          // the tag that was received.
          if ("layout/news_list_first_0".equals(tag)) {
            return new NewsListFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_first is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLISTSECOND: {
          if ("layout/news_list_second_0".equals(tag)) {
            return new NewsListSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_second is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSTOOLBAR: {
          if ("layout/news_tool_bar_0".equals(tag)) {
            return new NewsToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table, including a layoutId of 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, so that read can never go out of
    // bounds.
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
    // A null tag gets 0, the same answer an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is empty, so this mapper names no other mappers and answers only for its own
    // layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same 15 id-and-name pairs as BR; the capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(22, "contentFont");
      sKeys.put(40, "contentSize");
      sKeys.put(56, "contentColor");
      sKeys.put(7405569, "listMenuTextSize");
      sKeys.put(7405575, "lockIconColor");
      sKeys.put(7405576, "lockIcon");
      sKeys.put(7405578, "cardCornerColor");
      sKeys.put(7405591, "headingIndent");
      sKeys.put(7405592, "contentIndent");
      sKeys.put(7405597, "hideBorder");
      sKeys.put(7405599, "cardBackgroundColor");
      sKeys.put(7405609, "headingFont");
      sKeys.put(7405611, "textIndent");
      sKeys.put(7405612, "listMenuColor");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder: each tag string maps to its layout resource
     * id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/news_list_first_0", com.kotlin.mNative.news.R.layout.news_list_first);
      sKeys.put("layout/news_list_second_0", com.kotlin.mNative.news.R.layout.news_list_second);
      sKeys.put("layout/news_tool_bar_0", com.kotlin.mNative.news.R.layout.news_tool_bar);
    }
  }
}
