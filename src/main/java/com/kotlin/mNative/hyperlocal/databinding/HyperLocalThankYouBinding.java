/*
 * Defines the typed binding for the booking thank-you layout, hyper_local_thank_you. It exposes
 * one view to callers, the submit button, and holds twelve styling and text values that the screen
 * is drawn from. Callers first create an instance through inflate or bind, then push values
 * through the abstract setters, which a subclass implements. The getters only read back what was
 * last set. Views are updated later, when the binding runs its pending work, not at the moment a
 * getter or setter is called.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * The booking's thank-you screen: status icon, confirmation message, booking id and the back-home button.
 */
public abstract class HyperLocalThankYouBinding extends ViewDataBinding {
  /**
   * The only view callers reach directly, so they can attach a click handler. The booking icon,
   * message and id views stay inside the implementation.
   */
  @NonNull
  public final android.widget.TextView mSubmitBtnView;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mBookingConfirmationMsg;

  @Bindable
  protected String mBookingIdTxt;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mButtonTxt;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mOrderStatusIconz;

  @Bindable
  protected String mPageFont;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable objects the binding watches.
   */
  protected HyperLocalThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mSubmitBtnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSubmitBtnView = mSubmitBtnView;
  }

  /**
   * Each setter stores its value, marks the matching change bit and schedules a rebind. The views
   * change only when that rebind runs.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBookingConfirmationMsg(@Nullable String bookingConfirmationMsg);

  public abstract void setBookingIdTxt(@Nullable String bookingIdTxt);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setButtonTxt(@Nullable String buttonTxt);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setOrderStatusIconz(@Nullable String orderStatusIconz);

  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Returns the stored value as it is, or null if it was never set. No view is read.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getBookingConfirmationMsg() {
    return mBookingConfirmationMsg;
  }

  @Nullable
  public String getBookingIdTxt() {
    return mBookingIdTxt;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public String getButtonTxt() {
    return mButtonTxt;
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
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getOrderStatusIconz() {
    return mOrderStatusIconz;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses the application-wide default binding component. With attachToRoot false, root is used
   * only to build layout parameters.
   */
  @NonNull
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate and bind overload ends up in one of these component-taking forms. Each resolves
   * the layout by R.layout.hyper_local_thank_you.
   */
  @NonNull
  @Deprecated
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalThankYouBinding>inflateInternal(inflater, R.layout.hyper_local_thank_you, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalThankYouBinding>inflateInternal(inflater, R.layout.hyper_local_thank_you, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static HyperLocalThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the hyper_local_thank_you layout, so that the looked-up
    // binding is of this type.
    return (HyperLocalThankYouBinding)bind(component, view, R.layout.hyper_local_thank_you);
  }
}
