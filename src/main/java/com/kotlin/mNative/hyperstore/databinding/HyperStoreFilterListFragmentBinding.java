/*
 * Gives the filter screen's code direct access to the two list containers and the apply button of
 * hyper_store_filter_list_fragment. The static inflate overloads create the layout, either
 * attached to a parent or detached, and bind wraps a view already inflated from it. Each returns
 * the implementing class, whose constructor has already found the three views.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * The filter screen of a product listing: the filter groups on the left, the chosen group's options on the right, and the apply button.
 */
public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {

  /**
   * A plain LinearLayout, not a list widget, so any rows appear as child views added to it.
   */
  @NonNull
  public final LinearLayout filterLeftListView;

  @NonNull
  public final LinearLayout filterRightListView;

  @NonNull
  public final Button applyFilterBtn;

  /**
   * The three views arrive from slots 1 to 3 of the implementation's mapped array, in this
   * parameter order.
   */
  protected HyperStoreFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLeftListView,
      LinearLayout filterRightListView,
      Button applyFilterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.applyFilterBtn = applyFilterBtn;
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_filter_list_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to be the root of this layout.
    return (HyperStoreFilterListFragmentBinding)bind(component, view, R.layout.hyper_store_filter_list_fragment);
  }
}
