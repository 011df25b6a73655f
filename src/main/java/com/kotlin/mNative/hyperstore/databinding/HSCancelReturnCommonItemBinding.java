/*
 * Static factories inflate hyper_store_cancel_return_common_item or bind an existing view from it.
 * They return a binding whose two final fields point at the product name and status text views.
 * The layout declares no variables, so callers write text into those views directly rather than
 * through setters.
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
 * Binding for hyper_store_cancel_return_common_item: one cancelled or returned item (name, status).
 */
public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {

  /**
   * Fixed at construction, so it is the same TextView for the binding's whole life.
   */
  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productStatusTv;

  /**
   * The subclass passes the views from binding slots 1 and 2, matching the parameter order.
   */
  protected HSCancelReturnCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productNameTv,
      TextView productStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNameTv = productNameTv;
    this.productStatusTv = productStatusTv;
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and its root layout_ attributes are not
    // resolved.
    return ViewDataBinding.<HSCancelReturnCommonItemBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_item, null, false, component);
  }

  @NonNull
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid because bind picks the binding class by this layout id.
    return (HSCancelReturnCommonItemBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_item);
  }
}
