/*
 * Declares the typed binding contract for the hs_theme_two_product_item layout. It exposes nine
 * view references and a set of @Bindable style and product variables. Subclasses implement the
 * abstract setters, which own the dirty-flag and rebind logic, while the getters here only read
 * the last stored value. The static inflate and bind factories create or attach the concrete
 * binding through ViewDataBinding, passing the default binding component unless one is given.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;

public abstract class HSThemeTwoProductItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The variables are protected so the concrete subclass can write them in its setters; each stays
   * null until its setter is called.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected String mWishListFillIcon;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mCartIcon;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected Boolean mIsWishListedProduct;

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

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  @Bindable
  protected Integer mProductBgColor;

  @Bindable
  protected com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected String mBuyNowText;

  /**
   * The view references are final and are assigned once by the constructor from views the subclass
   * has already resolved.
   */
  public final TextView addToCartTextView;

  public final LinearLayout priceContainer;

  public final TextView productBasePrice;

  public final TextView productDiscount;

  public final ImageView productImageView;

  public final TextView productName;

  public final TextView productPrice;

  public final TextView productWatchList;

  public final ProgressBar wishListProgress;

  /**
   * The subclass passes in the views it mapped from the layout, together with its local field
   * count, which the base ViewDataBinding uses to size its observed-field tracking.
   */
  protected HSThemeTwoProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartTextView, LinearLayout priceContainer, TextView productBasePrice,
      TextView productDiscount, ImageView productImageView, TextView productName,
      TextView productPrice, TextView productWatchList,
      ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTextView = addToCartTextView;
    this.priceContainer = priceContainer;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Setters are abstract so that each concrete binding decides which dirty bit to mark and how to
   * request a rebind; the getter beside each one never triggers a rebind.
   */
  public abstract void setCardBgColor(Integer cardBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setIsMarginEnabled(Boolean isMarginEnabled);

  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBorderColor(Integer borderColor);

  public abstract void setWishListIcon(String wishListIcon);

  /**
   * The plain wish-list icon and the filled one are separate variables, so a layout can switch
   * between them using mIsWishListedProduct.
   */
  public abstract void setWishListFillIcon(String wishListFillIcon);

  public abstract void setPageFont(String pageFont);

  public abstract void setCartIcon(String cartIcon);

  public abstract void setIsBrandNameEnable(Boolean isBrandNameEnable);

  public abstract void setIsListingPriceEnable(Boolean isListingPriceEnable);

  public abstract void setIsWishListProgress(Boolean isWishListProgress);

  public abstract void setIsWishListEnable(Boolean isWishListEnable);

  public abstract void setIsWishListedProduct(Boolean isWishListedProduct);

  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getWishListIcon() {
    return mWishListIcon;
  }

  public String getWishListFillIcon() {
    return mWishListFillIcon;
  }

  public String getCartIcon() {
    return mCartIcon;
  }

  public abstract void setContentTextColor(Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLinkColor(Integer linkColor);

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setActiveColor(Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setRatingColor(Integer ratingColor);

  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setRatingAccentColor(Integer ratingAccentColor);

  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setReviewModuleEnabled(Boolean reviewModuleEnabled);

  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  /**
   * The product item is the one data-model variable here; every other variable is a style or
   * feature switch.
   */
  public abstract void setHyperStoreProductItem(HyperStoreProductItem hyperStoreProductItem);

  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setOffText(String offText);

  public String getOffText() {
    return mOffText;
  }

  public abstract void setRatingStarDefaultColor(Integer ratingStarDefaultColor);

  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(Integer ratingStarActiveColor);

  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  public abstract void setProductBgColor(Integer productBgColor);

  public Integer getProductBgColor() {
    return mProductBgColor;
  }

  public abstract void setBuyNowText(String buyNowText);

  public String getBuyNowText() {
    return mBuyNowText;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument overload.
   */
  public static HSThemeTwoProductItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeTwoProductItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.hs_theme_two_product_item into root and attaches it only
    // when attachToRoot is true; the result is typed as this abstract class.
    return androidx.databinding.ViewDataBinding.<HSThemeTwoProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_two_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied and the view is not
   * attached.
   */
  public static HSThemeTwoProductItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeTwoProductItemBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null root and false for attachToRoot, so the returned view is detached.
    return androidx.databinding.ViewDataBinding.<HSThemeTwoProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_two_product_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static HSThemeTwoProductItemBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeTwoProductItemBinding bind(View view, Object component) {
    // The layout id tells the base bind method which binding class to build for the given view.
    return (HSThemeTwoProductItemBinding)bind(component, view, R.layout.hs_theme_two_product_item);
  }
}
