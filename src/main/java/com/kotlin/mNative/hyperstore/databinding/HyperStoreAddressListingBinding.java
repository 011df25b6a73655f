/*
 * Declares the view fields and bindable values of the address listing screen, and creates bindings
 * for that screen. The static inflate and bind methods go through ViewDataBinding with the
 * hyper_store_address_listing_fragment layout id, using DataBindingUtil's default component when
 * none is given. The concrete subclass supplies the four views and implements the setters. The
 * getters here return whatever those setters last stored, or null before any call.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.kotlin.mNative.hyperstore.R;

/**
 * The store's saved address screen: the list of the user's addresses, an add new address button, the loading view and the store bottom bar.
 */
public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView hyperStoreAddressList;

  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * The included progress bar layout has its own binding. The constructor links it as a contained
   * binding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * The seven protected values below are written only by the subclass setters. The getters and
   * executeBindings read them back, and each stays null until its setter runs.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mAddNewAddressText;

  protected HyperStoreAddressListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hyperStoreAddressList,
      TextView addNewAddress,
      BottomNavigationView layoutBottom,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // _localFieldCount is the number of observed slots. The subclass passes 1, reserved for the
    // progress bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.hyperStoreAddressList = hyperStoreAddressList;
    this.addNewAddress = addNewAddress;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    // Registers this binding as the parent of the included one, so a rebind that the progress bar
    // requests is routed through this binding.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Each abstract setter below is implemented the same way in the subclass: store the value, mark
   * its dirty bit, notify observers and schedule a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the other overloads, so every inflate path yields the same binding type.
    return ViewDataBinding.<HyperStoreAddressListingBinding>inflateInternal(inflater, R.layout.hyper_store_address_listing_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreAddressListingBinding bind(@NonNull View view) {
    // view must be the root of hyper_store_address_listing_fragment for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreAddressListingBinding)bind(component, view, R.layout.hyper_store_address_listing_fragment);
  }
}
