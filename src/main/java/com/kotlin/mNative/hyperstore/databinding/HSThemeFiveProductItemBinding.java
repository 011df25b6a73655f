/*
 * Declares the typed view holder for one product card laid out by hs_theme_five_product_item,
 * exposing its price labels, name, image, add-to-cart text, wishlist toggle and wishlist progress
 * bar as final fields. It also declares a long set of @Bindable inputs (theme colours, font, text
 * size, flags, labels and the HyperStoreProductItem being shown), each with an abstract setter and
 * a plain getter. Callers obtain an instance through the static inflate or bind methods. They then
 * push values through the setters, and the concrete subclass decides how each value reaches the
 * views.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;

/**
 * Abstract because the setters carry no body here; every getter only reads back the protected
 * field that a setter in the subclass assigns.
 */
public abstract class HSThemeFiveProductItemBinding extends ViewDataBinding {

  /**
   * A TextView rather than a Button, so any click handling must be attached to it by the caller or
   * the subclass.
   */
  @NonNull
  public final TextView addCartBtn;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ConstraintLayout productImageContainerView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  /**
   * A ConstraintLayout helper with no content of its own; it only gives other views a shared edge
   * to constrain against next to productName.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productWatchList;

  /**
   * Kept as a field next to productWatchList, so both the wishlist icon and this spinner can be
   * reached directly.
   */
  @NonNull
  public final ProgressBar wishListProgress;

  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  @Bindable
  protected String mPageFont;

  /**
   * Paired with mWishListFillIcon below, giving two separate icon strings for the wishlist view.
   */
  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected String mWishListFillIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * Holds the product model for this card; it is the only non-primitive-wrapper, non-String input,
   * and its getter returns the last instance set.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  @Bindable
  protected Integer mButtonBGColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mProductItemBGColor;

  @Bindable
  protected String mAddToCartText;

  /**
   * Assigns each view reference in parameter order. Unlike the landing fragment binding, none of
   * these views is an included binding, so no setContainedBinding call is needed. _localFieldCount
   * is passed straight to ViewDataBinding, which sizes its per-field tracking with it.
   */
  protected HSThemeFiveProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCartBtn, TextView productBasePrice, TextView productDiscount,
      ConstraintLayout productImageContainerView, ImageView productImageView, TextView productName,
      Barrier productNameBarrier, TextView productPrice, TextView productWatchList,
      ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartBtn = addCartBtn;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageContainerView = productImageContainerView;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Every setter is abstract, so what a new value triggers (view updates, rebinding) is defined
   * only in the concrete subclass.
   */
  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setWishListFillIcon(@Nullable String wishListFillIcon);

  @Nullable
  public String getWishListFillIcon() {
    return mWishListFillIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  /**
   * Setting a new product item replaces the reference held for the card; the old one is not kept.
   */
  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    // Returns the same object reference last passed to setHyperStoreProductItem, or null.
    return mHyperStoreProductItem;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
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

  public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setProductItemBGColor(@Nullable Integer productItemBGColor);

  @Nullable
  public Integer getProductItemBGColor() {
    return mProductItemBGColor;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil. When attachToRoot is true,
   * the inflated row is added to root.
   */
  @NonNull
  public static HSThemeFiveProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply its own binding component; inflateInternal
   * inflates the fixed layout resource and returns the typed binding.
   */
  @NonNull
  @Deprecated
  public static HSThemeFiveProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeFiveProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_five_product_item, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row is inflated with root null and attachToRoot false and is left
   * detached.
   */
  @NonNull
  public static HSThemeFiveProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeFiveProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSThemeFiveProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_five_product_item, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, again with the default
   * component.
   */
  public static HSThemeFiveProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeFiveProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to the concrete binding type.
    return (HSThemeFiveProductItemBinding)bind(component, view, R.layout.hs_theme_five_product_item);
  }
}
