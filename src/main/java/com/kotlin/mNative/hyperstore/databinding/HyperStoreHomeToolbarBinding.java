/*
 * Provides the abstract binding type for the home toolbar layout, with static factories only. The
 * inflate overloads route to inflateInternal with R.layout.hyper_store_home_toolbar, and the bind
 * overloads check an existing view against that layout. The overloads without a component delegate
 * to the deprecated ones, supplying DataBindingUtil.getDefaultComponent().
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
 * Binding for hyper_store_home_toolbar, a layout whose views no code looks up or binds yet.
 */
public abstract class HyperStoreHomeToolbarBinding extends ViewDataBinding {

  /**
   * The local field count is passed through unchanged; the concrete class passes 0 because it
   * observes nothing.
   */
  protected HyperStoreHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<HyperStoreHomeToolbarBinding>inflateInternal(inflater, R.layout.hyper_store_home_toolbar, null, false, component);
  }

  @NonNull
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the lookup to yield this type.
    return (HyperStoreHomeToolbarBinding)bind(component, view, R.layout.hyper_store_home_toolbar);
  }
}
