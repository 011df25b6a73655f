/*
 * Provides the binding object for the product detail screen layout
 * hyper_store_product_detail_fragment. It keeps final references to that layout's views and holds
 * @Bindable fields for theme colors, fonts, text sizes, labels, flags, and the product, review and
 * page-settings models. Callers get an instance from one of the static inflate or bind factories.
 * Each factory passes this layout id to ViewDataBinding. Callers then push values through the
 * abstract setters, which a subclass implements. The getters only return the stored fields. Three
 * included layouts are held as child bindings, and the constructor registers each one so it joins
 * this binding's update cycle.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;
import com.brivenia.core.views.ExpandableTextView;

/**
 * The class is abstract because every variable setter is left to a subclass. Code that drives the
 * screen depends only on the view fields, getters and factories declared here.
 */
public abstract class HyperStoreProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final ViewPager bannerPager;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView buyNowBtn;

  @NonNull
  public final TextView checkZipBtn;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final CoreIconView customisationIconView;

  @NonNull
  public final TextView descriptionHeading;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * This field is the binding of an included error layout, not a View. Reach the included views
   * through it, for example errorMessageContainer.getRoot() for its root view.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView externalLinkListView;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView inclusiveOffTaxesTv;

  @NonNull
  public final BottomNavigationView layoutBottom;

  @NonNull
  public final TextView outOfStockTv;

  @NonNull
  public final RecyclerView productAttributeListView;

  @NonNull
  public final CoreRatingBar productAverageRatingBar;

  @NonNull
  public final ConstraintLayout productBottomContainer;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final ExpandableTextView productLongDescriptionTv;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productOfferLabel;

  @NonNull
  public final TextView productPriceLabel;

  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final TextView productStrikePriceLabel;

  @NonNull
  public final RecyclerView productVariantList;

  @NonNull
  public final CardView productVariantListContainer;

  /**
   * The included progress-bar layout is held as a child binding, in the same way as
   * errorMessageContainer.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final CoreIconView quantityInfoIconView;

  /**
   * The included rating header layout is also a child binding. The two divider Views below are
   * plain views of this layout, not part of the include.
   */
  @NonNull
  public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

  @NonNull
  public final View ratingFiguresContainerDivider;

  @NonNull
  public final View ratingFiguresContainerDivider2;

  @NonNull
  public final RecyclerView ratingReviewsListView;

  @NonNull
  public final TextView ratingReviewsTitle;

  @NonNull
  public final TextView readMoreReviews;

  @NonNull
  public final TextView searchIconView;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final RecyclerView similarProductListView;

  @NonNull
  public final TextView similarProductTitle;

  @NonNull
  public final TextView specialPriceLabel;

  @NonNull
  public final TextView writeYourReviewReviews;

  @NonNull
  public final CardView zipCodeAvailability;

  @NonNull
  public final EditText zipEditText;

  @Bindable
  protected String mOffText;

  /**
   * Boolean flags are three-state: null, TRUE or FALSE. Unboxing a null getter result into a
   * primitive boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * Colors are boxed Integers, so an unset color (null) stays distinct from a color explicitly set
   * to 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Text sizes are held as Strings, not numbers, so whoever consumes them must parse them. Nothing
   * in this class checks their format.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mErrorColor;

  @Bindable
  protected String mProductNameText;

  @Bindable
  protected String mBrandNameText;

  @Bindable
  protected String mSpecialPriceText;

  @Bindable
  protected String mProductDescriptionHeading;

  @Bindable
  protected String mProductLongDescription;

  @Bindable
  protected String mReadMoreText;

  @Bindable
  protected String mReadLess;

  @Bindable
  protected String mSimilarProductText;

  @Bindable
  protected String mRatingAndReviewsText;

  @Bindable
  protected String mWriteYourReviewText;

  /**
   * The review statistics arrive as one model object. Changing fields inside the held object does
   * not go through setReviewStats; only a new set call does.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  @Bindable
  protected String mReadMoreReviewsText;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  /**
   * The whole product payload is held by reference. Like mReviewStats, it changes through the
   * setter only when a new reference is passed.
   */
  @Bindable
  protected HyperStoreProductDetailResponse mProductDetailResponse;

  @Bindable
  protected HyperStorePageSettings mPageSettings;

  @Bindable
  protected String mOutOfStockMessage;

  @Bindable
  protected String mInclusiveTaxesText;

  @Bindable
  protected String mMaxLimitMessage;

  @Bindable
  protected Boolean mShouldShowZipCodeAvailability;

  /**
   * Icon glyphs are identified by String codes and kept exactly as given. This class does not map
   * them to icons.
   */
  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mZipCodeHint;

  @Bindable
  protected String mCheckZipCodeText;

  @Bindable
  protected String mInfoIconCode;

  @Bindable
  protected String mCustomisationIconCode;

  @Bindable
  protected Boolean mIsQuantityLimitEnabled;

  @Bindable
  protected Boolean mIsCustomisationEnabled;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  /**
   * The constructor receives every view and child binding by position, in the same order as the
   * fields, so a subclass must pass them in exactly this order. For example, swapping addToCartBtn
   * and brandName still compiles because both are TextViews, but it wires each field to the wrong
   * view. _bindingComponent and _localFieldCount go unchanged to ViewDataBinding.
   */
  protected HyperStoreProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartBtn, ViewPager bannerPager, TextView brandName, TextView buyNowBtn,
      TextView checkZipBtn, ConstraintLayout couponViewContainer, CoreIconView customisationIconView,
      TextView descriptionHeading, SmartTabLayout dotTabLayout, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView externalLinkListView, View filterBottomShadow, TextView inclusiveOffTaxesTv,
      BottomNavigationView layoutBottom, TextView outOfStockTv, RecyclerView productAttributeListView,
      CoreRatingBar productAverageRatingBar, ConstraintLayout productBottomContainer,
      ConstraintLayout productDetailScrollContainer, ExpandableTextView productLongDescriptionTv,
      TextView productName, TextView productOfferLabel, TextView productPriceLabel,
      NestedScrollView productScrollView, TextView productStrikePriceLabel,
      RecyclerView productVariantList, CardView productVariantListContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer, HorizontalCounter quantityCounter,
      CoreIconView quantityInfoIconView, HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
      View ratingFiguresContainerDivider, View ratingFiguresContainerDivider2,
      RecyclerView ratingReviewsListView, TextView ratingReviewsTitle, TextView readMoreReviews,
      TextView searchIconView, Guideline separatorGuideLine, RecyclerView similarProductListView,
      TextView similarProductTitle, TextView specialPriceLabel, TextView writeYourReviewReviews,
      CardView zipCodeAvailability, EditText zipEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.bannerPager = bannerPager;
    this.brandName = brandName;
    this.buyNowBtn = buyNowBtn;
    this.checkZipBtn = checkZipBtn;
    this.couponViewContainer = couponViewContainer;
    this.customisationIconView = customisationIconView;
    this.descriptionHeading = descriptionHeading;
    this.dotTabLayout = dotTabLayout;
    this.errorMessageContainer = errorMessageContainer;
    // setContainedBinding registers the included binding as a child of this one, so a rebind it
    // requests is routed up to this binding. The call must come after the assignment because it is
    // passed the field.
    setContainedBinding(this.errorMessageContainer);
    this.externalLinkListView = externalLinkListView;
    this.filterBottomShadow = filterBottomShadow;
    this.inclusiveOffTaxesTv = inclusiveOffTaxesTv;
    this.layoutBottom = layoutBottom;
    this.outOfStockTv = outOfStockTv;
    this.productAttributeListView = productAttributeListView;
    this.productAverageRatingBar = productAverageRatingBar;
    this.productBottomContainer = productBottomContainer;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productLongDescriptionTv = productLongDescriptionTv;
    this.productName = productName;
    this.productOfferLabel = productOfferLabel;
    this.productPriceLabel = productPriceLabel;
    this.productScrollView = productScrollView;
    this.productStrikePriceLabel = productStrikePriceLabel;
    this.productVariantList = productVariantList;
    this.productVariantListContainer = productVariantListContainer;
    this.progressBarContainer = progressBarContainer;
    // The progress-bar include gets the same child registration.
    setContainedBinding(this.progressBarContainer);
    this.quantityCounter = quantityCounter;
    this.quantityInfoIconView = quantityInfoIconView;
    this.ratingFiguresContainer = ratingFiguresContainer;
    // The rating header include gets the same registration as well. These three includes are the
    // only contained bindings in this class.
    setContainedBinding(this.ratingFiguresContainer);
    this.ratingFiguresContainerDivider = ratingFiguresContainerDivider;
    this.ratingFiguresContainerDivider2 = ratingFiguresContainerDivider2;
    this.ratingReviewsListView = ratingReviewsListView;
    this.ratingReviewsTitle = ratingReviewsTitle;
    this.readMoreReviews = readMoreReviews;
    this.searchIconView = searchIconView;
    this.separatorGuideLine = separatorGuideLine;
    this.similarProductListView = similarProductListView;
    this.similarProductTitle = similarProductTitle;
    this.specialPriceLabel = specialPriceLabel;
    this.writeYourReviewReviews = writeYourReviewReviews;
    this.zipCodeAvailability = zipCodeAvailability;
    this.zipEditText = zipEditText;
  }

  /**
   * Every setter is abstract and paired with a concrete getter. Each getter only reads its field,
   * so it returns null until the subclass setter has stored a value.
   */
  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  /**
   * The font is kept as a String. Turning it into a typeface is not done anywhere in this class.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setProductNameText(@Nullable String productNameText);

  @Nullable
  public String getProductNameText() {
    return mProductNameText;
  }

  public abstract void setBrandNameText(@Nullable String brandNameText);

  @Nullable
  public String getBrandNameText() {
    return mBrandNameText;
  }

  public abstract void setSpecialPriceText(@Nullable String specialPriceText);

  @Nullable
  public String getSpecialPriceText() {
    return mSpecialPriceText;
  }

  public abstract void setProductDescriptionHeading(@Nullable String productDescriptionHeading);

  @Nullable
  public String getProductDescriptionHeading() {
    return mProductDescriptionHeading;
  }

  public abstract void setProductLongDescription(@Nullable String productLongDescription);

  @Nullable
  public String getProductLongDescription() {
    return mProductLongDescription;
  }

  public abstract void setReadMoreText(@Nullable String readMoreText);

  @Nullable
  public String getReadMoreText() {
    return mReadMoreText;
  }

  public abstract void setReadLess(@Nullable String readLess);

  @Nullable
  public String getReadLess() {
    return mReadLess;
  }

  public abstract void setSimilarProductText(@Nullable String similarProductText);

  @Nullable
  public String getSimilarProductText() {
    return mSimilarProductText;
  }

  public abstract void setRatingAndReviewsText(@Nullable String ratingAndReviewsText);

  @Nullable
  public String getRatingAndReviewsText() {
    return mRatingAndReviewsText;
  }

  public abstract void setWriteYourReviewText(@Nullable String writeYourReviewText);

  @Nullable
  public String getWriteYourReviewText() {
    return mWriteYourReviewText;
  }

  /**
   * getReviewStats returns whichever reference the subclass setter last stored in mReviewStats.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setReadMoreReviewsText(@Nullable String readMoreReviewsText);

  @Nullable
  public String getReadMoreReviewsText() {
    return mReadMoreReviewsText;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  public abstract void setProductDetailResponse(
      @Nullable HyperStoreProductDetailResponse productDetailResponse);

  @Nullable
  public HyperStoreProductDetailResponse getProductDetailResponse() {
    return mProductDetailResponse;
  }

  /**
   * The page settings model is stored apart from the individual color and text fields. Setting one
   * here does not change the others, so both sides must be set if both are read.
   */
  public abstract void setPageSettings(@Nullable HyperStorePageSettings pageSettings);

  @Nullable
  public HyperStorePageSettings getPageSettings() {
    return mPageSettings;
  }

  public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

  @Nullable
  public String getOutOfStockMessage() {
    return mOutOfStockMessage;
  }

  public abstract void setInclusiveTaxesText(@Nullable String inclusiveTaxesText);

  @Nullable
  public String getInclusiveTaxesText() {
    return mInclusiveTaxesText;
  }

  public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  /**
   * Boolean.TRUE.equals(getShouldShowZipCodeAvailability()) yields false for both null and FALSE,
   * whereas unboxing a null result throws NullPointerException.
   */
  public abstract void setShouldShowZipCodeAvailability(
      @Nullable Boolean shouldShowZipCodeAvailability);

  @Nullable
  public Boolean getShouldShowZipCodeAvailability() {
    return mShouldShowZipCodeAvailability;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setZipCodeHint(@Nullable String zipCodeHint);

  @Nullable
  public String getZipCodeHint() {
    return mZipCodeHint;
  }

  public abstract void setCheckZipCodeText(@Nullable String checkZipCodeText);

  @Nullable
  public String getCheckZipCodeText() {
    return mCheckZipCodeText;
  }

  public abstract void setInfoIconCode(@Nullable String infoIconCode);

  @Nullable
  public String getInfoIconCode() {
    return mInfoIconCode;
  }

  public abstract void setCustomisationIconCode(@Nullable String customisationIconCode);

  @Nullable
  public String getCustomisationIconCode() {
    return mCustomisationIconCode;
  }

  public abstract void setIsQuantityLimitEnabled(@Nullable Boolean isQuantityLimitEnabled);

  @Nullable
  public Boolean getIsQuantityLimitEnabled() {
    return mIsQuantityLimitEnabled;
  }

  public abstract void setIsCustomisationEnabled(@Nullable Boolean isCustomisationEnabled);

  @Nullable
  public Boolean getIsCustomisationEnabled() {
    return mIsCustomisationEnabled;
  }

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  @Nullable
  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  @Nullable
  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  /**
   * Inflates the detail layout under root using DataBindingUtil's default component. attachToRoot
   * has LayoutInflater's meaning: true adds the new root view to root, while false only borrows
   * root's layout params and leaves adding the view to the caller.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the overload the three-argument inflate delegates to. The layout id is fixed, so the
   * result is always built from hyper_store_product_detail_fragment.
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root view gets no layout params from a
    // container and is attached nowhere. The caller must add getRoot() itself.
    return ViewDataBinding.<HyperStoreProductDetailBinding>inflateInternal(inflater, R.layout.hyper_store_product_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static HyperStoreProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows the result. The layout id tells
    // the library which binding to build for the view.
    return (HyperStoreProductDetailBinding)bind(component, view, R.layout.hyper_store_product_detail_fragment);
  }
}
