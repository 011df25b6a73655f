/*
 * Declares the typed binding for the cart listing layout. It exposes that layout's views and two
 * nested layout bindings as final fields, and holds thirteen bindable style and label values
 * behind getters and abstract setters. The static inflate and bind overloads all resolve to the
 * same layout resource and return a concrete subclass built by the data binding library. Storing a
 * new value and scheduling the view update is left to that subclass's setters, so callers change
 * values only through those setters.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;

/**
 * The abstract base is what callers hold. Slot-to-view mapping and dirty tracking live in the
 * concrete subclass.
 */
public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartItemList;

  @NonNull
  public final TextView continueBtn;

  /**
   * This is a nested binding for an included layout, not a view. It is linked to this binding in
   * the constructor.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * This is also a nested binding for an included layout. Like errorMessageContainer, it is
   * registered as a contained binding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * The bindable values are protected so the subclass setters can write them directly. The getters
   * below return them unchanged, which is null until a setter has run.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mTotalAmountText;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. The concrete
   * binding passes 2, one for each nested binding.
   */
  protected HyperStoreCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartItemList, TextView continueBtn,
      HyperStoreErrorViewBinding errorMessageContainer, ConstraintLayout filterBottomContainer,
      View filterBottomShadow, BottomNavigationView layoutBottom,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      TextView totalPayableAmountHint, TextView totalPayableAmountTv,
      LinearLayout viewPriceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemList = cartItemList;
    this.continueBtn = continueBtn;
    this.errorMessageContainer = errorMessageContainer;
    // The nested binding is registered as contained by this one, so it is treated as part of this
    // binding rather than standing alone.
    setContainedBinding(this.errorMessageContainer);
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    // The progress bar binding is linked the same way as the error view, before the remaining
    // plain view fields are assigned.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.viewPriceContainer = viewPriceContainer;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Each setter is abstract. The subclass decides whether a change marks a dirty bit and requests
   * a rebind.
   */
  public abstract void setContentTextSize(String contentTextSize);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(String pageFont);

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuTextColor(Integer menuTextColor);

  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuBgColor(Integer menuBgColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonTextColor(Integer buttonTextColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonBgColor(Integer buttonBgColor);

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setLinkColor(Integer linkColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setNavBgColor(Integer navBgColor);

  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setContinueText(String continueText);

  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setCancelText(String cancelText);

  public String getTotalAmountText() {
    return mTotalAmountText;
  }

  public abstract void setTotalAmountText(String totalAmountText);

  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setViewPriceDetailText(String viewPriceDetailText);

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component, so callers that set no custom component get the
    // library's global one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cart listing layout and builds the binding for it. attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates to the component-taking overload below, which
    // inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view without attaching it to any container.
    return ViewDataBinding.<HyperStoreCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_fragment, null, false, component);
  }

  public static HyperStoreCartListingBinding bind(@NonNull View view) {
    // This binds an existing, already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreCartListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the binding is looked up by layout id for the cart
    // listing layout.
    return (HyperStoreCartListingBinding)bind(component, view, R.layout.hyper_store_cart_listing_fragment);
  }
}
