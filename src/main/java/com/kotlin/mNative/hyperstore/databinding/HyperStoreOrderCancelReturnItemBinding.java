/*
 * Abstract binding type for the order cancel/return item layout, holding one CheckBox field
 * (item_radio_btn in the layout) that the constructor sets once. The static inflate overloads pass
 * R.layout.hyper_store_order_cancel_return_item to inflateInternal, and the bind overloads attach
 * to a view inflated from it. The versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_order_cancel_return_item: one item that may be cancelled or returned, chosen with its check box.
 */
public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {

  /**
   * The field is final and assigned only in the constructor, so callers reach the check box
   * through this reference rather than looking the view up by id.
   */
  @NonNull
  public final CheckBox itemRadioBtn;

  protected HyperStoreOrderCancelReturnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox itemRadioBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRadioBtn = itemRadioBtn;
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderCancelReturnItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_item, null, false, component);
  }

  @NonNull
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderCancelReturnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from this layout yields this binding type.
    return (HyperStoreOrderCancelReturnItemBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_item);
  }
}
