/*
 * Binds the demand_delivery_progress_bar layout to its ProgressBar and a bindable Integer colour.
 * Every inflate and bind overload without a component passes DataBindingUtil's default component
 * to the overload that takes one. Those overloads hand the layout id to ViewDataBinding, which
 * builds the concrete binding. The subclass supplies setLoadingProgressColor and does the styling
 * when bindings run.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

/**
 * The demand delivery screens' loading view: a progress circle in the loading colour, hidden until a screen shows it.
 */
public abstract class DemandDeliveryProgressBarBinding extends ViewDataBinding {
  /**
   * The layout's progress bar, assigned once by the constructor from the views the subclass maps.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * The last colour handed to setLoadingProgressColor, null until then; the getter returns it
   * unchanged.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  protected DemandDeliveryProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * The subclass stores the value and schedules a rebind rather than styling the bar at once.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryProgressBarBinding>inflateInternal(inflater, R.layout.demand_delivery_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryProgressBarBinding>inflateInternal(inflater, R.layout.demand_delivery_progress_bar, null, false, component);
  }

  @NonNull
  public static DemandDeliveryProgressBarBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemandDeliveryProgressBarBinding)bind(component, view, R.layout.demand_delivery_progress_bar);
  }
}
