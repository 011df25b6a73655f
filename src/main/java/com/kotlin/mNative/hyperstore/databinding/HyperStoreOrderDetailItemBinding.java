/*
 * Abstract binding type for the order detail list item, holding four TextView fields that the
 * constructor assigns once from the views passed in. The static inflate overloads pass
 * R.layout.hyper_store_order_detail_list_item to inflateInternal, and the bind overloads attach to
 * a view inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The layout name differs from the class name, so searches
 * for the layout should use the resource id.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_order_detail_list_item: one ordered item (name, quantity and price, status) with its customisation link.
 */
public abstract class HyperStoreOrderDetailItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productStatusTv;

  @NonNull
  public final TextView viewCustomisationInfo;

  /**
   * The four views arrive in the order name, price, status, customisation; every caller must keep
   * that order, because all four are TextViews and a swap would still compile.
   */
  protected HyperStoreOrderDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productNameTv,
      TextView productPrice,
      TextView productStatusTv,
      TextView viewCustomisationInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNameTv = productNameTv;
    this.productPrice = productPrice;
    this.productStatusTv = productStatusTv;
    this.viewCustomisationInfo = viewCustomisationInfo;
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or whether root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<HyperStoreOrderDetailItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreOrderDetailItemBinding)bind(component, view, R.layout.hyper_store_order_detail_list_item);
  }
}
