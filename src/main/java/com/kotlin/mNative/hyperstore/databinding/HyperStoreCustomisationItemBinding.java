/*
 * Declares the view handles and bindable values for a customisation cart line, plus the inflate
 * and bind entry points for R.layout.hyper_store_customisation_item. The thirteen views are fixed
 * once through the constructor. The nineteen values are protected fields whose setters are
 * abstract, so a concrete binding decides which views each value reaches; the getters here just
 * return the stored field. The view set matches the checkout line's and adds an edit button
 * container with an icon, its text and a customise label.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/**
 * One cart line on the customisation screen: the product summary as at checkout (image, name, prices, variant with quantity, charges, delivery time) plus a Customise button, filled when customisation is required and outlined otherwise, and a "Customized" mark once the customisation is uploaded.
 */
public abstract class HyperStoreCustomisationItemBinding extends ViewDataBinding {

  /**
   * The view fields are public and final, assigned once in the constructor, so callers can reach a
   * view directly, for example to attach a click listener to editButtonContainer.
   */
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

  @NonNull
  public final View bottomSeparator;

  /**
   * This and the three views after it extend the checkout line's view set.
   */
  @NonNull
  public final LinearLayout editButtonContainer;

  @NonNull
  public final CoreIconView editIconView;

  @NonNull
  public final TextView editIconTextView;

  @NonNull
  public final TextView customiseTv;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected String mProductImageUrl;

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
  protected Integer mPageBgColor;

  /**
   * Like mIsBrandNameEnable, this is a boxed Boolean that may be null. Any code unboxing it must
   * handle null, as the checkout binding does with safeUnbox.
   */
  @Bindable
  protected Boolean mIsCustomisationRequired;

  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mEditText;

  @Bindable
  protected String mCustomisedText;

  @Bindable
  protected Boolean mIsCustomised;

  /**
   * The argument order must match the order in which a subclass casts its bindings array slots, or
   * views land in the wrong fields.
   */
  protected HyperStoreCustomisationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageImage,
      TextView productName,
      TextView productPrice,
      TextView productBasePrice,
      TextView productDiscount,
      TextView variantInfo,
      TextView productTaxes,
      TextView expectedDeliveryTimeTv,
      View bottomSeparator,
      LinearLayout editButtonContainer,
      CoreIconView editIconView,
      TextView editIconTextView,
      TextView customiseTv) {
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
    this.editButtonContainer = editButtonContainer;
    this.editIconView = editIconView;
    this.editIconTextView = editIconTextView;
    this.customiseTv = customiseTv;
  }

  /**
   * In the checkout binding this pattern stores the field, sets a dirty bit, notifies listeners
   * and requests a rebind; the implementation here decides the same for this layout.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Each getter returns the last value passed to its setter, or null if none was set; it never
   * reads a view.
   */
  @Nullable
  public String getPageFont() {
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

  public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

  @Nullable
  public HyperStoreProductDetailCoreData getCartProductItem() {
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setIsCustomisationRequired(@Nullable Boolean isCustomisationRequired);

  @Nullable
  public Boolean getIsCustomisationRequired() {
    return mIsCustomisationRequired;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setCustomisedText(@Nullable String customisedText);

  @Nullable
  public String getCustomisedText() {
    return mCustomisedText;
  }

  public abstract void setIsCustomised(@Nullable Boolean isCustomised);

  @Nullable
  public Boolean getIsCustomised() {
    return mIsCustomised;
  }

  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed on unchanged to inflateInternal along with this layout's
    // id.
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<HyperStoreCustomisationItemBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_item, null, false, component);
  }

  @NonNull
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCustomisationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view built from this layout.
    return (HyperStoreCustomisationItemBinding)bind(component, view, R.layout.hyper_store_customisation_item);
  }
}
