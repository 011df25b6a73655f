/*
 * Typed binding for one row of the checkout product list, backed by the layout
 * hyper_store_checkout_product_item, exposing nine views and eighteen bindable variables. Callers
 * create it with inflate or bind, then push values through the abstract setters, which a subclass
 * implements. The getters only read back the protected fields, so each returns null until a value
 * has been stored. The variables combine one product record with separately passed strings and
 * Integer values.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/**
 * One read-only cart line on the checkout screen: product image, name (with brand when enabled), price with struck-out base price and discount hint, the variant with quantity, tax and delivery charges, and the expected delivery time.
 */
public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView productImageImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final TextView variantInfo;

  @NonNull
  public final TextView productTaxes;

  @NonNull
  public final TextView expectedDeliveryTimeTv;

  /**
   * It is typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View bottomSeparator;

  /**
   * Bindable variables are protected so subclass setters can assign them; outside code reads them
   * through the public getters.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Held as a String rather than a number; the getter returns it unconverted.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Integer, not int, so an unset value stays null instead of defaulting to 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOffText;

  /**
   * Boolean has three states here: null before any setter call, then true or false.
   */
  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected String mProductImageUrl;

  /**
   * This is the only variable typed as a domain object; the others carry single strings or Integer
   * values.
   */
  @Bindable
  protected HyperStoreProductDetailCoreData mCartProductItem;

  @Bindable
  protected String mVariantWithQuantity;

  @Bindable
  protected String mDeliveryTimeText;

  @Bindable
  protected String mTaxCharges;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mDeleteIcon;

  @Bindable
  protected String mSoldByLabel;

  /**
   * All nine views are assigned once here and are final; the bindable variables stay null until
   * their setters run.
   */
  protected HyperStoreCheckOutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageImage,
      TextView productName,
      TextView productPrice,
      TextView productBasePrice,
      TextView productDiscount,
      TextView variantInfo,
      TextView productTaxes,
      TextView expectedDeliveryTimeTv,
      View bottomSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageImage = productImageImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.variantInfo = variantInfo;
    this.productTaxes = productTaxes;
    this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
    this.bottomSeparator = bottomSeparator;
  }

  /**
   * Abstract; the matching getter reads mPageFont, so a subclass body that does not store the
   * value leaves getPageFont returning null.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    // Returns the stored reference or null, with no fallback default.
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  /**
   * Accepts null, so a row can be bound without a product record.
   */
  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
    // Returns whatever reference was last stored, or null before the first call.
    return mCartProductItem;
  }

  public abstract void setVariantWithQuantity(@Nullable String variantWithQuantity);

  @Nullable
  public String getVariantWithQuantity() {
    return mVariantWithQuantity;
  }

  public abstract void setDeliveryTimeText(@Nullable String deliveryTimeText);

  @Nullable
  public String getDeliveryTimeText() {
    return mDeliveryTimeText;
  }

  public abstract void setTaxCharges(@Nullable String taxCharges);

  @Nullable
  public String getTaxCharges() {
    return mTaxCharges;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setDeleteIcon(@Nullable String deleteIcon);

  @Nullable
  public String getDeleteIcon() {
    return mDeleteIcon;
  }

  public abstract void setSoldByLabel(@Nullable String soldByLabel);

  @Nullable
  public String getSoldByLabel() {
    return mSoldByLabel;
  }

  /**
   * The layout id is R.layout.hyper_store_checkout_product_item, a name that differs from the
   * class name.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload passes the component argument, untyped, straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the row comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<HyperStoreCheckOutItemBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_product_item, null, false, component);
  }

  /**
   * Wraps an existing row view using the default component.
   */
  @NonNull
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from the checkout product item
    // layout.
    return (HyperStoreCheckOutItemBinding)bind(component, view, R.layout.hyper_store_checkout_product_item);
  }
}
