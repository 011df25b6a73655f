/*
 * Supplies the ways to get a binding for hs_pickup_address_listing_fragment: inflating a new tree
 * or binding to an existing root view. All inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads reach ViewDataBinding.bind. The component-free
 * overloads pass DataBindingUtil.getDefaultComponent(). The binding exposes no view fields, so
 * callers work through its root.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hs_pickup_address_listing_fragment, a layout whose views no code looks up or binds yet.
 */
public abstract class HSPickupAddressListBinding extends ViewDataBinding {

  /**
   * No view parameters since the layout exposes none. _localFieldCount is the observed-field
   * count, 0 from the subclass.
   */
  protected HSPickupAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only sets layout parameters; with true the view is added to
    // root at once.
    return ViewDataBinding.<HSPickupAddressListBinding>inflateInternal(inflater, R.layout.hs_pickup_address_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so no container layout parameters are applied yet.
    return ViewDataBinding.<HSPickupAddressListBinding>inflateInternal(inflater, R.layout.hs_pickup_address_listing_fragment, null, false, component);
  }

  @NonNull
  public static HSPickupAddressListBinding bind(@NonNull View view) {
    // Falls back to the default component as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides the binding type. view must be an inflated
    // hs_pickup_address_listing_fragment root.
    return (HSPickupAddressListBinding)bind(component, view, R.layout.hs_pickup_address_listing_fragment);
  }
}
