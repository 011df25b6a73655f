/*
 * Declares typed handles for the vehicle-options views, the observable inputs that style and fill
 * them, and the static ways to get a binding for the layout. Callers get an instance through
 * inflate or bind, which pass the layout id to the data binding library. The concrete subclass in
 * DemandDeliveryOptionsBindingImpl fills the view fields in the constructor and implements the
 * setters. Each setter stores its value in the matching protected m-field, which the getters
 * return and the subclass reads when it writes into the views. Views change only when a rebind
 * runs, so a getter reports what was last set, which may not be on screen yet.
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
 * The vehicle options: the map, the route's distance and time, the vehicle cards, apply coupon, schedule and book now.
 */
public abstract class DemandDeliveryOptionsBinding extends ViewDataBinding {
  /**
   * Coupon control text. Its label, font and text size come from the coupon and content inputs,
   * and its colours come from the S-prefixed button inputs.
   */
  @NonNull
  public final android.widget.TextView applyCouponName;

  /**
   * Calendar icon whose visibility follows mIsScheduleEnable. It is VISIBLE only when that input
   * is exactly Boolean.TRUE and GONE otherwise, including when the input is null.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView calenderContainer;

  /**
   * Found by view id rather than by a binding tag, and no bound input writes to it; it is held
   * only as a reference.
   */
  @NonNull
  public final android.widget.LinearLayout cardView;

  @NonNull
  public final com.brivenia.core.views.CoreIconView couponIcon;

  @NonNull
  public final android.widget.TextView distanceTitle;

  @NonNull
  public final android.widget.TextView distanceValue;

  /**
   * Binding of the included progress-bar layout, not a View. The subclass forwards the loading
   * colour, invalidation and the lifecycle owner to it, and runs its bindings after its own.
   */
  @NonNull
  public final com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding progressBarContainer;

  /**
   * Book-now control. It takes the primary button colours, buttonTextSize, pageFont and
   * mBookNowText.
   */
  @NonNull
  public final android.widget.TextView submitButton;

  @NonNull
  public final android.widget.TextView timeTitle;

  @NonNull
  public final android.widget.TextView timeValue;

  /**
   * List of vehicle cards. This binding sets neither its adapter nor its items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vehicalTypes;

  /**
   * Inputs are boxed and nullable, so each stays null until its setter runs; a null colour, size
   * or font is passed on unchanged to the view adapters.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mDistanceTxt;

  @Bindable
  protected java.lang.String mTimeTxt;

  /**
   * Null counts as false here: only Boolean.TRUE shows the calendar icon.
   */
  @Bindable
  protected java.lang.Boolean mIsScheduleEnable;

  @Bindable
  protected java.lang.String mMenuTextSize;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * The S-prefixed colours style the coupon control, and the unprefixed button colours style the
   * book-now control.
   */
  @Bindable
  protected java.lang.Integer mSButtonBgColor;

  @Bindable
  protected java.lang.Integer mSButtonTextColor;

  @Bindable
  protected java.lang.String mButtonTextSize;

  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * Applied to all six text views: both titles, both values, the coupon text and the book-now
   * text.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mIconColor;

  /**
   * Icon names are drawn at size "medium" and tinted with mIconColor.
   */
  @Bindable
  protected java.lang.String mCouponIconName;

  @Bindable
  protected java.lang.String mCalenderIconCode;

  @Bindable
  protected java.lang.String mDistanceTitleTxt;

  @Bindable
  protected java.lang.String mTimeTitleTxt;

  @Bindable
  protected java.lang.String mCouponTxt;

  @Bindable
  protected java.lang.String mBookNowText;

  /**
   * The subclass passes the views it found in the inflated hierarchy. _localFieldCount reserves
   * observed slots in the base class; the subclass passes 1, for the included progress-bar
   * binding.
   */
  protected DemandDeliveryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView applyCouponName,
      com.brivenia.core.views.CoreIconView calenderContainer,
      android.widget.LinearLayout cardView,
      com.brivenia.core.views.CoreIconView couponIcon,
      android.widget.TextView distanceTitle,
      android.widget.TextView distanceValue,
      com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding progressBarContainer,
      android.widget.TextView submitButton,
      android.widget.TextView timeTitle,
      android.widget.TextView timeValue,
      androidx.recyclerview.widget.RecyclerView vehicalTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyCouponName = applyCouponName;
    this.calenderContainer = calenderContainer;
    this.cardView = cardView;
    this.couponIcon = couponIcon;
    this.distanceTitle = distanceTitle;
    this.distanceValue = distanceValue;
    this.progressBarContainer = progressBarContainer;
    this.submitButton = submitButton;
    this.timeTitle = timeTitle;
    this.timeValue = timeValue;
    this.vehicalTypes = vehicalTypes;
  }

  /**
   * Each implementation must store into the matching m-field, mark that input dirty and request a
   * rebind. A value reaches the views only when bindings next execute.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  public abstract void setDistanceTxt(@Nullable java.lang.String distanceTxt);

  public abstract void setTimeTxt(@Nullable java.lang.String timeTxt);

  public abstract void setIsScheduleEnable(@Nullable java.lang.Boolean isScheduleEnable);

  public abstract void setMenuTextSize(@Nullable java.lang.String menuTextSize);

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  public abstract void setSButtonBgColor(@Nullable java.lang.Integer sButtonBgColor);

  public abstract void setSButtonTextColor(@Nullable java.lang.Integer sButtonTextColor);

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  public abstract void setCouponIconName(@Nullable java.lang.String couponIconName);

  public abstract void setCalenderIconCode(@Nullable java.lang.String calenderIconCode);

  public abstract void setDistanceTitleTxt(@Nullable java.lang.String distanceTitleTxt);

  public abstract void setTimeTitleTxt(@Nullable java.lang.String timeTitleTxt);

  public abstract void setCouponTxt(@Nullable java.lang.String couponTxt);

  public abstract void setBookNowText(@Nullable java.lang.String bookNowText);

  /**
   * Returns the last value set, or null if nothing was set. The value is not read back from the
   * view.
   */
  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public java.lang.String getDistanceTxt() {
    return mDistanceTxt;
  }

  @Nullable
  public java.lang.String getTimeTxt() {
    return mTimeTxt;
  }

  @Nullable
  public java.lang.Boolean getIsScheduleEnable() {
    return mIsScheduleEnable;
  }

  @Nullable
  public java.lang.String getMenuTextSize() {
    return mMenuTextSize;
  }

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public java.lang.Integer getSButtonBgColor() {
    return mSButtonBgColor;
  }

  @Nullable
  public java.lang.Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  @Nullable
  public java.lang.String getButtonTextSize() {
    return mButtonTextSize;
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
  public java.lang.String getCouponIconName() {
    return mCouponIconName;
  }

  @Nullable
  public java.lang.String getCalenderIconCode() {
    return mCalenderIconCode;
  }

  @Nullable
  public java.lang.String getDistanceTitleTxt() {
    return mDistanceTitleTxt;
  }

  @Nullable
  public java.lang.String getTimeTitleTxt() {
    return mTimeTitleTxt;
  }

  @Nullable
  public java.lang.String getCouponTxt() {
    return mCouponTxt;
  }

  @Nullable
  public java.lang.String getBookNowText() {
    return mBookNowText;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate variants end here. The library inflates the layout and returns its binding cast to
   * this type.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryOptionsBinding>inflateInternal(inflater, R.layout.demand_delivery_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryOptionsBinding>inflateInternal(inflater, R.layout.demand_delivery_options, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DemandDeliveryOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view came from this layout, because the library picks the binding
   * class by the layout id it is given.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemandDeliveryOptionsBinding)bind(component, view, R.layout.demand_delivery_options);
  }
}
