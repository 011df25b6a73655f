/*
 * Typed binding for the checkout screen layout hyper_store_checkout_fragment, holding a
 * RecyclerView and four TextViews. The class declares no bindable variables, so nothing in the
 * binding writes to these views; callers work on the fields directly. Instances come from the
 * inflate overloads, which build the tree from that layout id, or from bind, which wraps a tree
 * already inflated. Overloads without a component pass DataBindingUtil's default component. The
 * subclass looks the five views up once and hands them to the protected constructor, so every
 * field is set before any caller sees the binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_checkout_fragment: the cart lines, the delivery address (with change), the amount payable and the pay button.
 */
public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {

  /**
   * No adapter or layout manager is set on this view by the binding.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView editChangeAddressView;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView payBtn;

  /**
   * The parameters follow the subclass's array indexes 1 to 5: list, address, change-address view,
   * total, pay button.
   */
  protected HyperStoreCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productListView,
      TextView displayAddress,
      TextView editChangeAddressView,
      TextView totalPayableValue,
      TextView payBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListView = productListView;
    this.displayAddress = displayAddress;
    this.editChangeAddressView = editChangeAddressView;
    this.totalPayableValue = totalPayableValue;
    this.payBtn = payBtn;
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is returned unattached, and root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot give a detached result without parent layout
    // parameters.
    return ViewDataBinding.<HyperStoreCheckOutFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_checkout_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCheckOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hyper_store_checkout_fragment.
    return (HyperStoreCheckOutFragmentBinding)bind(component, view, R.layout.hyper_store_checkout_fragment);
  }
}
