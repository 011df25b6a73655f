/*
 * Routes data binding requests for the dating layouts to their binding classes. A static table
 * turns a layout resource id into a small case number. getDataBinder checks the root view's tag
 * against that layout's expected tag and builds the matching binding. getLayoutId goes the other
 * way, from tag to layout, and convertBrIdToString turns a BR id back into its property name. Each
 * table is filled once when its class is first loaded and only read afterwards.
 */
package com.kotlin.mNative.dating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.databinding.DatingChatFragmentBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingLocationSearchBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingMyProfileLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingSignUpLayoutBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingSignUpTextFieldItemBindingImpl;
import com.kotlin.mNative.dating.databinding.DatingToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the dating layout resource ids to their binding classes. Each mapped layout gets a dense
 * internal id from 1 to 6, and a binding is built only when the view's tag matches the layout
 * name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 can only
   * mean the layout is not one of these six.
   */
  private static final int LAYOUT_DATINGCHATFRAGMENT = 1;

  private static final int LAYOUT_DATINGLOCATIONSEARCH = 2;

  private static final int LAYOUT_DATINGMYPROFILELAYOUT = 3;

  private static final int LAYOUT_DATINGSIGNUPLAYOUT = 4;

  private static final int LAYOUT_DATINGSIGNUPTEXTFIELDITEM = 5;

  private static final int LAYOUT_DATINGTOOLBAR = 6;

  /**
   * Keys are layout resource ids from R.layout; each must map to a distinct case number that has a
   * branch in the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.dating.R.layout.dating_chat_fragment, LAYOUT_DATINGCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.dating.R.layout.dating_location_search, LAYOUT_DATINGLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.dating.R.layout.dating_my_profile_layout, LAYOUT_DATINGMYPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.dating.R.layout.dating_sign_up_layout, LAYOUT_DATINGSIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.dating.R.layout.dating_sign_up_text_field_item, LAYOUT_DATINGSIGNUPTEXTFIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.dating.R.layout.dating_toolbar, LAYOUT_DATINGTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dating_toolbar gives 6, the tag "layout/dating_toolbar_0" is checked and a
    // DatingToolBarBindingImpl is returned. A layout from another module gives 0 and falls through
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root carries no tag cannot be checked, so it fails at once rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DATINGCHATFRAGMENT: {
          // The tag must match exactly; any other value for this layout throws
          // IllegalArgumentException naming the received tag.
          if ("layout/dating_chat_fragment_0".equals(tag)) {
            return new DatingChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGLOCATIONSEARCH: {
          if ("layout/dating_location_search_0".equals(tag)) {
            return new DatingLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_location_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGMYPROFILELAYOUT: {
          if ("layout/dating_my_profile_layout_0".equals(tag)) {
            return new DatingMyProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_my_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGSIGNUPLAYOUT: {
          if ("layout/dating_sign_up_layout_0".equals(tag)) {
            return new DatingSignUpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_sign_up_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGSIGNUPTEXTFIELDITEM: {
          if ("layout/dating_sign_up_text_field_item_0".equals(tag)) {
            return new DatingSignUpTextFieldItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_sign_up_text_field_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGTOOLBAR: {
          if ("layout/dating_toolbar_0".equals(tag)) {
            return new DatingToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dating_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array gets null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every call that passes the tag check returns null. A mapped
      // layout whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both answer 0, which no resource id takes.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list: this mapper hands no work on to other mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first runs; the
   * capacity of 49 equals the number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      sKeys.put(0, "_all");
      // Each id here must equal the BR constant of the same name.
      sKeys.put(1, "titleTextColor");
      sKeys.put(3, "borderColor");
      sKeys.put(15, "headerFont");
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(8060936, "headerLayoutIcon");
      sKeys.put(8060951, "notificationCount");
      sKeys.put(8060965, "isChatIconVisible");
      sKeys.put(8060968, "chatIconName");
      sKeys.put(8060996, "screenTitle");
      sKeys.put(8060999, "isSubCategory");
      sKeys.put(8061006, "headerBackIcon");
      sKeys.put(8061011, "headerBarIconColor");
      sKeys.put(8061012, "notificationIconName");
      sKeys.put(8061016, "chatCount");
      sKeys.put(8061024, "headerMenuIcon");
      sKeys.put(8061026, "endText");
      sKeys.put(8061043, "threeDotIconName");
      sKeys.put(8061045, "isChatCountVisible");
      sKeys.put(8061059, "headerMenuIconFactor");
      sKeys.put(8061061, "isNotificationIconVisible");
      sKeys.put(8061062, "addImageIconName");
      sKeys.put(8061063, "address");
      sKeys.put(8061064, "attachIconName");
      sKeys.put(8061065, "closeIconCode");
      sKeys.put(8061066, "currentLocationCode");
      sKeys.put(8061067, "editIconName");
      sKeys.put(8061068, "fieldBgColor");
      sKeys.put(8061069, "imageBgColor");
      sKeys.put(8061070, "label");
      sKeys.put(8061071, "name");
      sKeys.put(8061072, "pagePgColor");
      sKeys.put(8061073, "searchIconCode");
      sKeys.put(8061074, "searchLocationText");
      sKeys.put(8061075, "sendText");
      sKeys.put(8061076, "titleFont");
      sKeys.put(8061077, "titleTextSize");
      sKeys.put(8061078, "useCurrentLocation");
      sKeys.put(8061079, "userPicURL1");
      sKeys.put(8061080, "userPicURL2");
      sKeys.put(8061081, "userPicURL3");
      sKeys.put(8061082, "userPicURL4");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of the tag checks in getDataBinder: keys must be the exact tags tested there,
     * and values the layouts they belong to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/dating_chat_fragment_0", com.kotlin.mNative.dating.R.layout.dating_chat_fragment);
      sKeys.put("layout/dating_location_search_0", com.kotlin.mNative.dating.R.layout.dating_location_search);
      sKeys.put("layout/dating_my_profile_layout_0", com.kotlin.mNative.dating.R.layout.dating_my_profile_layout);
      sKeys.put("layout/dating_sign_up_layout_0", com.kotlin.mNative.dating.R.layout.dating_sign_up_layout);
      sKeys.put("layout/dating_sign_up_text_field_item_0", com.kotlin.mNative.dating.R.layout.dating_sign_up_text_field_item);
      sKeys.put("layout/dating_toolbar_0", com.kotlin.mNative.dating.R.layout.dating_toolbar);
    }
  }
}
