/*
 * Inflates or attaches the product list item layout and keeps its image view, name text and price
 * text in final fields, so callers never have to search the view tree for them. Every static
 * inflate or bind overload ends in a library call that uses the hyper_store_product_list_item
 * layout. The forms without a component argument only add the default binding component.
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
 * One product of a product listing: its image, name and price.
 */
public abstract class HyperStoreProductItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * The subclass finds the three views while it maps the layout and passes them in here, so the
   * fields are set once and never change after construction.
   */
  protected HyperStoreProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImageView,
      TextView productName,
      TextView productPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImageView = productImageView;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no container layout parameters
    // until a caller adds it to one.
    return ViewDataBinding.<HyperStoreProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_product_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for this layout id and builds it over the existing
    // view, so the cast matches only views that came from this layout.
    return (HyperStoreProductItemBinding)bind(component, view, R.layout.hyper_store_product_list_item);
  }
}
