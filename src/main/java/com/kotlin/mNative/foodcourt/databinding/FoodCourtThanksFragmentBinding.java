/*
 * Declares the typed handle for the food_court_thanks_fragment layout. The protected constructor
 * receives eight child views and keeps them in public final fields for direct access. The nineteen
 * bindable values (colors, text sizes, texts, the icon code, the font and the WhatsApp flag) sit
 * in protected fields with abstract setters and plain getters. Instances come from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps an already inflated root.
 * The layout id is fixed only in the two deprecated overloads, which the other overloads delegate
 * to.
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
 * The order confirmation screen: payment status icon, status and summary texts, WhatsApp, track and continue buttons.
 */
public abstract class FoodCourtThanksFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final, so each keeps the view it
   * was given for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView continueOrder;

  /**
   * A nested binding rather than a view: it is the handle of an included layout, so that layout's
   * own views and values are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView;

  @NonNull
  public final android.widget.TextView orderStatusMessage;

  @NonNull
  public final android.widget.TextView orderSummaryMessage;

  @NonNull
  public final com.brivenia.core.views.CoreIconView paymentIconView;

  @NonNull
  public final android.widget.TextView sendOrderOnWhatsappView;

  /**
   * A Guideline is a ConstraintLayout positioning aid that draws nothing; it is exposed like the
   * other views even though it shows no content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  @NonNull
  public final android.widget.TextView trackOrderButton;

  /**
   * Like every bindable value here, a reference type that starts null, so its getter returns null
   * until a value is assigned.
   */
  @Bindable
  protected Integer mActiveColor;

  /**
   * The mButton values and the mSecondaryButton values form two parallel sets of background color,
   * text color and text size, so the two button styles can be set independently.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContinueOrderText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * A Boolean rather than a boolean, so besides true and false it can be null, which is what the
   * getter returns before any value is set.
   */
  @Bindable
  protected Boolean mIsWhatsappEnabled;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mOrderSummaryText;

  @Bindable
  protected String mPageFont;

  /**
   * Held as a String code, not a resource id, so the caller supplies the code itself.
   */
  @Bindable
  protected String mPaymentStatusIconCode;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mSecondaryButtonTextSize;

  @Bindable
  protected String mSendOnWhatsappText;

  @Bindable
  protected String mTrackOrderText;

  /**
   * The view arguments are matched to fields only by position; five are plain TextViews, so
   * swapping two of them would still compile but bind the wrong views.
   */
  protected FoodCourtThanksFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView continueOrder,
      com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView,
      android.widget.TextView orderStatusMessage,
      android.widget.TextView orderSummaryMessage,
      com.brivenia.core.views.CoreIconView paymentIconView,
      android.widget.TextView sendOrderOnWhatsappView,
      androidx.constraintlayout.widget.Guideline topGuideline,
      android.widget.TextView trackOrderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueOrder = continueOrder;
    this.loadingView = loadingView;
    this.orderStatusMessage = orderStatusMessage;
    this.orderSummaryMessage = orderSummaryMessage;
    this.paymentIconView = paymentIconView;
    this.sendOrderOnWhatsappView = sendOrderOnWhatsappView;
    this.topGuideline = topGuideline;
    this.trackOrderButton = trackOrderButton;
  }

  /**
   * Only abstract setters are declared here, so what a setter does beyond storing the value
   * depends on the concrete class returned by inflate or bind.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContinueOrderText(@Nullable String continueOrderText);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setIsWhatsappEnabled(@Nullable Boolean isWhatsappEnabled);

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPaymentStatusIconCode(@Nullable String paymentStatusIconCode);

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  public abstract void setSecondaryButtonTextSize(@Nullable String secondaryButtonTextSize);

  public abstract void setSendOnWhatsappText(@Nullable String sendOnWhatsappText);

  public abstract void setTrackOrderText(@Nullable String trackOrderText);

  /**
   * The getters do no work beyond returning the protected field; nothing is computed or defaulted.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getContinueOrderText() {
    return mContinueOrderText;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public Boolean getIsWhatsappEnabled() {
    return mIsWhatsappEnabled;
  }

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getPaymentStatusIconCode() {
    return mPaymentStatusIconCode;
  }

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  @Nullable
  public String getSecondaryButtonTextSize() {
    return mSecondaryButtonTextSize;
  }

  @Nullable
  public String getSendOnWhatsappText() {
    return mSendOnWhatsappText;
  }

  @Nullable
  public String getTrackOrderText() {
    return mTrackOrderText;
  }

  @NonNull
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout id appears only in the overloads taking
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false returns it detached, while a
    // non-null root still supplies its layout parameters.
    return ViewDataBinding.<FoodCourtThanksFragmentBinding>inflateInternal(inflater, R.layout.food_court_thanks_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtThanksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always a null parent and attachToRoot false, so the view is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<FoodCourtThanksFragmentBinding>inflateInternal(inflater, R.layout.food_court_thanks_fragment, null, false, component);
  }

  @NonNull
  public static FoodCourtThanksFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtThanksFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of food_court_thanks_fragment, for which the generic
    // bind yields this binding type.
    return (FoodCourtThanksFragmentBinding)bind(component, view, R.layout.food_court_thanks_fragment);
  }
}
