/*
 * Supplies the binding type for the food_court_common_loading_error_view layout. Every static
 * inflate and bind factory passes into ViewDataBinding's inflateInternal or bind with that layout
 * id. The type declares no variables or child views, so callers only create it and then attach or
 * include its root. FoodCourtLoadingBindingImpl provides the concrete behaviour.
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
 * The food court's loading view: a spinner shown over a screen while it loads (also its empty view).
 */
public abstract class FoodCourtLoadingBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this type; _localFieldCount is the number of observed fields the
   * subclass tracks, which is zero for the Impl.
   */
  protected FoodCourtLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtLoadingBinding>inflateInternal(inflater, R.layout.food_court_common_loading_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the detached root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtLoadingBinding>inflateInternal(inflater, R.layout.food_court_common_loading_error_view, null, false, component);
  }

  @NonNull
  public static FoodCourtLoadingBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtLoadingBinding)bind(component, view, R.layout.food_court_common_loading_error_view);
  }
}
