/*
 * Defines the typed view of the my-orders screen. It exposes the list, the bottom bar and two
 * included layouts as final fields, and it has two bindable colour properties. The constructor
 * registers both includes as contained bindings, so they take part in this binding's rebind
 * passes. The abstract setters are implemented by the concrete class, which stores each value,
 * marks it dirty and reapplies it. The static inflate and bind overloads all resolve to
 * R.layout.hyper_store_order_listing_fragment.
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

/**
 * The store's my orders screen: the paged list of the user's orders with the loading and error views over it and the store bottom bar.
 */
public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {

  /**
   * The RecyclerView that shows the orders. This class only holds it and never sets its adapter.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * Nested binding for the progress bar include. Its colour comes from this binding's
   * loadingProgressColor.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Nested binding for the error view include. Nothing from this class is pushed into it; it is
   * only kept in the rebind cycle.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  /**
   * Last value given to setLoadingProgressColor, or null until it is first set. The concrete class
   * reads it in executeBindings.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Last value given to setNavBgColor, or null until it is first set. It colours layoutBottom.
   */
  @Bindable
  protected Integer mNavBgColor;

  protected HyperStoreOrderListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderListView,
      BottomNavigationView layoutBottom,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreErrorViewBinding errorMessageContainer) {
    // The superclass must be built before the includes can be registered. Registering them lets
    // this binding invalidate, check and rebind them along with itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderListView = orderListView;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    // Registered first, so the progress bar is local field 0 in the concrete class's
    // onFieldChange.
    setContainedBinding(this.progressBarContainer);
    this.errorMessageContainer = errorMessageContainer;
    // Registered second, so the error view is local field 1.
    setContainedBinding(this.errorMessageContainer);
  }

  /**
   * Implemented by the concrete class. The value reaches progressBarContainer on the next binding
   * pass, not at once.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Implemented by the concrete class. It recolours layoutBottom on the next pass.
   */
  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  /**
   * Inflates the fragment layout into root's parameters. With attachToRoot false, the caller is
   * responsible for adding the view.
   */
  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, for example when the caller will hand the root view to a container
   * itself.
   */
  @NonNull
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_listing_fragment, null, false, component);
  }

  /**
   * Attaches to an already inflated tree. The cast in the next overload assumes the tree came from
   * hyper_store_order_listing_fragment.
   */
  @NonNull
  public static HyperStoreOrderListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreOrderListingBinding)bind(component, view, R.layout.hyper_store_order_listing_fragment);
  }
}
