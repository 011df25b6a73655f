/*
 * Gives callers typed access to an order-history row. The static inflate and bind methods create
 * or attach the concrete binding for hyper_store_order_list_item and return it as this type. The
 * constructor fills the two final TextView fields once. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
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
 * Binding for hyper_store_order_list_item: one order of the order history (id, total).
 */
public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the slot mapped to R.id.order_id_tv; it never changes
   * afterwards.
   */
  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects to track; the concrete row
   * passes 0.
   */
  protected HyperStoreOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderIdTv,
      TextView orderTotalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderIdTv = orderIdTv;
    this.orderTotalTv = orderTotalTv;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderListItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_list_item, null, false, component);
  }

  /**
   * Attaches to a view tree that already exists instead of inflating one. The cast in the overload
   * below holds only if view came from hyper_store_order_list_item.
   */
  @NonNull
  public static HyperStoreOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreOrderListItemBinding)bind(component, view, R.layout.hyper_store_order_list_item);
  }
}
