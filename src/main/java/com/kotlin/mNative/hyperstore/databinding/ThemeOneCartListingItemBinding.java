/*
 * Defines one cart item row tied to the hyper_store_theme_one_cart_listing_item layout:
 * twenty-five bindable values, sixteen view references and factory methods. The values sit in
 * protected fields that are read through getters. Writing them is left to abstract setters, so a
 * subclass decides how each change reaches the views. Callers get an instance from inflate, which
 * builds the row from the layout, or from bind, which wraps a view already inflated from it; both
 * cast the result to this type.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.brivenia.core.quantitypicker.HorizontalCounter;
import com.brivenia.core.views.CoreIconView;

/**
 * A concrete subclass must implement all twenty-five setters. The fields are protected so that
 * those setters can store into them directly.
 */
public abstract class ThemeOneCartListingItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mPageBgColor;
  /**
   * No bindable field has an initial value, so each one reads as null until a subclass setter
   * stores something.
   */
  @Bindable
  protected Integer mCardBgColor;
  @Bindable
  protected Boolean mIsBrandNameEnable;
  @Bindable
  protected Boolean mIsWishListEnabled;
  @Bindable
  protected String mPageFont;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected Integer mContentColor;
  @Bindable
  protected Integer mActiveColor;
  @Bindable
  protected Integer mBorderColor;
  @Bindable
  protected Integer mErrorColor;
  @Bindable
  protected Integer mLinkColor;
  @Bindable
  protected String mDeleteIcon;
  @Bindable
  protected String mSoldByLabel;
  @Bindable
  protected String mAvailableProductText;
  @Bindable
  protected String mQuantityLimitText;
  @Bindable
  protected String mQuantityLabel;
  @Bindable
  protected Boolean mIsErrorView;
  @Bindable
  protected String mOffText;
  @Bindable
  protected String mProductImageUrl;
  /**
   * Holds a whole product model object rather than a boxed Integer, Boolean or String like the
   * other values.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;
  @Bindable
  protected String mRemoveFromCartVar;
  @Bindable
  protected String mMoveToWishListVar;
  @Bindable
  protected String mMaxLimitMessage;
  @Bindable
  protected Integer mRoundedViewBg;
  @Bindable
  protected Integer mIncrementArrowColor;
  @NonNull
  public final android.widget.TextView availableCountText;
  @NonNull
  public final android.widget.LinearLayout cartItemOptionContainer;
  @NonNull
  public final com.brivenia.core.views.CoreIconView ivClose;
  @NonNull
  public final com.brivenia.core.views.CoreIconView ivWishlist;
  @NonNull
  public final android.widget.TextView moveToWishlist;
  @NonNull
  public final android.widget.TextView productBasePrice;
  @NonNull
  public final android.widget.TextView productDiscount;
  @NonNull
  public final android.widget.LinearLayout productImage;
  @NonNull
  public final android.widget.ImageView productImageImage;
  @NonNull
  public final android.widget.TextView productName;
  @NonNull
  public final android.widget.TextView productPrice;
  @NonNull
  public final com.brivenia.core.quantitypicker.HorizontalCounter quantityCounter;
  @NonNull
  public final android.widget.TextView quantityLimitTv;
  @NonNull
  public final android.widget.TextView removeItemFromCart;
  @NonNull
  public final android.widget.TextView variantInfo;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout variantInfolayout;

  // Bindable getters
  @Nullable
  public Integer getPageBgColor() {
    // Each getter returns its field directly with no fallback, so a value that was never set reads
    // as null, and unboxing such an Integer or Boolean would throw NullPointerException.
    return mPageBgColor;
  }

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  @Nullable
  public Boolean getIsWishListEnabled() {
    return mIsWishListEnabled;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  @Nullable
  public String getAvailableProductText() {
    return mAvailableProductText;
  }

  @Nullable
  public String getQuantityLimitText() {
    return mQuantityLimitText;
  }

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  @Nullable
  public Boolean getIsErrorView() {
    return mIsErrorView;
  }

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    return mCartProductItem;
  }

  @Nullable
  public String getRemoveFromCartVar() {
    return mRemoveFromCartVar;
  }

  @Nullable
  public String getMoveToWishListVar() {
    return mMoveToWishListVar;
  }

  @Nullable
  public String getMaxLimitMessage() {
    return mMaxLimitMessage;
  }

  @Nullable
  public Integer getRoundedViewBg() {
    return mRoundedViewBg;
  }

  @Nullable
  public Integer getIncrementArrowColor() {
    return mIncrementArrowColor;
  }

  // Bindable setters
  public abstract void setPageBgColor(@Nullable Integer PageBgColor);

  /**
   * Every setter is abstract, so whether a change is stored, marked dirty or sent to listeners
   * depends entirely on the subclass.
   */
  public abstract void setCardBgColor(@Nullable Integer CardBgColor);

  public abstract void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable);

  public abstract void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled);

  public abstract void setPageFont(@Nullable String PageFont);

  public abstract void setContentTextSize(@Nullable String ContentTextSize);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  public abstract void setErrorColor(@Nullable Integer ErrorColor);

  public abstract void setLinkColor(@Nullable Integer LinkColor);

  public abstract void setDeleteIcon(@Nullable String DeleteIcon);

  public abstract void setSoldByLabel(@Nullable String SoldByLabel);

  public abstract void setAvailableProductText(@Nullable String AvailableProductText);

  public abstract void setQuantityLimitText(@Nullable String QuantityLimitText);

  public abstract void setQuantityLabel(@Nullable String QuantityLabel);

  public abstract void setIsErrorView(@Nullable Boolean IsErrorView);

  public abstract void setOffText(@Nullable String OffText);

  public abstract void setProductImageUrl(@Nullable String ProductImageUrl);

  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData CartProductItem);

  public abstract void setRemoveFromCartVar(@Nullable String RemoveFromCartVar);

  public abstract void setMoveToWishListVar(@Nullable String MoveToWishListVar);

  public abstract void setMaxLimitMessage(@Nullable String MaxLimitMessage);

  public abstract void setRoundedViewBg(@Nullable Integer RoundedViewBg);

  public abstract void setIncrementArrowColor(@Nullable Integer IncrementArrowColor);

  /**
   * _localFieldCount is passed to the superclass as the number of observed fields the subclass
   * tracks. The sixteen views are taken by position, so arguments passed in another order would
   * land in the wrong fields.
   */
  protected ThemeOneCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availableCountText, LinearLayout cartItemOptionContainer, CoreIconView ivClose, CoreIconView ivWishlist, TextView moveToWishlist, TextView productBasePrice, TextView productDiscount, LinearLayout productImage, ImageView productImageImage, TextView productName, TextView productPrice, HorizontalCounter quantityCounter, TextView quantityLimitTv, TextView removeItemFromCart, TextView variantInfo, ConstraintLayout variantInfolayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableCountText = availableCountText;
    this.cartItemOptionContainer = cartItemOptionContainer;
    this.ivClose = ivClose;
    this.ivWishlist = ivWishlist;
    this.moveToWishlist = moveToWishlist;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImage = productImage;
    this.productImageImage = productImageImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.quantityCounter = quantityCounter;
    this.quantityLimitTv = quantityLimitTv;
    this.removeItemFromCart = removeItemFromCart;
    this.variantInfo = variantInfo;
    this.variantInfolayout = variantInfolayout;
  }

  //stub creators
  @NonNull
  public static ThemeOneCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeOneCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new row is added to root; if false, root only supplies layout
    // parameters and the row stays detached.
    return (ThemeOneCartListingItemBinding) ViewDataBinding.<ThemeOneCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_cart_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static ThemeOneCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent view; delegates using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeOneCartListingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is attached nowhere and its root layout
    // parameters have no parent to be generated from.
    return (ThemeOneCartListingItemBinding) ViewDataBinding.<ThemeOneCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_cart_listing_item, null, false, component);
  }

  @NonNull
  public static ThemeOneCartListingItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThemeOneCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, the view and this layout's id to the superclass bind, then casts the
    // result to this type.
    return (ThemeOneCartListingItemBinding)bind(component, view, R.layout.hyper_store_theme_one_cart_listing_item);
  }
}
