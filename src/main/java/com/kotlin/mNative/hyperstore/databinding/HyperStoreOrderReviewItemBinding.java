/*
 * Gives typed access to a review-list row whose only mapped view is the product name. The static
 * inflate and bind methods produce or attach the concrete binding for
 * hyper_store_order_review_list_item. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones that accept it.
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
 * Binding for hyper_store_order_review_list_item: one item of an order to review (name).
 */
public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor from array slot 1, which is mapped to R.id.product_name_tv.
   */
  @NonNull
  public final TextView productNameTv;

  /**
   * The concrete class passes 0 for _localFieldCount, since the row observes no objects.
   */
  protected HyperStoreOrderReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNameTv = productNameTv;
  }

  /**
   * attachToRoot decides whether the row is added to root at once or only takes root's layout
   * parameters.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's root has no layout parameters until a container adds it.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreOrderReviewItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_list_item, null, false, component);
  }

  /**
   * Wraps views that were already inflated. The result can be cast to this type only when view
   * came from hyper_store_order_review_list_item.
   */
  @NonNull
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component is handed through to bind, so custom binding adapters on it apply to this
   * row.
   */
  @NonNull
  @Deprecated
  public static HyperStoreOrderReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreOrderReviewItemBinding)bind(component, view, R.layout.hyper_store_order_review_list_item);
  }
}
