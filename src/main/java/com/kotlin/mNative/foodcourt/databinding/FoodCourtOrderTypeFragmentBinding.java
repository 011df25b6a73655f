/*
 * Declares the binding for the order-list fragment layout: a RecyclerView for the orders, an
 * included loading and empty layout exposed as its own binding, and one bindable icon colour.
 * Instances come from inflate or bind, which all resolve to one layout resource. The colour goes
 * through the abstract setter, which FoodCourtOrderTypeFragmentBindingImpl implements.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * A tab of My Orders (pending or completed): the order list and its empty view.
 */
public abstract class FoodCourtOrderTypeFragmentBinding extends ViewDataBinding {
  /**
   * emptyView is the nested binding of the included layout, not a plain View, so its own variables
   * and pending work are reached through it.
   */
  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderListView;

  @Bindable
  protected Integer mIconColor;

  /**
   * The subclass passes 1 as _localFieldCount, which reserves local field 0 for change events from
   * emptyView.
   */
  protected FoodCourtOrderTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding emptyView,
      androidx.recyclerview.widget.RecyclerView orderListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.orderListView = orderListView;
  }

  /**
   * Any Integer or null is accepted.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Pass attachToRoot false from a fragment's onCreateView, because the fragment manager attaches
   * the returned view.
   */
  @NonNull
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTypeFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_type_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, forwarding to the deprecated overload
   * below.
   */
  @NonNull
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTypeFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_type_fragment, null, false, component);
  }

  /**
   * Wraps a fragment view that was already inflated from this layout.
   */
  @NonNull
  public static FoodCourtOrderTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtOrderTypeFragmentBinding)bind(component, view, R.layout.food_court_order_type_fragment);
  }
}
