/*
 * Holds the views of the hs_theme_eight_product_item product card and the values that data binding
 * feeds into them. The static inflate and bind factories either create a fresh view tree from that
 * layout or attach to one that already exists. Each @Bindable field is set only through an
 * abstract setter that a concrete subclass implements. The matching getter simply returns the
 * field, so callers see whatever that subclass last stored, or null before any setter runs. The
 * view references are final and fixed at construction, while the bindable values can change for
 * each product shown.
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

public abstract class HSThemeEightProductItemBinding extends ViewDataBinding {
  /**
   * Direct references to views inside the inflated layout, handed in once by the constructor; they
   * are never reassigned, so a binding stays tied to one view tree for its whole life.
   */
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
   * A ConstraintLayout Barrier, not a visible view; it sits at the edge of the views it
   * references, so other views can be constrained to whichever of those is largest.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final ConstraintLayout productPriceView;

  @NonNull
  public final TextView productWatchList;

  /**
   * Progress indicator kept alongside the watch-list view; the mIsWishListProgress and
   * mLoadingProgressColor values below are the ones whose names line up with it.
   */
  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Bindable values start as null because they are boxed types, so any layout expression reading
   * them must handle null until the matching setter is called.
   */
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

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected String mCartIcon;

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
   * The product record for this card; unlike the styling values around it, this is the one that
   * changes when the same binding is reused for another product.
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
   * The view arguments come in the order the subclass passes them and are stored one by one;
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected HSThemeEightProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productBasePrice, TextView productDiscount,
      ConstraintLayout productImageContainerView, ImageView productImageView, TextView productName,
      Barrier productNameBarrier, TextView productPrice, ConstraintLayout productPriceView,
      TextView productWatchList, ProgressBar wishListProgress) {
    // The superclass must be set up first, since it takes ownership of the root view and the
    // binding component before any field is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageContainerView = productImageContainerView;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productPriceView = productPriceView;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Each abstract setter is paired with a concrete getter; only the subclass decides how a new
   * value is stored and when the views refresh, so a change made any other way is not seen by the
   * getter.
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

  public abstract void setCartIcon(@Nullable String cartIcon);

  @Nullable
  public String getCartIcon() {
    return mCartIcon;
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
   * Passing null is allowed by the annotation, so the subclass's binding logic must cope with an
   * empty product.
   */
  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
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
   * Convenience form that uses whatever component DataBindingUtil currently holds as its default,
   * which is null unless the app has set one.
   */
  @NonNull
  public static HSThemeEightProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSThemeEightProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource into root; when attachToRoot is false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<HSThemeEightProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_eight_product_item, root, attachToRoot, component);
  }

  /**
   * Single-argument form with no parent; it delegates below with the default component.
   */
  @NonNull
  public static HSThemeEightProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSThemeEightProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view has no layout parameters from a
    // parent until the caller adds it somewhere.
    return ViewDataBinding.<HSThemeEightProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_eight_product_item, null, false, component);
  }

  /**
   * Used when the view tree already exists, for example when a list row is inflated elsewhere; the
   * default component is filled in here as well.
   */
  @NonNull
  public static HSThemeEightProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSThemeEightProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of hs_theme_eight_product_item and
    // not some other layout.
    return (HSThemeEightProductItemBinding)bind(component, view, R.layout.hs_theme_eight_product_item);
  }
}
