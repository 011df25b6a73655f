/*
 * Binds the demand_delivery_tool_bar layout and exposes its back icon and title text as public
 * fields. It declares no variables, so callers set the title and wire the back click themselves.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component on
 * to the ones that take one, and those resolve the layout id through ViewDataBinding.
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
 * The demand delivery header: back and the screen's title.
 */
public abstract class DemandDeliveryToolBarBinding extends ViewDataBinding {
  /**
   * The back icon, taken from the view with id toolbar_back. Callers attach its click handler and
   * set its visibility.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView toolbarBack;

  /**
   * The title text view, taken from id toolbar_title. Nothing in the binding writes to it.
   */
  @NonNull
  public final android.widget.TextView toolbarTitle;

  protected DemandDeliveryToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView toolbarBack,
      android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as the home activity passes, adding the view to a parent is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryToolBarBinding>inflateInternal(inflater, R.layout.demand_delivery_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryToolBarBinding>inflateInternal(inflater, R.layout.demand_delivery_tool_bar, null, false, component);
  }

  @NonNull
  public static DemandDeliveryToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DemandDeliveryToolBarBinding)bind(component, view, R.layout.demand_delivery_tool_bar);
  }
}
