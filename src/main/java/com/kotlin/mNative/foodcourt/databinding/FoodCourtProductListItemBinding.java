/*
 * Declares the binding for the product row layout. It exposes two views to callers, the add text
 * view and the quantity counter, and holds twenty-three bindable values for the product, its
 * prices, stock state, colours, text sizes and font. Callers inflate or bind it and feed values
 * through the abstract setters. FoodCourtProductListItemBindingImpl then maps each value onto the
 * row's views, and the getters hand back the stored value unchanged. The row's other views stay
 * private in the subclass, so only these two can be reached from outside.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * A product row: image, name, description, price (and the regular price struck out on offer), the out of stock label, and the add button or the quantity picker.
 */
public abstract class FoodCourtProductListItemBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's text, colours and visibility from bound values. A direct change
   * lasts only until the matching value is set again.
   */
  @NonNull
  public final android.widget.TextView productAddView;

  /**
   * Shown only when the product is in stock and shouldDisplayQPicker is true. A full refresh sets
   * it to integer display with a step of 1.0.
   */
  @NonNull
  public final com.brivenia.core.quantitypicker.HorizontalCounter quantityCounter;

  /**
   * Colours are boxed Integers and may be null. The subclass passes them straight to the styling
   * adapters, so handling null is left to those adapters.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddProductText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes and the font are strings, and they are handed to the styling adapters exactly as
   * given.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The Boolean flags are boxed, and the subclass treats null as false. So an unset
   * hideProductImage shows the image, and an unset isOutOfStock counts as in stock.
   */
  @Bindable
  protected Boolean mHideProductImage;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsOutOfStock;

  @Bindable
  protected Boolean mIsStrikePriceAvailable;

  @Bindable
  protected String mOutOfStockText;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mPrimaryButtonTextSize;

  /**
   * productItem supplies the name, description and image. The prices come separately through
   * productPrice and productStrikePrice, not from this object.
   */
  @Bindable
  protected com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem mProductItem;

  /**
   * Prices are strings shown as given. The strike price view appears only when
   * isStrikePriceAvailable is true.
   */
  @Bindable
  protected String mProductPrice;

  @Bindable
  protected String mProductStrikePrice;

  /**
   * Handed to the quantity counter as its max-limit message.
   */
  @Bindable
  protected String mQuantityErrorMessage;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Boolean mShouldDisplayQPicker;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  /**
   * The subclass passes 0 as _localFieldCount. No value is observed, so updates arrive only
   * through the setters.
   */
  protected FoodCourtProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView productAddView,
      com.brivenia.core.quantitypicker.HorizontalCounter quantityCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productAddView = productAddView;
    this.quantityCounter = quantityCounter;
  }

  /**
   * All setters accept null. Which views a value reaches is decided in the subclass's
   * executeBindings.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setAddProductText(@Nullable String addProductText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setHideProductImage(@Nullable Boolean hideProductImage);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

  public abstract void setIsStrikePriceAvailable(@Nullable Boolean isStrikePriceAvailable);

  public abstract void setOutOfStockText(@Nullable String outOfStockText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);

  public abstract void setProductItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem productItem);

  public abstract void setProductPrice(@Nullable String productPrice);

  public abstract void setProductStrikePrice(@Nullable String productStrikePrice);

  public abstract void setQuantityErrorMessage(@Nullable String quantityErrorMessage);

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setShouldDisplayQPicker(@Nullable Boolean shouldDisplayQPicker);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getAddProductText() {
    return mAddProductText;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Boolean getHideProductImage() {
    return mHideProductImage;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Boolean getIsOutOfStock() {
    return mIsOutOfStock;
  }

  @Nullable
  public Boolean getIsStrikePriceAvailable() {
    return mIsStrikePriceAvailable;
  }

  @Nullable
  public String getOutOfStockText() {
    return mOutOfStockText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  @Nullable
  public String getPrimaryButtonTextSize() {
    return mPrimaryButtonTextSize;
  }

  /**
   * Returns the stored reference. Changing that product afterwards marks nothing dirty, so the row
   * refreshes only when setProductItem is called again.
   */
  @Nullable
  public com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem getProductItem() {
    return mProductItem;
  }

  @Nullable
  public String getProductPrice() {
    return mProductPrice;
  }

  @Nullable
  public String getProductStrikePrice() {
    return mProductStrikePrice;
  }

  @Nullable
  public String getQuantityErrorMessage() {
    return mQuantityErrorMessage;
  }

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  @Nullable
  public Boolean getShouldDisplayQPicker() {
    return mShouldDisplayQPicker;
  }

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  /**
   * Pass attachToRoot false from a list adapter, which adds the row view itself.
   */
  @NonNull
  public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated explicit-component overload that the inflate above forwards to.
   */
  @NonNull
  @Deprecated
  public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductListItemBinding>inflateInternal(inflater, R.layout.food_court_product_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtProductListItemBinding>inflateInternal(inflater, R.layout.food_court_product_list_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from this layout.
   */
  @NonNull
  public static FoodCourtProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtProductListItemBinding)bind(component, view, R.layout.food_court_product_list_item);
  }
}
