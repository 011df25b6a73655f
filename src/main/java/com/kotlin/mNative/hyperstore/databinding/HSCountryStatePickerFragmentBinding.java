/*
 * Static factories hand back a binding for hyper_store_product_country_state_sheet, inflating the
 * layout or attaching to a view already built from it. Every overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter forms
 * add DataBindingUtil's default component and forward to the deprecated forms that accept one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_product_country_state_sheet, a layout whose views no code looks up or binds yet.
 */
public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {

  /**
   * Invoked only by subclasses, which supply the number of observable fields they watch.
   */
  protected HSCountryStatePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component registered with DataBindingUtil, or null if none is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet's root is returned unattached and its layout_ attributes
    // are ignored.
    return ViewDataBinding.<HSCountryStatePickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_country_state_sheet, null, false, component);
  }

  @NonNull
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCountryStatePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind chooses the binding class registered for this layout id.
    return (HSCountryStatePickerFragmentBinding)bind(component, view, R.layout.hyper_store_product_country_state_sheet);
  }
}
