/*
 * Defines the binding for hyper_store_sub_category_fragment: a sub category RecyclerView, a
 * BottomNavigationView, two included layouts for progress and error, and two nullable colour
 * variables. Callers inflate or bind it through the static methods and then set the colours. The
 * subclass applies loadingProgressColor to the included progress binding and navBgColor to the
 * bottom bar. A setter only records the colour and schedules a rebind, so the views change on the
 * next binding pass, not inside the setter.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.kotlin.mNative.hyperstore.R;

/**
 * The store's category info screen: the list of a category's sub categories with the loading and error views over it and the store bottom bar.
 */
public abstract class HyperStoreSubCategoryFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView subCategoryRecyclerView;

  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * Binding of the included progress layout, not a View; its variables are driven from this
   * binding.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Binding of the included error layout; nothing in this binding sets its variables.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  /**
   * Null until set, and a null colour is still passed on to the progress binding.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  protected HyperStoreSubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subCategoryRecyclerView,
      BottomNavigationView layoutBottom,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreErrorViewBinding errorMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subCategoryRecyclerView = subCategoryRecyclerView;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    // Makes the included binding route its rebind requests through this one, so both update in the
    // same pass.
    setContainedBinding(this.progressBarContainer);
    this.errorMessageContainer = errorMessageContainer;
    setContainedBinding(this.errorMessageContainer);
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind; the progress
   * view itself changes only in the later pass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout params.
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSubCategoryFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for a view not inflated from hyper_store_sub_category_fragment.
    return (HyperStoreSubCategoryFragmentBinding)bind(component, view, R.layout.hyper_store_sub_category_fragment);
  }
}
