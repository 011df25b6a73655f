/*
 * Gives typed access to the RecyclerView in hyper_store_order_review_listing_fragment and to the
 * ways of obtaining that binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads end in ViewDataBinding.bind. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. The concrete subclass creates the instance and hands the list view to the protected
 * constructor.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_order_review_listing_fragment: the items of an order to pick one to review.
 */
public abstract class HSOrderReviewListingBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor, so it always refers to the view found during inflation
   * and is never null afterwards.
   */
  @NonNull
  public final RecyclerView orderReviewList;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * binding passes 0.
   */
  protected HSOrderReviewListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderReviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderReviewList = orderReviewList;
  }

  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderReviewListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until
    // something adds it to one.
    return ViewDataBinding.<HSOrderReviewListingBinding>inflateInternal(inflater, R.layout.hyper_store_order_review_listing_fragment, null, false, component);
  }

  @NonNull
  public static HSOrderReviewListingBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderReviewListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, which is why the cast holds. The
    // view should be the root of an inflated hyper_store_order_review_listing_fragment.
    return (HSOrderReviewListingBinding)bind(component, view, R.layout.hyper_store_order_review_listing_fragment);
  }
}
