/*
 * Supplies the entry points for binding hs_pickup_address_item: inflate overloads that build a new
 * view tree and bind overloads for a view already inflated. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The class exposes no
 * view fields, so the binding mainly gives access to its root.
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
 * Binding for hs_pickup_address_item, a layout whose views no code looks up or binds yet.
 */
public abstract class HSPickupAddressItemBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout contributes none. _localFieldCount is the
   * observed-field count, and the subclass passes 0.
   */
  protected HSPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root immediately; false lets root only supply layout
    // parameters.
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return ViewDataBinding.<HSPickupAddressItemBinding>inflateInternal(inflater, R.layout.hs_pickup_address_item, null, false, component);
  }

  @NonNull
  public static HSPickupAddressItemBinding bind(@NonNull View view) {
    // Same default-component fallback as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library return this layout's binding, which is why the cast is valid
    // for a root of hs_pickup_address_item.
    return (HSPickupAddressItemBinding)bind(component, view, R.layout.hs_pickup_address_item);
  }
}
