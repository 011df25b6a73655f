/*
 * Maps Android layout resource ids to the ViewDataBinding subclass that binds each layout, and
 * answers the reverse lookups the data binding runtime asks of a mapper. A call to getDataBinder
 * turns the resource id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP, reads the root
 * view's tag, and hands both to one of three helper switches chosen by splitting the internal ids
 * into blocks of fifty. Each helper builds the binding only when the tag string matches the
 * layout's expected tag, and throws otherwise. getLayoutId and convertBrIdToString read two static
 * tables held in nested classes, and collectDependencies reports no other mappers.
 */
package com.kotlin.mNative.hyperstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.databinding.ECommerceAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListSecondItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListThirdItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceFragmentLandingPageBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceRecyclerViewWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCustomisationDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCustomizationListBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSFilterColorRightItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSNeedHelpDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderDetailFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderProductOnlyItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderReviewListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderTimeLineItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressListBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantColorItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantStateItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantTextItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductZoomPreviewItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightCatWithBannerBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightCategoryBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightNewProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeEightProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFourLandingFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFourListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSVariantListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HsOrderCancelReturnBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HsThemeOneBadgeBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressFormBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryRectangleThemeOneBinding1Impl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCancelledRequestBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationEditBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterRightItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreHomeToolbarBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReturnRequestBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSearchItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSpinnerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThankBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeFourLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeFourProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeOneLandingLayoutBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeOneSubCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreToolBarBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreWishListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.LandingBannerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartPriceSummaryBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.WishListProductItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask this module how to
 * bind its layouts. All state is static and filled during class initialization, so instances carry
 * no fields of their own and every instance shares the same tables. Three tables drive the class:
 * resource id to internal id for binding lookups, tag string to resource id for getLayoutId, and
 * variable id to name for convertBrIdToString.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 118 with no gaps, one per bindable layout, in the same order as the
   * puts in the static block below. Numbering starts at 1, not 0, because SparseIntArray.get
   * answers 0 for a key it does not hold, and getDataBinder treats 0 as a layout this module does
   * not register. Adding a layout means giving it a free id, putting it in the lookup and placing
   * its case in the helper that owns its block of fifty.
   */
  private static final int LAYOUT_DIALOGCUSTOMISATIONINFO = 1;

  /**
   * These private constants appear in three places that must agree: the declaration, the
   * INTERNAL_LAYOUT_ID_LOOKUP put and the case label in a helper switch. With value 2, (2 - 1) /
   * 50 is 0, so this layout is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ECOMMERCEALLCATEGORYCIRCULARITEM = 2;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTFRAGMENT = 3;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTITEM = 4;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTSECONDITEM = 5;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTTHIRDITEM = 6;

  private static final int LAYOUT_ECOMMERCEFRAGMENTLANDINGPAGE = 7;

  private static final int LAYOUT_ECOMMERCELANDINGPAGECATEGORYITEM = 8;

  private static final int LAYOUT_ECOMMERCEPRODUCTLISTITEM = 9;

  /**
   * Value 10 routes to the first helper, since (10 - 1) / 50 = 0. Its binding class is
   * ECommerceRecyclerViewWithTitleBindingImpl, which shows that class names do not follow layout
   * names; the case body is the only place the pairing is recorded.
   */
  private static final int LAYOUT_ECOMMERCESIMPLERECYCLERVIEWWITHTITLE = 10;

  /**
   * Ids 11 and 12 are the two hs_pickup_address layouts. In the hs_ range the binding classes
   * mostly carry an HS prefix, but the theme-four category item and the theme-one badge below use
   * other prefixes.
   */
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 11;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 12;

  private static final int LAYOUT_HSTHEMEEIGHTCATEGORYITEM = 13;

  private static final int LAYOUT_HSTHEMEEIGHTCATEGORYWITHBANNER = 14;

  private static final int LAYOUT_HSTHEMEEIGHTLANDINGFRAGMENT = 15;

  private static final int LAYOUT_HSTHEMEEIGHTLISTWITHTITLE = 16;

  private static final int LAYOUT_HSTHEMEEIGHTNEWPRODUCTITEM = 17;

  private static final int LAYOUT_HSTHEMEEIGHTPRODUCTITEM = 18;

  private static final int LAYOUT_HSTHEMEFIVEALLCATEGORYITEM = 19;

  private static final int LAYOUT_HSTHEMEFIVECATEGORYITEM = 20;

  private static final int LAYOUT_HSTHEMEFIVELANDINGFRAGMENT = 21;

  private static final int LAYOUT_HSTHEMEFIVELISTWITHTITLE = 22;

  private static final int LAYOUT_HSTHEMEFIVEPRODUCTITEM = 23;

  private static final int LAYOUT_HSTHEMEFOURLANDINGFRAGMENT = 24;

  private static final int LAYOUT_HSTHEMEFOURLANDINGPAGECATEGORYITEM = 25;

  private static final int LAYOUT_HSTHEMEFOURLISTWITHTITLE = 26;

  /**
   * Id 27 belongs to hs_theme_one_badge, bound by HsThemeOneBadgeBindingImpl with a lower-case s.
   * The case bodies spell each class exactly, so renaming a binding class has to be matched both
   * in its import and in the case that constructs it.
   */
  private static final int LAYOUT_HSTHEMEONEBADGE = 27;

  private static final int LAYOUT_HSTHEMETHREEALLCATEGORYITEM = 28;

  private static final int LAYOUT_HSTHEMETHREECATEGORYITEM = 29;

  private static final int LAYOUT_HSTHEMETHREELISTWITHTITLE = 30;

  private static final int LAYOUT_HSTHEMETHREEPRODUCTITEM = 31;

  private static final int LAYOUT_HSTHEMETWOALLCATEGORYITEM = 32;

  private static final int LAYOUT_HSTHEMETWOCATEGORYITEM = 33;

  private static final int LAYOUT_HSTHEMETWOLISTWITHTITLE = 34;

  private static final int LAYOUT_HSTHEMETWOPRODUCTITEM = 35;

  /**
   * Ids from 36 onward cover the hyper_store_ layouts. The numbering follows the alphabetical
   * order of layout names, not any grouping by feature. If that order is kept when a layout is
   * added in the middle, every later id shifts, and layouts near 50 and 100 can move to a
   * different helper.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 36;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 37;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 38;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 39;

  /**
   * Id 40 pairs with 41: both are rectangular all-category layouts and both are bound by classes
   * ending in Binding1Impl. Both are served by the first helper, because (40 - 1) / 50 and (41 -
   * 1) / 50 are 0.
   */
  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 40;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEMTHEMEONE = 41;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 42;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 43;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 44;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 45;

  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 46;

  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 47;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 48;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 49;

  /**
   * Id 50 is the last one in the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it, and that helper carries its case as the final label.
   */
  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1, whose first case is this constant. A case placed in the wrong
   * helper would never be matched, and the lookup would end in null.
   */
  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 51;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 52;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 53;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 54;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 55;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT = 56;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONITEM = 57;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT = 58;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 59;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 60;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 61;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 62;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 63;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 64;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 65;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 66;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 67;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 68;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 69;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 70;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 71;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 72;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 74;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 75;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 76;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 77;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 78;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 79;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 80;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 81;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 82;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 83;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 84;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 85;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 86;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 87;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 88;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 89;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 90;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 91;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 92;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 93;

  /**
   * Id 94: (94 - 1) / 50 = 1, so internalGetViewDataBinding1 builds the progress bar layout as a
   * HyperStoreProgressBarLayoutBindingImpl.
   */
  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 94;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 95;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 96;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 97;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 98;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 99;

  /**
   * Id 100 is the last one served by internalGetViewDataBinding1, since (100 - 1) / 50 = 1. Id 101
   * gives (101 - 1) / 50 = 2 and moves on to the third helper.
   */
  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 100;

  private static final int LAYOUT_HYPERSTORESLOTPICKERFRAGMENT = 101;

  private static final int LAYOUT_HYPERSTORESLOTPICKERITEM = 102;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 103;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 104;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 105;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 106;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 107;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 108;

  private static final int LAYOUT_HYPERSTORETHEMEFOURPRODUCTLISTITEM = 109;

  /**
   * Ids 110 to 112 are the theme-one cart layouts. All three land in the third helper, since (110
   * - 1) / 50 through (112 - 1) / 50 each equal 2.
   */
  private static final int LAYOUT_HYPERSTORETHEMEONECARTLISTINGFRAGMENT = 110;

  private static final int LAYOUT_HYPERSTORETHEMEONECARTLISTINGITEM = 111;

  private static final int LAYOUT_HYPERSTORETHEMEONECARTLISTINGPRICESUMMARY = 112;

  private static final int LAYOUT_HYPERSTORETHEMEONELANDINGLAYOUT = 113;

  private static final int LAYOUT_HYPERSTORETHEMEONESUBCATEGORYITEM = 114;

  private static final int LAYOUT_HYPERSTORETOOLBAR = 115;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 116;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 117;

  /**
   * Id 118 is the highest value and equals the number of layouts, matching the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. It lands in the third
   * block: (118 - 1) / 50 = 2. The dispatch switch in getDataBinder has cases only for blocks 0, 1
   * and 2, so an id above 150 would fall out of it and yield null.
   */
  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 118;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray stores
   * int keys and values without boxing, keeps keys sorted, finds them by binary search and answers
   * 0 for a missing key; getDataBinder relies on that 0 default to reject layouts it does not
   * know. The initial capacity of 118 equals the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Filled once, when the class is initialized, which happens before any getDataBinder call can
    // read the table. Put order does not affect lookups, because SparseIntArray sorts keys on
    // insertion. If two R.layout fields ever shared a value, the later put would overwrite the
    // earlier internal id, and the first layout could no longer be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customisation_info, LAYOUT_DIALOGCUSTOMISATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_all_category_circular_item, LAYOUT_ECOMMERCEALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_fragment, LAYOUT_ECOMMERCECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_item, LAYOUT_ECOMMERCECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_second_item, LAYOUT_ECOMMERCECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_third_item, LAYOUT_ECOMMERCECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_fragment_landing_page, LAYOUT_ECOMMERCEFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_landing_page_category_item, LAYOUT_ECOMMERCELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_product_list_item, LAYOUT_ECOMMERCEPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_simple_recycler_view_with_title, LAYOUT_ECOMMERCESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_pickup_address_listing_fragment, LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_eight_category_item, LAYOUT_HSTHEMEEIGHTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_eight_category_with_banner, LAYOUT_HSTHEMEEIGHTCATEGORYWITHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_eight_landing_fragment, LAYOUT_HSTHEMEEIGHTLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_eight_list_with_title, LAYOUT_HSTHEMEEIGHTLISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_eight_new_product_item, LAYOUT_HSTHEMEEIGHTNEWPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_eight_product_item, LAYOUT_HSTHEMEEIGHTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_all_category_item, LAYOUT_HSTHEMEFIVEALLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_category_item, LAYOUT_HSTHEMEFIVECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_landing_fragment, LAYOUT_HSTHEMEFIVELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_list_with_title, LAYOUT_HSTHEMEFIVELISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_product_item, LAYOUT_HSTHEMEFIVEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_four_landing_fragment, LAYOUT_HSTHEMEFOURLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_four_landing_page_category_item, LAYOUT_HSTHEMEFOURLANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_four_list_with_title, LAYOUT_HSTHEMEFOURLISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_one_badge, LAYOUT_HSTHEMEONEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_all_category_item, LAYOUT_HSTHEMETHREEALLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_category_item, LAYOUT_HSTHEMETHREECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_list_with_title, LAYOUT_HSTHEMETHREELISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_product_item, LAYOUT_HSTHEMETHREEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_all_category_item, LAYOUT_HSTHEMETWOALLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_category_item, LAYOUT_HSTHEMETWOCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_list_with_title, LAYOUT_HSTHEMETWOLISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_product_item, LAYOUT_HSTHEMETWOPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item_theme_one, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEMTHEMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    // Last entry of the first block: R.layout.hyper_store_category_list_fragment maps to 50, so
    // the block arithmetic in getDataBinder sends it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_customisation_edit_fragment, LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_customisation_item, LAYOUT_HYPERSTORECUSTOMISATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_customisation_list_fragment, LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    // hyper_store_simple_recycler_view_with_title maps to 100, the last id handled by
    // internalGetViewDataBinding1. The next put maps to 101 and starts the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_slot_picker_fragment, LAYOUT_HYPERSTORESLOTPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_slot_picker_item, LAYOUT_HYPERSTORESLOTPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_four_product_list_item, LAYOUT_HYPERSTORETHEMEFOURPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_cart_listing_fragment, LAYOUT_HYPERSTORETHEMEONECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_cart_listing_item, LAYOUT_HYPERSTORETHEMEONECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_cart_listing_price_summary, LAYOUT_HYPERSTORETHEMEONECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_landing_layout, LAYOUT_HYPERSTORETHEMEONELANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_sub_category_item, LAYOUT_HYPERSTORETHEMEONESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_toolbar, LAYOUT_HYPERSTORETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    // Final put, giving 118 entries in all. Each internal constant appears once as a value, so
    // every layout listed has exactly one path through the dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * one string that layout is expected to carry, then constructs the matching binding class with
   * the given component and view. A tag that does not match throws IllegalArgumentException naming
   * the layout and the tag received. getDataBinder calls this method only when (internalId - 1) /
   * 50 is 0.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are static final int constants initialized with literals, which makes them
    // legal switch labels. An id without a case skips the whole switch and reaches the final
    // return null.
    switch(internalId) {
      // Each case is wrapped in braces so its if and throw form one block. Every branch either
      // returns or throws, so no case falls through into the next.
      case  LAYOUT_DIALOGCUSTOMISATIONINFO: {
        // The literal is the receiver of equals, so a tag that is null or is not a String compares
        // false and leads to the throw, not to a NullPointerException or ClassCastException. For
        // example, a view tagged "layout/dialog_customisation_info_0" gets an
        // HSCustomisationDialogBindingImpl, while one tagged "layout/dialog_customisation_info_1"
        // is rejected.
        if ("layout/dialog_customisation_info_0".equals(tag)) {
          return new HSCustomisationDialogBindingImpl(component, view);
        }
        // The message concatenates the tag object, so a null tag would print as "null".
        // getDataBinder already throws for a null tag before reaching this point, so the message
        // shows a non-matching value. The exception propagates to whichever caller asked for the
        // binding.
        throw new IllegalArgumentException("The tag for dialog_customisation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCEALLCATEGORYCIRCULARITEM: {
        if ("layout/e_commerce_all_category_circular_item_0".equals(tag)) {
          return new ECommerceAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_all_category_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTFRAGMENT: {
        if ("layout/e_commerce_category_list_fragment_0".equals(tag)) {
          return new ECommerceCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTITEM: {
        if ("layout/e_commerce_category_list_item_0".equals(tag)) {
          return new ECommerceCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTSECONDITEM: {
        if ("layout/e_commerce_category_list_second_item_0".equals(tag)) {
          return new ECommerceCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTTHIRDITEM: {
        if ("layout/e_commerce_category_list_third_item_0".equals(tag)) {
          return new ECommerceCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCEFRAGMENTLANDINGPAGE: {
        if ("layout/e_commerce_fragment_landing_page_0".equals(tag)) {
          return new ECommerceFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_fragment_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCELANDINGPAGECATEGORYITEM: {
        if ("layout/e_commerce_landing_page_category_item_0".equals(tag)) {
          return new ECommerceLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_landing_page_category_item is invalid. Received: " + tag);
      }
      // e_commerce_product_list_item is bound by ECommerceProductItemBindingImpl, not by a class
      // named after the layout, so searching for a binding by layout name will miss this pairing.
      case  LAYOUT_ECOMMERCEPRODUCTLISTITEM: {
        if ("layout/e_commerce_product_list_item_0".equals(tag)) {
          return new ECommerceProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/e_commerce_simple_recycler_view_with_title_0".equals(tag)) {
          return new ECommerceRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSPICKUPADDRESSITEM: {
        if ("layout/hs_pickup_address_item_0".equals(tag)) {
          return new HSPickupAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT: {
        // hs_pickup_address_listing_fragment is bound by HSPickupAddressListBindingImpl. The class
        // name drops the "ing" and "Fragment" parts of the layout name.
        if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
          return new HSPickupAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEEIGHTCATEGORYITEM: {
        // The two theme-eight category layouts pair with similar class names:
        // hs_theme_eight_category_item gets HSThemeEightCategoryBindingImpl, and
        // hs_theme_eight_category_with_banner gets HSThemeEightCatWithBannerBindingImpl. Swapping
        // these two constructors would still compile, because both return ViewDataBinding, so the
        // mistake would show only at runtime.
        if ("layout/hs_theme_eight_category_item_0".equals(tag)) {
          return new HSThemeEightCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_eight_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEEIGHTCATEGORYWITHBANNER: {
        if ("layout/hs_theme_eight_category_with_banner_0".equals(tag)) {
          return new HSThemeEightCatWithBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_eight_category_with_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEEIGHTLANDINGFRAGMENT: {
        if ("layout/hs_theme_eight_landing_fragment_0".equals(tag)) {
          // Theme landing fragments such as hs_theme_eight_landing_fragment are bound by classes
          // named FragmentBindingImpl without "Landing". Theme four is the exception: its class
          // keeps LandingFragment in the name.
          return new HSThemeEightFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_eight_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEEIGHTLISTWITHTITLE: {
        if ("layout/hs_theme_eight_list_with_title_0".equals(tag)) {
          return new HSThemeEightListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_eight_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEEIGHTNEWPRODUCTITEM: {
        if ("layout/hs_theme_eight_new_product_item_0".equals(tag)) {
          return new HSThemeEightNewProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_eight_new_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEEIGHTPRODUCTITEM: {
        if ("layout/hs_theme_eight_product_item_0".equals(tag)) {
          return new HSThemeEightProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_eight_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVEALLCATEGORYITEM: {
        if ("layout/hs_theme_five_all_category_item_0".equals(tag)) {
          // hs_theme_five_all_category_item is bound by HSThemeFiveAllCategoryCircularBindingImpl,
          // although the layout name says nothing about circular. The theme-two and theme-three
          // all-category layouts further down follow the same pattern.
          return new HSThemeFiveAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_all_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVECATEGORYITEM: {
        if ("layout/hs_theme_five_category_item_0".equals(tag)) {
          return new HSThemeFiveCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVELANDINGFRAGMENT: {
        if ("layout/hs_theme_five_landing_fragment_0".equals(tag)) {
          return new HSThemeFiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVELISTWITHTITLE: {
        if ("layout/hs_theme_five_list_with_title_0".equals(tag)) {
          return new HSThemeFiveListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVEPRODUCTITEM: {
        if ("layout/hs_theme_five_product_item_0".equals(tag)) {
          return new HSThemeFiveProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFOURLANDINGFRAGMENT: {
        if ("layout/hs_theme_four_landing_fragment_0".equals(tag)) {
          return new HSThemeFourLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_four_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFOURLANDINGPAGECATEGORYITEM: {
        // Within the run of HS theme layouts, hs_theme_four_landing_page_category_item is bound by
        // a class prefixed HyperStore rather than HS. The import list above has to keep this exact
        // name.
        if ("layout/hs_theme_four_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreThemeFourLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_four_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFOURLISTWITHTITLE: {
        if ("layout/hs_theme_four_list_with_title_0".equals(tag)) {
          return new HSThemeFourListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_four_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEONEBADGE: {
        if ("layout/hs_theme_one_badge_0".equals(tag)) {
          return new HsThemeOneBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_one_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREEALLCATEGORYITEM: {
        if ("layout/hs_theme_three_all_category_item_0".equals(tag)) {
          return new HSThemeThreeAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_all_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREECATEGORYITEM: {
        if ("layout/hs_theme_three_category_item_0".equals(tag)) {
          return new HSThemeThreeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREELISTWITHTITLE: {
        if ("layout/hs_theme_three_list_with_title_0".equals(tag)) {
          return new HSThemeThreeListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREEPRODUCTITEM: {
        if ("layout/hs_theme_three_product_item_0".equals(tag)) {
          return new HSThemeThreeProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOALLCATEGORYITEM: {
        if ("layout/hs_theme_two_all_category_item_0".equals(tag)) {
          return new HSThemeTwoAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_all_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOCATEGORYITEM: {
        if ("layout/hs_theme_two_category_item_0".equals(tag)) {
          return new HSThemeTwoCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOLISTWITHTITLE: {
        if ("layout/hs_theme_two_list_with_title_0".equals(tag)) {
          return new HSThemeTwoListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOPRODUCTITEM: {
        if ("layout/hs_theme_two_product_item_0".equals(tag)) {
          return new HSThemeTwoProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSFORM: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new HyperStoreAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          return new HyperStoreAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          return new HyperStoreAddressListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          return new HyperStoreAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
        // The rectangular all-category layouts are bound by classes ending in Binding1Impl. The
        // digit is part of the class name and must be reproduced exactly here and in the import.
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEMTHEMEONE: {
        if ("layout/hyper_store_all_category_rectangular_item_theme_one_0".equals(tag)) {
          return new HyperStoreAllCategoryRectangleThemeOneBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item_theme_one is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new HyperStoreBannerPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
        // The cancel and return common layouts keep the hyper_store_ prefix in their layout names
        // but use HS-prefixed binding classes. Tag strings and class names therefore cannot be
        // derived from each other.
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          return new HSCancelReturnCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          return new HSCancelReturnCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
          return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT: {
        if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
          return new HyperStoreCancelledRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          return new HyperStoreCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          return new HyperStoreCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          return new HyperStoreCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      // Id 50, the last label this helper owns. Internal ids 51 and above are never routed to this
      // switch.
      case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          return new HyperStoreCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder routes only ids 1 to 50 to this
    // method, and each of them has a case, so that path never produces this null. A direct call
    // with any other id returns null rather than throwing.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100, the block where
   * (internalId - 1) / 50 is 1. Splitting the cases over three methods means no switch holds more
   * than fifty of them; the outer dispatch in getDataBinder is what ties each id to the helper
   * that holds its case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels here start at LAYOUT_HYPERSTORECATEGORYLISTITEM (51) and end at
    // LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE (100). A label outside that range would compile
    // but could never be reached through getDataBinder.
    switch(internalId) {
      case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          // hyper_store_checkout_product_item is bound by HyperStoreCheckOutItemBindingImpl, with
          // a capital O in CheckOut and no "Product". Java class names are case-sensitive, so the
          // exact casing matters.
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT: {
        if ("layout/hyper_store_customisation_edit_fragment_0".equals(tag)) {
          return new HyperStoreCustomisationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_customisation_edit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECUSTOMISATIONITEM: {
        if ("layout/hyper_store_customisation_item_0".equals(tag)) {
          return new HyperStoreCustomisationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT: {
        // hyper_store_customisation_list_fragment is bound by HSCustomizationListBindingImpl,
        // spelled with a z. The neighbouring customisation layouts use HyperStoreCustomisation
        // classes spelled with an s.
        if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
          return new HSCustomizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREERRORVIEW: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREHOMETOOLBAR: {
        if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
          return new HyperStoreHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          // hyper_store_landing_page_banner_item is bound by LandingBannerItemBindingImpl, which
          // carries neither the HS nor the HyperStore prefix. Only this case connects the two
          // names.
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORENEEDHELPDIALOG: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          // The order cancel/return fragment uses HsOrderCancelReturnBindingImpl, with a
          // mixed-case Hs, while the item in the next case uses
          // HyperStoreOrderCancelReturnItemBindingImpl. The two tags differ only in their fragment
          // and item parts.
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILLISTITEM: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          // The order detail list item is bound by a HyperStore-prefixed class, while the order
          // detail fragment a few cases above uses HSOrderDetailFragmentBindingImpl. Prefixes vary
          // even between closely related layouts.
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTITEM: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTITEM: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERTIMELINEITEM: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          // hyper_store_product_country_state_sheet is bound by
          // HSCountryStatePickerFragmentBindingImpl. The class name mentions a fragment although
          // the layout name ends in sheet; the case, not the name, decides which class is built.
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTITEM: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          // hyper_store_product_list_item is bound by HyperStoreProductItemBindingImpl, while
          // e_commerce_product_list_item uses ECommerceProductItemBindingImpl. The two layouts
          // have separate internal ids (85 and 9) and separate tags, so this mapper never builds
          // one with the other's class.
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPROGRESSBAR: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESEARCHITEM: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      // Id 100, the final label of the middle block: (100 - 1) / 50 = 1 keeps it here, while the
      // next layout in the table, id 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
    }
    // Same fall-through as the first helper. Only ids 51 to 100 arrive from getDataBinder, and all
    // fifty have cases, so a null here means the method was called with an id from another block.
    return null;
  }

  /**
   * Handles the last block, internal ids 101 to 118, which is why it holds only eighteen cases.
   * The outer switch would also route ids 119 to 150 here, but with no case to match they would
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2. The slot picker fragment and item are bound by HS-prefixed
      // classes, although their layouts start with hyper_store_.
      case  LAYOUT_HYPERSTORESLOTPICKERFRAGMENT: {
        if ("layout/hyper_store_slot_picker_fragment_0".equals(tag)) {
          return new HSSlotPickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_slot_picker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESLOTPICKERITEM: {
        if ("layout/hyper_store_slot_picker_item_0".equals(tag)) {
          return new HSSlotPickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_slot_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGADAPTERITEM: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // hyper_store_sorting_adapter_item and hyper_store_sorting_bottom_sheet are bound by
          // classes spelled Shorting. The spelling differs from the layout names and must stay as
          // it is, since it is the class name the import resolves.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGBOTTOMSHEET: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESPINNERITEM: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHANKFRAGMENT: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEFOURPRODUCTLISTITEM: {
        if ("layout/hyper_store_theme_four_product_list_item_0".equals(tag)) {
          return new HyperStoreThemeFourProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_four_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_theme_one_cart_listing_fragment_0".equals(tag)) {
          // The three theme-one cart layouts are bound by ThemeOne classes with no HyperStore
          // prefix: the fragment by ThemeOneCartListingBindingImpl, the item by
          // ThemeOneCartListingItemBindingImpl and the price summary by
          // ThemeOneCartPriceSummaryBindingImpl.
          return new ThemeOneCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONECARTLISTINGITEM: {
        if ("layout/hyper_store_theme_one_cart_listing_item_0".equals(tag)) {
          return new ThemeOneCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_cart_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_theme_one_cart_listing_price_summary_0".equals(tag)) {
          return new ThemeOneCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONELANDINGLAYOUT: {
        if ("layout/hyper_store_theme_one_landing_layout_0".equals(tag)) {
          return new HyperStoreThemeOneLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_landing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONESUBCATEGORYITEM: {
        if ("layout/hyper_store_theme_one_sub_category_item_0".equals(tag)) {
          return new HyperStoreThemeOneSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETOOLBAR: {
        if ("layout/hyper_store_toolbar_0".equals(tag)) {
          return new HyperStoreToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      // Id 118 is the highest internal id. Its binding class, WishListProductItemBindingImpl,
      // again leaves out the store prefix found in the layout name.
      case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
    }
    // Only two paths reach this null: ids 119 to 150, which still fall in block 2, or a direct
    // call with an unrelated id. Through getDataBinder, every registered id in this block either
    // returns a binding or throws.
    return null;
  }

  /**
   * Entry point the data binding runtime uses for a layout whose binding has a single root view.
   * It converts the resource id to an internal id, requires a tag on the root view, and forwards
   * to the helper for that id's block of fifty. It returns null for layouts this module does not
   * register, throws RuntimeException when the root has no tag, and lets the helper throw
   * IllegalArgumentException when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put. A layout this mapper does
    // not register therefore yields 0 here rather than throwing.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are registered, so this test both filters out unknown layouts and
    // guarantees that internalId - 1 below is at least 0, making the block index non-negative.
    if(internalId > 0) {
      // The tag is read from the view itself and is the value the helper compares against. For
      // R.layout.hyper_store_toolbar, for example, the expected tag is
      // "layout/hyper_store_toolbar_0".
      Object tag = view.getTag();
      // A missing tag is reported here as RuntimeException, before any helper runs, so the helpers
      // never see a null tag. A wrong tag that is not null is rejected later by the helper, with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper: ids 1 to 50 give 0, 51 to 100 give 1, and 101 to 150
      // give 2. Traced for R.layout.hyper_store_toolbar: the lookup returns 115, and (115 - 1) /
      // 50 = 114 / 50 = 2, so internalGetViewDataBinding2 runs. It matches case 115 and, if the
      // tag is "layout/hyper_store_toolbar_0", returns a new HyperStoreToolBarBindingImpl.
      // Subtracting 1 first keeps 50 and 100 in the lower block; without it, 50 / 50 would give 1.
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50, from dialog_customisation_info through
        // hyper_store_category_list_fragment.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100, from hyper_store_category_list_item through
        // hyper_store_simple_recycler_view_with_title.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 118, from hyper_store_slot_picker_fragment through
        // hyper_store_wish_list_product_item. There is no case 3 because no internal id exceeds
        // 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout is not registered (internalId 0) or when the block index has no
    // case. With ids capped at 118 the second path cannot occur, so null here means the layout is
    // not registered in this mapper.
    return null;
  }

  /**
   * Variant of getDataBinder for a binding built from several root views. It returns null for a
   * null or empty array, reads the tag from the first view only, and requires that tag to be
   * non-null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before the lookup so an empty array never reaches views[0]. Both a null
    // array and a zero-length one return null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not registered here and leads
    // straight to the null return.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. The tags on the remaining elements are not read
      // anywhere in this method.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch on the block index has no case labels, so control leaves it without building a
      // binding whatever the index is. Every call that gets past the tag check therefore returns
      // null, and none of the 118 registered layouts is bound through this overload.
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a tag string such as "layout/hyper_store_toolbar_0", returns
   * the R.layout id of that layout. It returns 0 for null and for any string not in
   * InnerLayoutIdLookup, including tags with a different suffix from the registered one.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched. HashMap would accept a null key, but none
    // is stored here, so the early return gives the same 0 without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // so the map is built on the first non-null lookup and reused afterwards. The JVM runs that
    // static block once, even when the first calls arrive concurrently.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked for null before unboxing; returning tmpVal directly for an
    // unknown tag would throw NullPointerException. For example, "layout/hyper_store_toolbar_0"
    // returns R.layout.hyper_store_toolbar, and "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name using InnerBrLookup. An unknown id is not
   * treated as an error: SparseArray.get returns null and that null goes straight to the caller,
   * so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int id) {
    // For example, id 37 gives "title", id 0 gives "_all", and id 67 gives null, because the keys
    // jump from 66 to 7471104. As with getLayoutId, the first call initializes the nested holder
    // class.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Reports the other mappers this one depends on. The list returned is always empty.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is created on each call, with initial capacity 0, so each caller receives its own
    // instance and adding to it does not change later results.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the variable-id-to-name table read by convertBrIdToString. Because it is a static nested
   * class, its 411 entries are built only when convertBrIdToString first reads sKeys, not when
   * DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keys are int ids and values are variable names. SparseArray keeps keys sorted and finds them
     * by binary search, so the large gap between the two runs of ids takes no storage. The
     * capacity of 412 is only an initial size and does not limit how many entries can be added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(412);

    static {
      // Id 0 maps to "_all", the first entry. The puts from 1 to 66 that follow form one
      // contiguous run with no gaps.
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
      // Id 66, "font", closes the first run. The next key is 7471104, so no id from 67 to 7471103
      // has a name, and convertBrIdToString returns null for each of them.
      sKeys.put(66, "font");
      // The second run starts at 7471104 and rises by one at each put up to 7471447, 344 names in
      // all. For example, convertBrIdToString(7471104) returns "orderDateText".
      sKeys.put(7471104, "orderDateText");
      sKeys.put(7471105, "orderTotalText");
      sKeys.put(7471106, "pickupTimeHint");
      sKeys.put(7471107, "billingAddressItem");
      sKeys.put(7471108, "readLess");
      sKeys.put(7471109, "storePickupText");
      sKeys.put(7471110, "isInvoiceButtonHidden");
      sKeys.put(7471111, "variantWithQuantity");
      sKeys.put(7471112, "partnerText");
      sKeys.put(7471113, "variantShortInfo");
      sKeys.put(7471114, "continueButtonEnabled");
      sKeys.put(7471115, "headerLayoutIcon");
      sKeys.put(7471116, "productNameText");
      sKeys.put(7471117, "inclusiveTaxesText");
      sKeys.put(7471118, "isImageAvailable");
      sKeys.put(7471119, "rightArrowIcon");
      sKeys.put(7471120, "pickupTimeIcon");
      sKeys.put(7471121, "hintItem");
      sKeys.put(7471122, "productNameToDisplay");
      sKeys.put(7471123, "taxCharges");
      sKeys.put(7471124, "isPaymentModelAvailable");
      sKeys.put(7471125, "contactViaEmailText");
      sKeys.put(7471126, "textHeadingText");
      sKeys.put(7471127, "messageText");
      sKeys.put(7471128, "pickupSelectedTime");
      sKeys.put(7471129, "simpleAddress");
      sKeys.put(7471130, "bannerItem");
      sKeys.put(7471131, "isWishListedProduct");
      sKeys.put(7471132, "provideDeliveryChargesText");
      sKeys.put(7471133, "billingAddressHeadingText");
      sKeys.put(7471134, "hyperStoreCategoryItem");
      sKeys.put(7471135, "isCustomised");
      sKeys.put(7471136, "shouldWriteReviewEnabled");
      sKeys.put(7471137, "quantityLimitText");
      sKeys.put(7471138, "infoIconCode");
      sKeys.put(7471139, "activeColor");
      sKeys.put(7471140, "cartIconColor");
      sKeys.put(7471141, "reviewModuleEnabled");
      sKeys.put(7471142, "isWishListProgress");
      sKeys.put(7471143, "fieldTextColor");
      sKeys.put(7471144, "queryTextColor");
      sKeys.put(7471145, "sameAddressText");
      sKeys.put(7471146, "isTextEnabled");
      sKeys.put(7471147, "isAddBillingAddressVisible");
      sKeys.put(7471148, "buttonBgColor");
      sKeys.put(7471149, "priceDetailText");
      sKeys.put(7471150, "pickupSlotText");
      sKeys.put(7471151, "reviewStats");
      sKeys.put(7471152, "paymentTypeText");
      sKeys.put(7471153, "textUserInteractionText");
      sKeys.put(7471154, "reasonTitleText");
      sKeys.put(7471155, "postButtonText");
      sKeys.put(7471156, "paymentMethodText");
      sKeys.put(7471157, "ratingStarActiveColor");
      sKeys.put(7471158, "editChangeAddressText");
      sKeys.put(7471159, "attributeItem");
      sKeys.put(7471160, "cancelText");
      sKeys.put(7471161, "totalPriceQuantityText");
      sKeys.put(7471162, "isSelected");
      sKeys.put(7471163, "negativeDescription");
      sKeys.put(7471164, "removeIconCode");
      sKeys.put(7471165, "shippingAddressHeadingText");
      sKeys.put(7471166, "outOfStockMessage");
      sKeys.put(7471167, "customisedText");
      sKeys.put(7471168, "isPickupTypeOrder");
      sKeys.put(7471169, "storeAddressItem");
      sKeys.put(7471170, "productCountHintText");
      sKeys.put(7471171, "userInstructionHint");
      sKeys.put(7471172, "activeMenuBgColor");
      sKeys.put(7471173, "provideBagTotalText");
      sKeys.put(7471174, "billingAddressText");
      sKeys.put(7471175, "isListingPriceEnable");
      sKeys.put(7471176, "moveToWishListVar");
      sKeys.put(7471177, "alertBgColor");
      sKeys.put(7471178, "selectedCount");
      sKeys.put(7471179, "displayValue");
      sKeys.put(7471180, "viewVisibility");
      sKeys.put(7471181, "orderSummaryText");
      sKeys.put(7471182, "cartTotalText");
      sKeys.put(7471183, "productLongDescription");
      sKeys.put(7471184, "previewImageUrl");
      sKeys.put(7471185, "isPriceItem");
      sKeys.put(7471186, "closeText");
      sKeys.put(7471187, "instructionHeading");
      sKeys.put(7471188, "productItemsText");
      sKeys.put(7471189, "isMarginEnabled");
      sKeys.put(7471190, "isTrackShipmentHidden");
      sKeys.put(7471191, "closeIconCode");
      sKeys.put(7471192, "productItemBGColor");
      sKeys.put(7471193, "headerBackIcon");
      sKeys.put(7471194, "textHintText");
      sKeys.put(7471195, "continueButtonText");
      sKeys.put(7471196, "customisationIconCode");
      sKeys.put(7471197, "provideSubTotalText");
      sKeys.put(7471198, "textSummary");
      sKeys.put(7471199, "headerTextSize");
      sKeys.put(7471200, "displayColorValue");
      sKeys.put(7471201, "headingTextColor");
      sKeys.put(7471202, "menuActiveTextColor");
      sKeys.put(7471203, "headerMenuIcon");
      sKeys.put(7471204, "offText");
      sKeys.put(7471205, "isBrandNameEnable");
      sKeys.put(7471206, "imageType");
      sKeys.put(7471207, "provideWalletText");
      sKeys.put(7471208, "deliveryTimeText");
      sKeys.put(7471209, "incrementArrowColor");
      sKeys.put(7471210, "couponIconCode");
      sKeys.put(7471211, "cartBackgroundColor");
      sKeys.put(7471212, "alertTextColor");
      sKeys.put(7471213, "productCancelOrReturnIdText");
      sKeys.put(7471214, "buyNowText");
      sKeys.put(7471215, "totalAmountText");
      sKeys.put(7471216, "orderStatusText");
      sKeys.put(7471217, "productQuantity");
      sKeys.put(7471218, "specialPriceText");
      sKeys.put(7471219, "editLabel");
      // buttonBGColor differs from buttonBgColor (7471148) only in letter case. They are separate
      // names with separate ids, and the lookup returns whichever spelling belongs to the id
      // requested.
      sKeys.put(7471220, "buttonBGColor");
      sKeys.put(7471221, "pickupAddressText");
      sKeys.put(7471222, "isPolicyAvailable");
      sKeys.put(7471223, "productVariantInfoText");
      sKeys.put(7471224, "roundIconBgColor");
      sKeys.put(7471225, "isBillingAddressVisible");
      sKeys.put(7471226, "addressItem");
      sKeys.put(7471227, "productDescriptionHeading");
      sKeys.put(7471228, "isNegativeButtonEnabled");
      sKeys.put(7471229, "imageHeadingText");
      sKeys.put(7471230, "pageBgColor");
      sKeys.put(7471231, "imageUserInteractionText");
      sKeys.put(7471232, "negativeStatus");
      sKeys.put(7471233, "shippingAddressItem");
      sKeys.put(7471234, "trackingInfoText");
      sKeys.put(7471235, "instructionSummaryText");
      sKeys.put(7471236, "moreText");
      sKeys.put(7471237, "activeWishListIconColor");
      sKeys.put(7471238, "imageUrl");
      sKeys.put(7471239, "cartPayableText");
      sKeys.put(7471240, "markAsDefaultText");
      sKeys.put(7471241, "isInstructionEnabled");
      sKeys.put(7471242, "cancelButtonText");
      sKeys.put(7471243, "payText");
      sKeys.put(7471244, "menuFilterIcon");
      sKeys.put(7471245, "isQuantityLimitEnabled");
      sKeys.put(7471246, "orderIdText");
      sKeys.put(7471247, "isVideo");
      sKeys.put(7471248, "removeFromCartVar");
      sKeys.put(7471249, "productOrderIdText");
      sKeys.put(7471250, "shippingAddressText");
      sKeys.put(7471251, "isPickupAddressSelected");
      sKeys.put(7471252, "cartIconBgColor");
      sKeys.put(7471253, "quantityLabel");
      sKeys.put(7471254, "hintColor");
      sKeys.put(7471255, "contactViaMobileText");
      sKeys.put(7471256, "isTextAvailable");
      sKeys.put(7471257, "menuSortText");
      sKeys.put(7471258, "allCategoryIcon");
      sKeys.put(7471259, "provideOtherTaxesText");
      sKeys.put(7471260, "soldByLabel");
      sKeys.put(7471261, "additionalCommentHint");
      sKeys.put(7471262, "statusText");
      sKeys.put(7471263, "downArrowIcon");
      sKeys.put(7471264, "videoIcon");
      sKeys.put(7471265, "billingAddress");
      sKeys.put(7471266, "isInSelectionMode");
      sKeys.put(7471267, "mobileNumber");
      sKeys.put(7471268, "viewAllText");
      sKeys.put(7471269, "provideDiscountText");
      sKeys.put(7471270, "orderWillDeliverText");
      sKeys.put(7471271, "productName");
      sKeys.put(7471272, "addAddressText");
      sKeys.put(7471273, "provideFreeDeliveryCharges");
      sKeys.put(7471274, "cartPayableAmountHintText");
      sKeys.put(7471275, "menuBgColor");
      sKeys.put(7471276, "deliveryAddress");
      sKeys.put(7471277, "uploadIconCode");
      sKeys.put(7471278, "isWishListEnable");
      sKeys.put(7471279, "isArrowIconVisible");
      sKeys.put(7471280, "isMoreIcon");
      sKeys.put(7471281, "paymentStatusText");
      sKeys.put(7471282, "userInstructionText");
      sKeys.put(7471283, "menuSortIcon");
      sKeys.put(7471284, "headerBgColor");
      sKeys.put(7471285, "dateText");
      sKeys.put(7471286, "menuTextColorFade");
      sKeys.put(7471287, "isErrorView");
      sKeys.put(7471288, "displayText");
      sKeys.put(7471289, "isCustomisationRequired");
      sKeys.put(7471290, "sameBillingShippingText");
      sKeys.put(7471291, "textInputHintText");
      sKeys.put(7471292, "productDetailText");
      sKeys.put(7471293, "productDetailResponse");
      sKeys.put(7471294, "orderItem");
      sKeys.put(7471295, "editText");
      sKeys.put(7471296, "isSkipButtonEnable");
      sKeys.put(7471297, "trackingIdValue");
      sKeys.put(7471298, "couponCodeHintText");
      sKeys.put(7471299, "menuText");
      sKeys.put(7471300, "navBgColor");
      sKeys.put(7471301, "isInstructionAvailable");
      sKeys.put(7471302, "describeExperienceHint");
      sKeys.put(7471303, "wishListFillIcon");
      sKeys.put(7471304, "pickupAddress");
      sKeys.put(7471305, "alertBorderColor");
      sKeys.put(7471306, "imageHeading");
      sKeys.put(7471307, "arrowIconCode");
      sKeys.put(7471308, "brandNameText");
      sKeys.put(7471309, "readMoreReviewsText");
      sKeys.put(7471310, "isCustomisationEnabled");
      sKeys.put(7471311, "instructionText");
      sKeys.put(7471312, "ratingAccentColor");
      sKeys.put(7471313, "textHeading");
      sKeys.put(7471314, "isActiveWishList");
      sKeys.put(7471315, "activeTextColor");
      sKeys.put(7471316, "searchIconCode");
      sKeys.put(7471317, "charLimitText");
      sKeys.put(7471318, "submitText");
      sKeys.put(7471319, "editIconCode");
      sKeys.put(7471320, "menuTextColor");
      sKeys.put(7471321, "addressModel");
      sKeys.put(7471322, "cartProductItem");
      sKeys.put(7471323, "productCancelOrReturnDateText");
      sKeys.put(7471324, "clearAllText");
      sKeys.put(7471325, "cardBgColor");
      sKeys.put(7471326, "ratingColor");
      sKeys.put(7471327, "imageHintText");
      sKeys.put(7471328, "isCustomisationAvailable");
      sKeys.put(7471329, "taxSumModel");
      sKeys.put(7471330, "checkZipCodeText");
      sKeys.put(7471331, "categoryBgColor");
      sKeys.put(7471332, "continueText");
      sKeys.put(7471333, "productPriceText");
      sKeys.put(7471334, "isBottomOptionAvailable");
      sKeys.put(7471335, "partnerName");
      sKeys.put(7471336, "errorMessage");
      sKeys.put(7471337, "isPickUpAvailable");
      sKeys.put(7471338, "headingTextSize");
      sKeys.put(7471339, "isCouponAvailable");
      sKeys.put(7471340, "readMoreText");
      sKeys.put(7471341, "provideTotalPayableText");
      sKeys.put(7471342, "negativeDescriptionEnabled");
      sKeys.put(7471343, "ratingAndReviewsText");
      sKeys.put(7471344, "zipCodeHint");
      sKeys.put(7471345, "isDeliveryAvailable");
      sKeys.put(7471346, "isSlotEnabled");
      sKeys.put(7471347, "isHint");
      sKeys.put(7471348, "viewOrderDetailText");
      sKeys.put(7471349, "availableProductText");
      sKeys.put(7471350, "cartDiscountText");
      sKeys.put(7471351, "instruction");
      sKeys.put(7471352, "alertButtonColor");
      sKeys.put(7471353, "customisationDetailText");
      sKeys.put(7471354, "mobileText");
      sKeys.put(7471355, "isViewAllEnabled");
      sKeys.put(7471356, "roundedViewBg");
      sKeys.put(7471357, "gstHintText");
      sKeys.put(7471358, "provideCouponDiscountText");
      sKeys.put(7471359, "shouldShowZipCodeAvailability");
      sKeys.put(7471360, "headerTextColor");
      sKeys.put(7471361, "uploadButtonText");
      sKeys.put(7471362, "screenTitle");
      sKeys.put(7471363, "policyText");
      sKeys.put(7471364, "fadeColor");
      sKeys.put(7471365, "negativeButtonText");
      sKeys.put(7471366, "trackingIdText");
      sKeys.put(7471367, "ratingStarDefaultColor");
      sKeys.put(7471368, "changeButtonText");
      sKeys.put(7471369, "contentTextSizeFactor");
      sKeys.put(7471370, "isMorePickupOptionAvailable");
      sKeys.put(7471371, "productBaseText");
      sKeys.put(7471372, "headerBarIconColor");
      sKeys.put(7471373, "isTrackingInfoEnabled");
      sKeys.put(7471374, "loadingProgressColor");
      sKeys.put(7471375, "pageSettings");
      sKeys.put(7471376, "productImageUrl");
      sKeys.put(7471377, "hyperStoreProductItem");
      sKeys.put(7471378, "brandName");
      sKeys.put(7471379, "pickupDateIcon");
      sKeys.put(7471380, "cartDiscountAmountText");
      sKeys.put(7471381, "instructionHint");
      sKeys.put(7471382, "viewAllOrders");
      sKeys.put(7471383, "sendInvoice");
      sKeys.put(7471384, "additionalCommentText");
      sKeys.put(7471385, "deliverToText");
      sKeys.put(7471386, "pickupDateHint");
      sKeys.put(7471387, "isGSTEnabled");
      sKeys.put(7471388, "externalLinkItem");
      sKeys.put(7471389, "background");
      sKeys.put(7471390, "menuActiveBgColor");
      sKeys.put(7471391, "privacyHint");
      sKeys.put(7471392, "addNewAddressText");
      sKeys.put(7471393, "selectImagePath");
      sKeys.put(7471394, "removeLabel");
      sKeys.put(7471395, "maxLimitMessage");
      sKeys.put(7471396, "maxLength");
      sKeys.put(7471397, "menuFilterText");
      // bnv_bg_color uses underscores, unlike its neighbours. The stored string is returned
      // exactly as written, so a caller comparing names must use this spelling.
      sKeys.put(7471398, "bnv_bg_color");
      sKeys.put(7471399, "errorColor");
      sKeys.put(7471400, "filterItem");
      sKeys.put(7471401, "cartPayableAmountText");
      sKeys.put(7471402, "backButtonIconColor");
      sKeys.put(7471403, "statusDescriptionText");
      // isWishListEnabled here and isWishListEnable (7471278) are distinct entries. A caller must
      // match the exact string for the id it holds, not a normalized form.
      sKeys.put(7471404, "isWishListEnabled");
      sKeys.put(7471405, "wishListIcon");
      sKeys.put(7471406, "writeYourReviewText");
      sKeys.put(7471407, "instructionHeadingText");
      sKeys.put(7471408, "trackShipmentText");
      sKeys.put(7471409, "needHelpText");
      sKeys.put(7471410, "productReviewItem");
      sKeys.put(7471411, "sortByText");
      sKeys.put(7471412, "cartTotalAmountText");
      sKeys.put(7471413, "transparentColor");
      sKeys.put(7471414, "rightArrowIconCode");
      sKeys.put(7471415, "inStockMessage");
      sKeys.put(7471416, "headerMenuIconFactor");
      sKeys.put(7471417, "storeName");
      sKeys.put(7471418, "buttonTextColor");
      sKeys.put(7471419, "viewPriceDetailText");
      sKeys.put(7471420, "skipButtonText");
      sKeys.put(7471421, "writeReviewText");
      sKeys.put(7471422, "contentTextColorFactor");
      sKeys.put(7471423, "queryBgColor");
      sKeys.put(7471424, "cartIcon");
      sKeys.put(7471425, "isImageEnabled");
      sKeys.put(7471426, "isWalletPaymentAvailable");
      sKeys.put(7471427, "productStatus");
      sKeys.put(7471428, "addToCartText");
      sKeys.put(7471429, "orderItemsText");
      sKeys.put(7471430, "deleteIcon");
      sKeys.put(7471431, "mobileLabel");
      sKeys.put(7471432, "similarProductText");
      sKeys.put(7471433, "clearFilterDisplayText");
      sKeys.put(7471434, "headingText");
      sKeys.put(7471435, "pickupPreparationText");
      sKeys.put(7471436, "categoryIcon");
      sKeys.put(7471437, "isSameBillingShipping");
      sKeys.put(7471438, "pickupAddressHeading");
      sKeys.put(7471439, "activeMenuTextColor");
      sKeys.put(7471440, "iconCode");
      sKeys.put(7471441, "keepShoppingText");
      sKeys.put(7471442, "pickupSelectedDate");
      sKeys.put(7471443, "applyText");
      sKeys.put(7471444, "couponButtonText");
      // productBackgroundColor and productBgColor on the next line are two separate names with
      // consecutive ids. Neither is an alias of the other in this table.
      sKeys.put(7471445, "productBackgroundColor");
      sKeys.put(7471446, "productBgColor");
      // Last entry: 7471447 maps to "viewCustomisationText". Any id above it returns null from
      // convertBrIdToString.
      sKeys.put(7471447, "viewCustomisationText");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is a static nested
   * class, so the map is built on first use. Its keys are the same strings the helper switches
   * compare against, which keeps getLayoutId and getDataBinder in agreement about each layout's
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys are matched with equals and hashCode, so lookups are exact and case-sensitive.
     * Values are boxed R.layout ids, and 118 keys are inserted, one per layout registered in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is "layout/" followed by the layout name and "_0". The same literal appears in
      // the matching helper case; changing a tag here without changing the case would let
      // getLayoutId recognise a tag that getDataBinder then rejects.
      sKeys.put("layout/dialog_customisation_info_0", com.kotlin.mNative.hyperstore.R.layout.dialog_customisation_info);
      sKeys.put("layout/e_commerce_all_category_circular_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_all_category_circular_item);
      sKeys.put("layout/e_commerce_category_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_fragment);
      sKeys.put("layout/e_commerce_category_list_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_item);
      sKeys.put("layout/e_commerce_category_list_second_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_second_item);
      sKeys.put("layout/e_commerce_category_list_third_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_third_item);
      sKeys.put("layout/e_commerce_fragment_landing_page_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_fragment_landing_page);
      sKeys.put("layout/e_commerce_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_landing_page_category_item);
      sKeys.put("layout/e_commerce_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_product_list_item);
      sKeys.put("layout/e_commerce_simple_recycler_view_with_title_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_simple_recycler_view_with_title);
      sKeys.put("layout/hs_pickup_address_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_listing_fragment);
      sKeys.put("layout/hs_theme_eight_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_eight_category_item);
      sKeys.put("layout/hs_theme_eight_category_with_banner_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_eight_category_with_banner);
      sKeys.put("layout/hs_theme_eight_landing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_eight_landing_fragment);
      sKeys.put("layout/hs_theme_eight_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_eight_list_with_title);
      sKeys.put("layout/hs_theme_eight_new_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_eight_new_product_item);
      sKeys.put("layout/hs_theme_eight_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_eight_product_item);
      sKeys.put("layout/hs_theme_five_all_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_all_category_item);
      sKeys.put("layout/hs_theme_five_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_category_item);
      sKeys.put("layout/hs_theme_five_landing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_landing_fragment);
      sKeys.put("layout/hs_theme_five_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_list_with_title);
      sKeys.put("layout/hs_theme_five_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_product_item);
      sKeys.put("layout/hs_theme_four_landing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_four_landing_fragment);
      sKeys.put("layout/hs_theme_four_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_four_landing_page_category_item);
      sKeys.put("layout/hs_theme_four_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_four_list_with_title);
      sKeys.put("layout/hs_theme_one_badge_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_one_badge);
      sKeys.put("layout/hs_theme_three_all_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_all_category_item);
      sKeys.put("layout/hs_theme_three_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_category_item);
      sKeys.put("layout/hs_theme_three_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_list_with_title);
      sKeys.put("layout/hs_theme_three_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_product_item);
      sKeys.put("layout/hs_theme_two_all_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_all_category_item);
      sKeys.put("layout/hs_theme_two_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_category_item);
      sKeys.put("layout/hs_theme_two_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_list_with_title);
      sKeys.put("layout/hs_theme_two_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_product_item);
      sKeys.put("layout/hyper_store_address_form_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_theme_one_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_rectangular_item_theme_one);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_fragment);
      // Entries follow the same alphabetical order as INTERNAL_LAYOUT_ID_LOOKUP, though a HashMap
      // does not depend on insertion order. This key belongs to the layout whose internal id is
      // 51, the first handled by internalGetViewDataBinding1.
      sKeys.put("layout/hyper_store_category_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_customisation_edit_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_edit_fragment);
      sKeys.put("layout/hyper_store_customisation_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_item);
      sKeys.put("layout/hyper_store_customisation_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_list_fragment);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_slot_picker_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment);
      sKeys.put("layout/hyper_store_slot_picker_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_item);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_theme_four_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_four_product_list_item);
      sKeys.put("layout/hyper_store_theme_one_cart_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_cart_listing_fragment);
      sKeys.put("layout/hyper_store_theme_one_cart_listing_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_cart_listing_item);
      sKeys.put("layout/hyper_store_theme_one_cart_listing_price_summary_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_theme_one_landing_layout_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_landing_layout);
      sKeys.put("layout/hyper_store_theme_one_sub_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_sub_category_item);
      sKeys.put("layout/hyper_store_toolbar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_toolbar);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_fragment);
      // Final key. A later put with an equal key would replace this value rather than add a 119th
      // entry, because HashMap.put overwrites the value for a key it already holds.
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_product_item);
    }
  }
}
