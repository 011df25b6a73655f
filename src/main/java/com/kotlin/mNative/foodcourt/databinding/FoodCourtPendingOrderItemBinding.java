/*
 * Declares the view references and bindable values for a pending-order list item, and leaves to a
 * concrete subclass how each value reaches the views. The constructor receives views already
 * located by the subclass and stores them in final fields. The abstract setters are expected to
 * write the protected @Bindable fields that the getters read back. The static inflate overloads
 * inflate R.layout.food_court_pending_order_item through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from that layout. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem;

/**
 * Each public view field is final and assigned exactly once, in the constructor.
 */
public abstract class FoodCourtPendingOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final View borderView;

  @NonNull
  public final TextView etaLabel;

  @NonNull
  public final TextView etaValue;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final TextView orderDateLabel;

  @NonNull
  public final TextView orderDateValue;

  @NonNull
  public final TextView orderIdTextView;

  @NonNull
  public final TextView sendOrderOnWhatsappView;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView vendorNameTextView;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mSendOnWhatsappText;

  /**
   * Holds the order being shown; the other bindable fields carry labels, colors, text sizes and
   * the font used to present it.
   */
  @Bindable
  protected FoodCourtOrderListItem mOrderItem;

  @Bindable
  protected Integer mTitleBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mSecondaryButtonTextSize;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  /**
   * Boxed, so null stays distinct from false until a subclass unboxes it.
   */
  @Bindable
  protected Boolean mIsWhatsappEnabled;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mOrderedOnText;

  @Bindable
  protected String mEstimatedTimeText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments are positional, so a
   * subclass must pass them in the order this signature lists.
   */
  protected FoodCourtPendingOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderView, TextView etaLabel, TextView etaValue, Guideline guideline50, TextView orderDateLabel,
      TextView orderDateValue, TextView orderIdTextView, TextView sendOrderOnWhatsappView, TextView totalLabel,
      TextView totalValue, TextView vendorNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderView = borderView;
    this.etaLabel = etaLabel;
    this.etaValue = etaValue;
    this.guideline50 = guideline50;
    this.orderDateLabel = orderDateLabel;
    this.orderDateValue = orderDateValue;
    this.orderIdTextView = orderIdTextView;
    this.sendOrderOnWhatsappView = sendOrderOnWhatsappView;
    this.totalLabel = totalLabel;
    this.totalValue = totalValue;
    this.vendorNameTextView = vendorNameTextView;
  }

  /**
   * Abstract, so the concrete subclass decides which dirty bits each setter marks and which views
   * it refreshes.
   */
  public abstract void setTotalAmountText(@Nullable String totalAmountText);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setSendOnWhatsappText(@Nullable String sendOnWhatsappText);

  public abstract void setOrderItem(@Nullable FoodCourtOrderListItem orderItem);

  public abstract void setTitleBgColor(@Nullable Integer titleBgColor);

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  public abstract void setSecondaryButtonTextSize(@Nullable String secondaryButtonTextSize);

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  public abstract void setIsWhatsappEnabled(@Nullable Boolean isWhatsappEnabled);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setOrderedOnText(@Nullable String orderedOnText);

  public abstract void setEstimatedTimeText(@Nullable String estimatedTimeText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Each getter returns the last value passed to the matching setter, or null if that setter has
   * never run.
   */
  @Nullable
  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  @Nullable
  public String getSendOnWhatsappText() {
    return mSendOnWhatsappText;
  }

  @Nullable
  public FoodCourtOrderListItem getOrderItem() {
    return mOrderItem;
  }

  @Nullable
  public Integer getTitleBgColor() {
    return mTitleBgColor;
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
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
  }

  @Nullable
  public Boolean getIsWhatsappEnabled() {
    return mIsWhatsappEnabled;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getOrderedOnText() {
    return mOrderedOnText;
  }

  @Nullable
  public String getEstimatedTimeText() {
    return mEstimatedTimeText;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<FoodCourtPendingOrderItemBinding>inflateInternal(inflater, R.layout.food_court_pending_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FoodCourtPendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FoodCourtPendingOrderItemBinding>inflateInternal(inflater, R.layout.food_court_pending_order_item, null, false, component);
  }

  public static FoodCourtPendingOrderItemBinding bind(@NonNull View view) {
    // Unlike inflate, this attaches a binding to an existing view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtPendingOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast assumes
    // the view's root was inflated from this layout.
    return (FoodCourtPendingOrderItemBinding) bind(component, view, R.layout.food_court_pending_order_item);
  }
}
