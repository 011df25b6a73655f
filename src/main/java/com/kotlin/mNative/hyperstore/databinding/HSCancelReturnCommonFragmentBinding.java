/*
 * Holds final references to the recycler view and to the nested bindings of the included error and
 * progress-bar layouts, plus the loadingProgressColor variable, and provides the static factories
 * for hyper_store_cancel_return_common_fragment. The constructor stores each view and registers
 * both nested bindings with this one. Callers then set the color through the abstract setter and
 * reach the included layouts' own views and variables through the nested bindings.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for the list shared by the cancel and return request tabs: a recycler view plus the
 * included progress-bar and error-view layouts, each exposed as its own nested binding.
 */
public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {

  /**
   * Nested binding of the included error layout; its views are reached through it, since this
   * class keeps no direct reference to them.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  /**
   * Only the reference lives here; whoever owns this binding supplies the adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The caller passes views already resolved from the inflated layout, in the same order as the
   * fields.
   */
  protected HSCancelReturnCommonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView productListView, HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Registering the included bindings lets this binding forward lifecycle, invalidation and
    // pending-binding checks to them.
    setContainedBinding(this.errorMessageContainer);
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; the color is then
   * pushed into the progress-bar binding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the value last stored, which may not yet be applied to the views.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the view comes back detached with its root layout_
    // attributes unresolved.
    return ViewDataBinding.<HSCancelReturnCommonFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_cancel_return_common_fragment, null, false, component);
  }

  @NonNull
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCancelReturnCommonFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view was not inflated from hyper_store_cancel_return_common_fragment.
    return (HSCancelReturnCommonFragmentBinding)bind(component, view, R.layout.hyper_store_cancel_return_common_fragment);
  }
}
