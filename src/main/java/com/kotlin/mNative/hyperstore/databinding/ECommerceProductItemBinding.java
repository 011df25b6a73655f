/*
 * Holds typed references to the views of the product list item layout and declares the bindable
 * variables that drive them, leaving every setter abstract for a concrete binding class to
 * implement. The constructor takes views already resolved by its caller and keeps them in final
 * fields, so they can be used directly after inflation. Each getter only reads back the protected
 * field behind it, so a value shows up there only after a subclass setter has stored it. The
 * static inflate and bind methods create the concrete binding for the product list item layout
 * through the Data Binding library.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;

public abstract class ECommerceProductItemBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so callers reach these widgets through
   * the binding instead of looking them up by ID.
   */
  @NonNull
  public final RelativeLayout addToCart;

  @NonNull
  public final TextView cart;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final CardView productImageViewLayout;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productWatchList;

  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Bindable state starts as null and stays null until the matching setter stores a value; every
   * type here is boxed, so null is a legal value and readers must allow for it rather than unbox
   * it directly.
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

  /**
   * Icons, like the page font and content text size, are carried as String values and are not
   * parsed in this class.
   */
  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected String mWishListFillIcon;

  @Bindable
  protected String mCartIcon;

  @Bindable
  protected Integer mCartIconColor;

  @Bindable
  protected Integer mCartIconBgColor;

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
   * The one model-typed variable; every other bindable field holds a Boolean flag, an Integer
   * color or a String setting.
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
  protected Integer mProductBackgroundColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mCartBackgroundColor;

  /**
   * _localFieldCount tells the base class how many observable fields it may track; the view
   * arguments are assigned one-to-one in a fixed order, so reordering these parameters without
   * changing the caller would attach each widget to the wrong field.
   */
  protected ECommerceProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addToCart, TextView cart, TextView productBasePrice, TextView productDiscount,
      ImageView productImageView, CardView productImageViewLayout, TextView productName,
      TextView productPrice, TextView productWatchList, ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.cart = cart;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productImageViewLayout = productImageViewLayout;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Setters are abstract, so what a new value changes on screen is decided entirely by the
   * implementing subclass; this class only supplies the getter beside each one.
   */
  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  /**
   * Returns the field exactly as last stored, possibly null; no getter here computes or defaults a
   * value.
   */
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

  public abstract void setCartIcon(@Nullable String cartIcon);

  @Nullable
  public String getCartIcon() {
    return mCartIcon;
  }

  public abstract void setCartIconColor(@Nullable Integer cartIconColor);

  @Nullable
  public Integer getCartIconColor() {
    return mCartIconColor;
  }

  public abstract void setCartIconBgColor(@Nullable Integer cartIconBgColor);

  @Nullable
  public Integer getCartIconBgColor() {
    return mCartIconBgColor;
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

  public abstract void setProductBackgroundColor(@Nullable Integer productBackgroundColor);

  @Nullable
  public Integer getProductBackgroundColor() {
    return mProductBackgroundColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setCartBackgroundColor(@Nullable Integer cartBackgroundColor);

  @Nullable
  public Integer getCartBackgroundColor() {
    return mCartBackgroundColor;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static ECommerceProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; inflateInternal inflates the product list
    // item layout and returns the binding created for it, typed as this class.
    return ViewDataBinding.<ECommerceProductItemBinding>inflateInternal(inflater, R.layout.e_commerce_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ECommerceProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root view gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false explicitly; this is the parentless path reached from the
    // one-argument inflate.
    return ViewDataBinding.<ECommerceProductItemBinding>inflateInternal(inflater, R.layout.e_commerce_product_list_item, null, false, component);
  }

  @NonNull
  public static ECommerceProductItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the product list item layout, because the layout ID passed here
    // selects which binding is built for it.
    return (ECommerceProductItemBinding)bind(component, view, R.layout.e_commerce_product_list_item);
  }
}
