/*
 * Typed access to e_commerce_category_list_fragment, through inflate calls that create the views
 * with their binding and bind calls that attach to existing views. Every short overload supplies
 * DataBindingUtil's default component and defers to a deprecated overload, which calls
 * ViewDataBinding to do the inflating or binding.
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
 * Binding for e_commerce_category_list_fragment, a layout whose views no code looks up or binds yet.
 */
public abstract class ECommerceCategoryListFragmentBinding extends ViewDataBinding {

  /**
   * ECommerceCategoryListFragmentBindingImpl calls this, passing zero observable fields.
   */
  protected ECommerceCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ECommerceCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new view joins root; otherwise root only
    // supplies layout params, or nothing when null.
    return ViewDataBinding.<ECommerceCategoryListFragmentBinding>inflateInternal(inflater, R.layout.e_commerce_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ECommerceCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view unattached, and the layout's root layout params are ignored.
    return ViewDataBinding.<ECommerceCategoryListFragmentBinding>inflateInternal(inflater, R.layout.e_commerce_category_list_fragment, null, false, component);
  }

  @NonNull
  public static ECommerceCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceCategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base class.
    return (ECommerceCategoryListFragmentBinding)bind(component, view, R.layout.e_commerce_category_list_fragment);
  }
}
