/*
 * Declares the typed view handles and bindable values for the landing-page layout, and leaves the
 * setters abstract for a concrete subclass to implement. Instances come from the static inflate or
 * bind methods, which hand this layout's resource id to ViewDataBinding and cast the binding it
 * returns. The constructor receives views and included bindings that have already been located,
 * and the getters return whatever the setters last stored.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse;

public abstract class ECommerceFragmentLandingPageBinding extends ViewDataBinding {
  /**
   * The error-view include is held as its own binding, not as a plain view, so its variables can
   * be set through it; the constructor registers it as contained.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final BottomNavigationView layoutBottom;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Bindable values are boxed, nullable objects, and null is a legal state that the getters return
   * unchanged until a setter runs.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected HyperStoreProductDetailResponse mProductDetailResponse;

  protected ECommerceFragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HyperStoreErrorViewBinding errorMessageContainer, RecyclerView landingPageRecyclerView,
      BottomNavigationView layoutBottom, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    // The local field count passed up sizes the listener slots that the base class keeps for
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Registering the include as contained links it to this binding, so its rebinds are driven
    // through the parent instead of being scheduled on their own.
    setContainedBinding(this.errorMessageContainer);
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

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

  public abstract void setProductDetailResponse(@Nullable HyperStoreProductDetailResponse productDetailResponse);

  @Nullable
  public HyperStoreProductDetailResponse getProductDetailResponse() {
    return mProductDetailResponse;
  }

  @NonNull
  public static ECommerceFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which stays null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is left
    // unattached.
    return ViewDataBinding.<ECommerceFragmentLandingPageBinding>inflateInternal(inflater, R.layout.e_commerce_fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static ECommerceFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ECommerceFragmentLandingPageBinding>inflateInternal(inflater, R.layout.e_commerce_fragment_landing_page, null, false, component);
  }

  public static ECommerceFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ECommerceFragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the landing-page layout, with no new inflation; the cast
    // assumes the view came from that layout.
    return (ECommerceFragmentLandingPageBinding)bind(component, view, R.layout.e_commerce_fragment_landing_page);
  }
}
