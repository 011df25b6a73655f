/*
 * Binds the demand_delivery_track_fragment layout, which exposes no views and no variables, so it
 * serves only as the inflated root of the tracking screen. The overloads without a component pass
 * DataBindingUtil's default component on. The component-taking overloads resolve the layout id
 * through ViewDataBinding, and bind(View) expects a view inflated from this same layout.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * The order tracking screen: a frame holding the SupportMapFragment with id delivery_track_map.
 */
public abstract class DemandDeliveryTrackFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, because the layout observes nothing.
   */
  protected DemandDeliveryTrackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root only supplies layout parameters, unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<DemandDeliveryTrackFragmentBinding>inflateInternal(inflater, R.layout.demand_delivery_track_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryTrackFragmentBinding>inflateInternal(inflater, R.layout.demand_delivery_track_fragment, null, false, component);
  }

  @NonNull
  public static DemandDeliveryTrackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryTrackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemandDeliveryTrackFragmentBinding)bind(component, view, R.layout.demand_delivery_track_fragment);
  }
}
