/*
 * Gives typed access to the two views of the hyper_store_category_list_item layout, an image view
 * and a text label, and creates that binding either by inflating the layout or by wrapping a view
 * already inflated from it. Every inflate and bind overload ends in a ViewDataBinding call with
 * the same layout id, and the shorter forms only add DataBindingUtil's default component. A
 * subclass passes the view references in through the protected constructor, and they stay final
 * from then on.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * One category of the all-categories list: its image and name.
 */
public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views arrive
   * already found in the inflated tree.
   */
  protected HyperStoreCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result comes back detached and without layout parameters from a
    // container.
    return ViewDataBinding.<HyperStoreCategoryListItemBinding>inflateInternal(inflater, R.layout.hyper_store_category_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hyper_store_category_list_item.
    return (HyperStoreCategoryListItemBinding)bind(component, view, R.layout.hyper_store_category_list_item);
  }
}
