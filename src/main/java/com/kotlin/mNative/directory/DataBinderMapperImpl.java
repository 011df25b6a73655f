/*
 * Lets data binding turn a directory layout and its inflated root into the matching generated
 * binding, and turn tags and BR ids back into names. getDataBinder maps the R.layout id to a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP and requires a tag. It then picks a block of 50
 * ids and lets internalGetViewDataBinding0 compare the tag and build the binding. getLayoutId and
 * convertBrIdToString are plain reverse lookups in InnerLayoutIdLookup and InnerBrLookup. Adding a
 * layout means changing four places together: a constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a
 * switch case with its tag, and the InnerLayoutIdLookup entry.
 */
package com.kotlin.mNative.directory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.databinding.DirectoryAddListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryArFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCategoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryClaimFormFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonContactFragmentBinding_newImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListItemFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryCustomFilterLocBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryEmailAddListBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterLeftItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterListFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryFilterRightItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryPopUpItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewItemBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBindingImpl;
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBindingImpl;
import com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the directory's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id from 1 to 23, and a binding is built only when the view's tag matches the
 * layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 23 in the alphabetical order of the layout file names. Zero is
   * never used, because getDataBinder treats 0 as "layout not mapped here".
   */
  private static final int LAYOUT_DIRECTORYADDLISTEMAILITEM = 1;

  /**
   * Each constant is used twice, in the lookup's put and as a switch case label, and both uses
   * must name the same constant.
   */
  private static final int LAYOUT_DIRECTORYADDLISTFRAGMENT = 2;

  private static final int LAYOUT_DIRECTORYARFRAGMENT = 3;

  private static final int LAYOUT_DIRECTORYCATEGORYPOPUPITEM = 4;

  private static final int LAYOUT_DIRECTORYCLAIMFORMFRAGMENT = 5;

  private static final int LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT = 6;

  private static final int LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW = 7;

  private static final int LAYOUT_DIRECTORYCOMPLETELISTFRAGMENT = 8;

  private static final int LAYOUT_DIRECTORYCOMPLETELISTITEM = 9;

  private static final int LAYOUT_DIRECTORYCUSTOMFILTERLOC = 10;

  private static final int LAYOUT_DIRECTORYEMPTYVIEW = 11;

  private static final int LAYOUT_DIRECTORYFILTERLEFTITEM = 12;

  private static final int LAYOUT_DIRECTORYFILTERLISTFRAGMENT = 13;

  private static final int LAYOUT_DIRECTORYFILTERRIGHTITEM = 14;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENT = 15;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE = 16;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM = 17;

  private static final int LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE = 18;

  private static final int LAYOUT_DIRECTORYPOPUPITEM = 19;

  private static final int LAYOUT_DIRECTORYPROGRESSBAR = 20;

  private static final int LAYOUT_DIRECTORYRATINGREVIEWITEM = 21;

  private static final int LAYOUT_DIRECTORYSUBCATEGORYFRAGMENT = 22;

  /**
   * 23 is both the highest id and the number of mapped layouts; the lookup's initial capacity and
   * InnerLayoutIdLookup's both use it.
   */
  private static final int LAYOUT_DIRECTORYSUBCATLISTITEM = 23;

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, which is what lets getDataBinder
   * treat an unknown layout id as unmapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled once when the class loads and only read afterwards; keys are the module's R.layout
    // ids and values are the internal ids above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_email_item, LAYOUT_DIRECTORYADDLISTEMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_add_list_fragment, LAYOUT_DIRECTORYADDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_ar_fragment, LAYOUT_DIRECTORYARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_category_popup_item, LAYOUT_DIRECTORYCATEGORYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_claim_form_fragment, LAYOUT_DIRECTORYCLAIMFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_common_contact_fragment, LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_complete_list_fragment, LAYOUT_DIRECTORYCOMPLETELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_complete_list_item, LAYOUT_DIRECTORYCOMPLETELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_custom_filter_loc, LAYOUT_DIRECTORYCUSTOMFILTERLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_empty_view, LAYOUT_DIRECTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter_left_item, LAYOUT_DIRECTORYFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment, LAYOUT_DIRECTORYFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_filter_right_item, LAYOUT_DIRECTORYFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment, LAYOUT_DIRECTORYLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large, LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem, LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem_large, LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_pop_up_item, LAYOUT_DIRECTORYPOPUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_progress_bar, LAYOUT_DIRECTORYPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_rating_review_item, LAYOUT_DIRECTORYRATINGREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_sub_category_fragment, LAYOUT_DIRECTORYSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.directory.R.layout.directory_subcat_list_item, LAYOUT_DIRECTORYSUBCATLISTITEM);
  }

  /**
   * Handles internal ids 1 to 23. It throws when the id matches but the tag does not.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows one pattern: the tag must equal layout/<name>_0 for exactly that layout,
    // otherwise an IllegalArgumentException names the layout and the tag received.
    switch(internalId) {
      case  LAYOUT_DIRECTORYADDLISTEMAILITEM: {
        // Because equals is called on the literal, a tag that is not a String simply fails the
        // match and reaches the throw below instead of causing a cast error.
        if ("layout/directory_add_list_email_item_0".equals(tag)) {
          // The class built is DirectoryEmailAddListBindingImpl, whose name does not follow the
          // layout's name, so find it here rather than by searching for the layout name.
          return new DirectoryEmailAddListBindingImpl(component, view);
        }
        // Example: a root tagged layout/directory_empty_view_0 but looked up as
        // directory_add_list_email_item ends here, with that tag in the message.
        throw new IllegalArgumentException("The tag for directory_add_list_email_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYADDLISTFRAGMENT: {
        if ("layout/directory_add_list_fragment_0".equals(tag)) {
          return new DirectoryAddListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_add_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYARFRAGMENT: {
        if ("layout/directory_ar_fragment_0".equals(tag)) {
          return new DirectoryArFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_ar_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCATEGORYPOPUPITEM: {
        if ("layout/directory_category_popup_item_0".equals(tag)) {
          return new DirectoryCategoryPopUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_category_popup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCLAIMFORMFRAGMENT: {
        if ("layout/directory_claim_form_fragment_0".equals(tag)) {
          return new DirectoryClaimFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_claim_form_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMMONCONTACTFRAGMENT: {
        if ("layout/directory_common_contact_fragment_0".equals(tag)) {
          // Here too the class name, ending in _newImpl, differs from the usual form built from
          // the layout name.
          return new DirectoryCommonContactFragmentBinding_newImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_common_contact_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMMONLOADINGERRORVIEW: {
        if ("layout/directory_common_loading_error_view_0".equals(tag)) {
          return new DirectoryCommonLoadingErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_common_loading_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMPLETELISTFRAGMENT: {
        if ("layout/directory_complete_list_fragment_0".equals(tag)) {
          return new DirectoryCompleteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_complete_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCOMPLETELISTITEM: {
        if ("layout/directory_complete_list_item_0".equals(tag)) {
          // directory_complete_list_item builds DirectoryCompleteListItemFragmentBindingImpl.
          return new DirectoryCompleteListItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_complete_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYCUSTOMFILTERLOC: {
        if ("layout/directory_custom_filter_loc_0".equals(tag)) {
          return new DirectoryCustomFilterLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_custom_filter_loc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYEMPTYVIEW: {
        if ("layout/directory_empty_view_0".equals(tag)) {
          return new DirectoryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_empty_view is invalid. Received: " + tag);
      }
      // The left and right filter items are distinct layouts with distinct tags and bindings; a
      // root inflated from one cannot bind as the other.
      case  LAYOUT_DIRECTORYFILTERLEFTITEM: {
        if ("layout/directory_filter_left_item_0".equals(tag)) {
          return new DirectoryFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYFILTERLISTFRAGMENT: {
        if ("layout/directory_filter_list_fragment_0".equals(tag)) {
          return new DirectoryFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYFILTERRIGHTITEM: {
        if ("layout/directory_filter_right_item_0".equals(tag)) {
          return new DirectoryFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_filter_right_item is invalid. Received: " + tag);
      }
      // The three landing item layouts (griditem_large, listitem, listitem_large) each need their
      // own exact tag, so a root from one of them throws when looked up as another.
      case  LAYOUT_DIRECTORYLANDINGFRAGMENT: {
        if ("layout/directory_landing_fragment_0".equals(tag)) {
          return new DirectoryLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYLANDINGFRAGMENTGRIDITEMLARGE: {
        if ("layout/directory_landing_fragment_griditem_large_0".equals(tag)) {
          return new DirectoryLandingFragmentGriditemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment_griditem_large is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEM: {
        if ("layout/directory_landing_fragment_listitem_0".equals(tag)) {
          return new DirectoryLandingFragmentListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment_listitem is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYLANDINGFRAGMENTLISTITEMLARGE: {
        if ("layout/directory_landing_fragment_listitem_large_0".equals(tag)) {
          return new DirectoryLandingFragmentListitemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_landing_fragment_listitem_large is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYPOPUPITEM: {
        if ("layout/directory_pop_up_item_0".equals(tag)) {
          return new DirectoryPopUpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_pop_up_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYPROGRESSBAR: {
        if ("layout/directory_progress_bar_0".equals(tag)) {
          // directory_progress_bar builds HyperStoreProgressBarLayoutBindingImpl, named apart from
          // the directory's other binding classes.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYRATINGREVIEWITEM: {
        if ("layout/directory_rating_review_item_0".equals(tag)) {
          return new DirectoryRatingReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_rating_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSUBCATEGORYFRAGMENT: {
        if ("layout/directory_sub_category_fragment_0".equals(tag)) {
          return new DirectorySubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIRECTORYSUBCATLISTITEM: {
        if ("layout/directory_subcat_list_item_0".equals(tag)) {
          return new DirectorySubcatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for directory_subcat_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case. getDataBinder passes only ids that come from
    // the lookup, and all of those have a case, so only a constant added without a case lands
    // here, yielding null.
    return null;
  }

  /**
   * Returns null for layouts this module does not map. It throws only when the layout is mapped
   * and the view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent from the lookup and gives 0, so this mapper
    // returns null for it.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      // A mapped layout whose root has no tag fails here, before any name check, with a
      // RuntimeException rather than the IllegalArgumentException raised for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits internal ids into blocks of 50, each handled by its own method. Example: id 23
      // gives (23 - 1) / 50 = 0, which is block 0; an id of 51 would give 1, which has no case, so
      // the call would return null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
      }
    }
    // null means this mapper has no binding for the id; both an unmapped layout id and a block
    // with no case end here.
    return null;
  }

  /**
   * No directory layout has a root of several views, so this returns null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first root view's tag is checked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a mapped layout with a tagged first view falls through to
      // null; only a missing tag changes the outcome, by throwing.
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag back to its R.layout id; a null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Needs an exact string match: layout/directory_empty_view_0 gives
    // R.layout.directory_empty_view, while layout/directory_empty_view_1 or any other spelling
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id it does not hold. Example: 7864546 gives activeColor
    // and 19 gives linkColor, while 67 gives null because the core ids stop at 66.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is empty, so this mapper declares no other mappers to consult and answers only for
    // the layouts listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Names for binding variable ids: the core's (0 to 66) and the directory's own (see BR).
   */
  private static class InnerBrLookup {
    /**
     * 133 is the number of entries below: 67 core ids from 0 to 66 and 66 directory ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(133);

    static {
      // Ids 0 to 66 come first and carry the core's names; BR repeats eight of them with the same
      // numbers, such as 19 for linkColor and 37 for title.
      sKeys.put(0, "_all");
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      // Directory ids from here on rise in key order, and each must equal its BR constant; for
      // example, kmTextColor is 7864325 in both.
      sKeys.put(7864325, "kmTextColor");
      sKeys.put(7864327, "kmBgColor");
      sKeys.put(7864348, "inActive");
      sKeys.put(7864350, "attribute");
      sKeys.put(7864355, "productCountHintText");
      sKeys.put(7864358, "call");
      sKeys.put(7864359, "selectedCount");
      sKeys.put(7864361, "checkIn");
      sKeys.put(7864365, "deletePlusIconCode");
      sKeys.put(7864367, "currentRating");
      sKeys.put(7864369, "largeImage");
      sKeys.put(7864375, "hideImage");
      sKeys.put(7864381, "showCoupon");
      sKeys.put(7864387, "couponLoyaltyIconCode");
      sKeys.put(7864397, "description");
      sKeys.put(7864400, "miles");
      sKeys.put(7864403, "milesBgColor");
      sKeys.put(7864406, "listWidget");
      sKeys.put(7864408, "summary");
      sKeys.put(7864410, "hideIcon");
      sKeys.put(7864413, "maximumDistanceHint");
      sKeys.put(7864415, "label");
      sKeys.put(7864416, "currentAddress");
      sKeys.put(7864423, "mediaImageUrl");
      sKeys.put(7864428, "directoryIconStyle");
      sKeys.put(7864429, "chatText");
      sKeys.put(7864438, "hideLabel");
      sKeys.put(7864447, "moreIconCode");
      // listSubcat2 here and listSubCat2 at 7864516 are separate entries, so a binding that refers
      // to one never reaches the other.
      sKeys.put(7864458, "listSubcat2");
      sKeys.put(7864460, "menuTextColor");
      sKeys.put(7864468, "km");
      sKeys.put(7864470, "more");
      sKeys.put(7864472, "showLoyaltyCard");
      sKeys.put(7864475, "hideRatingBar");
      sKeys.put(7864480, "couponLoyaltyTxt");
      sKeys.put(7864485, "ratingReviews");
      sKeys.put(7864486, "pageResponse");
      sKeys.put(7864494, "loadingProgressColor");
      sKeys.put(7864496, "plusIconCode");
      sKeys.put(7864503, "sublistCat2");
      sKeys.put(7864505, "writeReview");
      sKeys.put(7864507, "milesTextColor");
      sKeys.put(7864509, "sendInquiry");
      sKeys.put(7864511, "filterItem");
      sKeys.put(7864513, "link");
      sKeys.put(7864514, "claimRequest");
      sKeys.put(7864516, "listSubCat2");
      sKeys.put(7864517, "categoryName");
      sKeys.put(7864526, "value");
      sKeys.put(7864528, "direction");
      sKeys.put(7864529, "filterLoc");
      sKeys.put(7864531, "minimumDistanceHint");
      sKeys.put(7864535, "applyText");
      sKeys.put(7864536, "callNowText");
      sKeys.put(7864537, "closeIconCode");
      sKeys.put(7864538, "completeGone");
      sKeys.put(7864539, "dirLocSetting");
      sKeys.put(7864540, "distanceRange");
      sKeys.put(7864541, "hideBackground");
      sKeys.put(7864542, "iconCode");
      sKeys.put(7864543, "phoneIconCode");
      sKeys.put(7864544, "ratingReview");
      sKeys.put(7864545, "titleHeader");
      sKeys.put(7864546, "activeColor");
      sKeys.put(7864547, "isPriceItem");
      // 7864548 is the highest id named here; a BR constant above it, or one missing from this
      // list, gets a null name.
      sKeys.put(7864548, "menuTextColorFade");
    }
  }

  /**
   * The reverse table for getLayoutId: each key must match, character for character, the tag
   * literal checked in internalGetViewDataBinding0, with the same layout's R.layout id as its
   * value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 23 tags listed below, one per mapped layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys keep the layout/ prefix and the _0 suffix; dropping either makes getLayoutId return 0
      // for that tag.
      sKeys.put("layout/directory_add_list_email_item_0", com.kotlin.mNative.directory.R.layout.directory_add_list_email_item);
      sKeys.put("layout/directory_add_list_fragment_0", com.kotlin.mNative.directory.R.layout.directory_add_list_fragment);
      sKeys.put("layout/directory_ar_fragment_0", com.kotlin.mNative.directory.R.layout.directory_ar_fragment);
      sKeys.put("layout/directory_category_popup_item_0", com.kotlin.mNative.directory.R.layout.directory_category_popup_item);
      sKeys.put("layout/directory_claim_form_fragment_0", com.kotlin.mNative.directory.R.layout.directory_claim_form_fragment);
      sKeys.put("layout/directory_common_contact_fragment_0", com.kotlin.mNative.directory.R.layout.directory_common_contact_fragment);
      sKeys.put("layout/directory_common_loading_error_view_0", com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view);
      sKeys.put("layout/directory_complete_list_fragment_0", com.kotlin.mNative.directory.R.layout.directory_complete_list_fragment);
      sKeys.put("layout/directory_complete_list_item_0", com.kotlin.mNative.directory.R.layout.directory_complete_list_item);
      sKeys.put("layout/directory_custom_filter_loc_0", com.kotlin.mNative.directory.R.layout.directory_custom_filter_loc);
      sKeys.put("layout/directory_empty_view_0", com.kotlin.mNative.directory.R.layout.directory_empty_view);
      sKeys.put("layout/directory_filter_left_item_0", com.kotlin.mNative.directory.R.layout.directory_filter_left_item);
      sKeys.put("layout/directory_filter_list_fragment_0", com.kotlin.mNative.directory.R.layout.directory_filter_list_fragment);
      sKeys.put("layout/directory_filter_right_item_0", com.kotlin.mNative.directory.R.layout.directory_filter_right_item);
      sKeys.put("layout/directory_landing_fragment_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment);
      sKeys.put("layout/directory_landing_fragment_griditem_large_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_griditem_large);
      sKeys.put("layout/directory_landing_fragment_listitem_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem);
      sKeys.put("layout/directory_landing_fragment_listitem_large_0", com.kotlin.mNative.directory.R.layout.directory_landing_fragment_listitem_large);
      sKeys.put("layout/directory_pop_up_item_0", com.kotlin.mNative.directory.R.layout.directory_pop_up_item);
      // The tag names directory_progress_bar even though its binding class is
      // HyperStoreProgressBarLayoutBindingImpl.
      sKeys.put("layout/directory_progress_bar_0", com.kotlin.mNative.directory.R.layout.directory_progress_bar);
      sKeys.put("layout/directory_rating_review_item_0", com.kotlin.mNative.directory.R.layout.directory_rating_review_item);
      sKeys.put("layout/directory_sub_category_fragment_0", com.kotlin.mNative.directory.R.layout.directory_sub_category_fragment);
      sKeys.put("layout/directory_subcat_list_item_0", com.kotlin.mNative.directory.R.layout.directory_subcat_list_item);
    }
  }
}
