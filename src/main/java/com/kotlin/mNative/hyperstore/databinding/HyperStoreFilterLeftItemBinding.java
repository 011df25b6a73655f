/*
 * Exposes the filterName text view of hyper_store_filter_left_item and the ways to obtain it.
 * inflate builds the layout, optionally into a parent, and bind wraps a view already inflated from
 * it. No variables are declared, so any text on filterName has to be set through the field itself.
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
 * One filter group of the filter screen's left list.
 */
public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 of the implementation's mapped array, which holds the view with id
   * filter_name.
   */
  @NonNull
  public final TextView filterName;

  protected HyperStoreFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterName = filterName;
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot true, the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterLeftItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_left_item, null, false, component);
  }

  @NonNull
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view) {
    // The view must come from hyper_store_filter_left_item, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreFilterLeftItemBinding)bind(component, view, R.layout.hyper_store_filter_left_item);
  }
}
