/*
 * Declares the bound views and the bindable values of the apply coupon sheet layout, and leaves it
 * to a subclass to decide how each value reaches the views. Callers get an instance through
 * inflate or bind, which go through the data binding library for this layout. They then push
 * colours, text sizes, a font, icon codes and texts through the abstract setters. The getters only
 * hand back what was last stored in the protected fields. The progress bar include is exposed as
 * its own binding, so the subclass can forward values to it.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * The apply coupon sheet: its heading and close icon, the code field and apply, the available coupons.
 */
public abstract class DemandDeliveryApplyCouponBinding extends ViewDataBinding {
  /**
   * Views are final and set once by the constructor from the slots the subclass finds in the
   * inflated tree; annotated non-null, so callers may use them without checks once construction
   * has finished.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView closeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView couponIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView couponList;

  @NonNull
  public final android.widget.TextView couponsLabel;

  @NonNull
  public final android.widget.TextView heading;

  @NonNull
  public final android.widget.TextView inputApplyBtn;

  @NonNull
  public final android.widget.EditText mInput;

  /**
   * An included layout, held as its own binding object instead of a plain view, so it keeps its
   * own variables and rebinds together with this one.
   */
  @NonNull
  public final com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding progressBarContainer;

  /**
   * Every bindable value starts as null and stays null until its setter runs; colours are boxed
   * Integers and sizes are Strings, so null passes through to the binding adapters unchanged.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.Integer mLinkColor;

  @Bindable
  protected java.lang.Integer mMenuBGColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mCloseIconCode;

  @Bindable
  protected java.lang.String mCouponIconName;

  @Bindable
  protected java.lang.String mApplyCouponTxt;

  @Bindable
  protected java.lang.String mApplyTxt;

  @Bindable
  protected java.lang.String mEnterCouponHintTxt;

  @Bindable
  protected java.lang.String mAvailableCouponsTxt;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks; the
   * subclass passes 1, for the progress bar include. The view arguments arrive in declaration
   * order, not in the order they appear in the layout.
   */
  protected DemandDeliveryApplyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView closeIcon,
      com.brivenia.core.views.CoreIconView couponIcon,
      androidx.recyclerview.widget.RecyclerView couponList,
      android.widget.TextView couponsLabel,
      android.widget.TextView heading,
      android.widget.TextView inputApplyBtn,
      android.widget.EditText mInput,
      com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.couponIcon = couponIcon;
    this.couponList = couponList;
    this.couponsLabel = couponsLabel;
    this.heading = heading;
    this.inputApplyBtn = inputApplyBtn;
    this.mInput = mInput;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Each setter stores its value, marks it dirty and schedules a rebind in the subclass; views
   * change only when the bindings next run, not inside the setter call.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

  public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

  public abstract void setMenuBGColor(@Nullable java.lang.Integer menuBGColor);

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  public abstract void setCloseIconCode(@Nullable java.lang.String closeIconCode);

  public abstract void setCouponIconName(@Nullable java.lang.String couponIconName);

  public abstract void setApplyCouponTxt(@Nullable java.lang.String applyCouponTxt);

  public abstract void setApplyTxt(@Nullable java.lang.String applyTxt);

  public abstract void setEnterCouponHintTxt(@Nullable java.lang.String enterCouponHintTxt);

  public abstract void setAvailableCouponsTxt(@Nullable java.lang.String availableCouponsTxt);

  /**
   * Plain reads of the stored field: null until the matching setter has run, and never read back
   * from the views.
   */
  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public java.lang.Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public java.lang.Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public java.lang.String getCloseIconCode() {
    return mCloseIconCode;
  }

  @Nullable
  public java.lang.String getCouponIconName() {
    return mCouponIconName;
  }

  @Nullable
  public java.lang.String getApplyCouponTxt() {
    return mApplyCouponTxt;
  }

  @Nullable
  public java.lang.String getApplyTxt() {
    return mApplyTxt;
  }

  @Nullable
  public java.lang.String getEnterCouponHintTxt() {
    return mEnterCouponHintTxt;
  }

  @Nullable
  public java.lang.String getAvailableCouponsTxt() {
    return mAvailableCouponsTxt;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false, root only provides
   * layout parameters and the returned binding's root view is left unattached.
   */
  @NonNull
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.demand_delivery_apply_coupon and wraps it in the binding the library
   * resolves for that layout, passing component through to it.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryApplyCouponBinding>inflateInternal(inflater, R.layout.demand_delivery_apply_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryApplyCouponBinding>inflateInternal(inflater, R.layout.demand_delivery_apply_coupon, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view must be the root of this
   * layout, carrying the layout's root tag.
   */
  @NonNull
  public static DemandDeliveryApplyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library resolved this layout to this binding type; through the mapper, a
   * view whose tag is not "layout/demand_delivery_apply_coupon_0" throws IllegalArgumentException
   * instead.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryApplyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemandDeliveryApplyCouponBinding)bind(component, view, R.layout.demand_delivery_apply_coupon);
  }
}
