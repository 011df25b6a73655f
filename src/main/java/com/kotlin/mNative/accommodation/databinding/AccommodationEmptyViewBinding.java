/*
 * Gives the accommodation empty view a typed binding. The static methods either inflate the
 * accommodation_empty_view layout or attach to a view already inflated from it, using the default
 * binding component when none is passed.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.accommodation.R;

/**
 * The accommodation screens' empty view (hidden unless a screen shows it).
 */
public abstract class AccommodationEmptyViewBinding extends ViewDataBinding {
  protected AccommodationEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AccommodationEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it as this type.
    return ViewDataBinding.<AccommodationEmptyViewBinding>inflateInternal(inflater, R.layout.accommodation_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from accommodation_empty_view, because the cast assumes that
    // the binding found for it is this type.
    return (AccommodationEmptyViewBinding)bind(component, view, R.layout.accommodation_empty_view);
  }
}
