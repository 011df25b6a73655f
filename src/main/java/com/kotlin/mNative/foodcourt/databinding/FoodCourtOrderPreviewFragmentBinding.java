/*
 * Declares the order preview layout's binding, which has six public child views fixed at
 * construction: the checkout button, four RecyclerViews and the included loading binding. It also
 * holds thirteen bindable text and styling values. Values come in through the abstract setters,
 * which FoodCourtOrderPreviewFragmentBindingImpl implements by storing the value, marking it dirty
 * and scheduling a rebind. The getters only read back the stored fields. The static factories
 * inflate or bind the food_court_order_preview_fragment layout and return the concrete binding as
 * this type.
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
 * The order preview: items, payment details, delivery (or billing) address and restaurant, each under its heading, and the checkout button.
 */
public abstract class FoodCourtOrderPreviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView checkoutButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView deliveryAddressListView;

  /**
   * The included loading layout's own binding; the Impl forwards invalidation, the lifecycle owner
   * and binding passes to it.
   */
  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView;

  /**
   * No binding pass touches the four lists, so callers must configure them directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView paymentDetailsListView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productListView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView restaurantDetailsListView;

  /**
   * Colours are boxed Integers so that null can reach the adapters; for the heading text colour,
   * null means the sub-heading colour is used instead.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Sizes are kept as strings and passed unparsed to CoreBindingAdapter's text-size setters.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mCheckoutText;

  @Bindable
  protected String mDeliveryDetailsText;

  @Bindable
  protected String mItemDetailText;

  /**
   * Font name applied to the four headings with the "bold" argument and to the checkout button
   * without a style.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPaymentDetailsText;

  @Bindable
  protected String mRestaurantDetailsText;

  /**
   * Heading text colour, used only when mTopNavTextColor is null.
   */
  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * Background colour of the four heading bars; the checkout button uses mButtonBgColor instead.
   */
  @Bindable
  protected Integer mTopNavBgColor;

  @Bindable
  protected Integer mTopNavTextColor;

  /**
   * The Impl passes 1 for _localFieldCount, which covers the observed loadingView, and takes each
   * view from its bindings array.
   */
  protected FoodCourtOrderPreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView checkoutButton,
      androidx.recyclerview.widget.RecyclerView deliveryAddressListView,
      com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView,
      androidx.recyclerview.widget.RecyclerView paymentDetailsListView,
      androidx.recyclerview.widget.RecyclerView productListView,
      androidx.recyclerview.widget.RecyclerView restaurantDetailsListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutButton = checkoutButton;
    this.deliveryAddressListView = deliveryAddressListView;
    this.loadingView = loadingView;
    this.paymentDetailsListView = paymentDetailsListView;
    this.productListView = productListView;
    this.restaurantDetailsListView = restaurantDetailsListView;
  }

  /**
   * Each setter stores its value and schedules a rebind, so the views change on the next binding
   * pass and not inside the call.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setCheckoutText(@Nullable String checkoutText);

  public abstract void setDeliveryDetailsText(@Nullable String deliveryDetailsText);

  public abstract void setItemDetailText(@Nullable String itemDetailText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setPaymentDetailsText(@Nullable String paymentDetailsText);

  public abstract void setRestaurantDetailsText(@Nullable String restaurantDetailsText);

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setTopNavBgColor(@Nullable Integer topNavBgColor);

  public abstract void setTopNavTextColor(@Nullable Integer topNavTextColor);

  /**
   * A getter returns the last stored value, which can be newer than what the views show until the
   * pending bindings run.
   */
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
  public String getCheckoutText() {
    return mCheckoutText;
  }

  @Nullable
  public String getDeliveryDetailsText() {
    return mDeliveryDetailsText;
  }

  @Nullable
  public String getItemDetailText() {
    return mItemDetailText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getPaymentDetailsText() {
    return mPaymentDetailsText;
  }

  @Nullable
  public String getRestaurantDetailsText() {
    return mRestaurantDetailsText;
  }

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public Integer getTopNavBgColor() {
    return mTopNavBgColor;
  }

  @Nullable
  public Integer getTopNavTextColor() {
    return mTopNavTextColor;
  }

  @NonNull
  public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root to the hierarchy later.
    return ViewDataBinding.<FoodCourtOrderPreviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML have no parent to
    // supply layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderPreviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_preview_fragment, null, false, component);
  }

  @NonNull
  public static FoodCourtOrderPreviewFragmentBinding bind(@NonNull View view) {
    // Binds an existing root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderPreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtOrderPreviewFragmentBinding)bind(component, view, R.layout.food_court_order_preview_fragment);
  }
}
