/*
 * Static factories that produce a HyperStoreSubCategoryItemBinding from
 * hyper_store_sub_category_item, either by inflating the layout or by binding a view already built
 * from it. The overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated ones, which alone name the layout id.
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
 * Binding for hyper_store_sub_category_item, a layout whose views no code looks up or binds yet.
 */
public abstract class HyperStoreSubCategoryItemBinding extends ViewDataBinding {

  /**
   * No bindable fields or views are declared, and the subclass passes zero as _localFieldCount.
   */
  protected HyperStoreSubCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the layout's top view, whether or not that view was attached
    // to root.
    return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params the root view declares are not applied until it is added
    // to a container.
    return ViewDataBinding.<HyperStoreSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_sub_category_item, null, false, component);
  }

  @NonNull
  public static HyperStoreSubCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSubCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's root tag; any other view makes the lookup fail.
    return (HyperStoreSubCategoryItemBinding)bind(component, view, R.layout.hyper_store_sub_category_item);
  }
}
