/*
 * Exposes the title TextView of hyper_store_order_timeline_item and the ways to get this binding.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads reach ViewDataBinding.bind with the same id. The component-free overloads substitute
 * DataBindingUtil.getDefaultComponent(). The view itself is supplied by the concrete subclass
 * through the protected constructor.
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
 * Binding for hyper_store_order_timeline_item: one step of the order timeline.
 */
public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {

  /**
   * Assigned once from the view with id text_timeline_title and never reassigned, so it is
   * non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView textTimelineTitle;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the subclass
   * passes 0.
   */
  protected HSOrderTimeLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTimelineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimelineTitle = textTimelineTitle;
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still shapes the layout parameters, but adding the view is
    // left to the caller, as item views for lists usually need.
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<HSOrderTimeLineItemBinding>inflateInternal(inflater, R.layout.hyper_store_order_timeline_item, null, false, component);
  }

  @NonNull
  public static HSOrderTimeLineItemBinding bind(@NonNull View view) {
    // Falls back to the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSOrderTimeLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id choosing this binding type, so the view must be the root
    // of an inflated hyper_store_order_timeline_item.
    return (HSOrderTimeLineItemBinding)bind(component, view, R.layout.hyper_store_order_timeline_item);
  }
}
