/*
 * Exposes the cart line's five id'd views as final typed fields and provides the inflate and bind
 * entry points for hyper_store_cart_listing_item. A subclass constructor supplies the view
 * references once, so each field points at the same view for the binding's life. The overloads
 * without a component fetch the default binding component and forward to the deprecated overloads,
 * which call the ViewDataBinding helpers with this layout's id.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;
import com.brivenia.core.quantitypicker.HorizontalCounter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_cart_listing_item: one cart line (name, price, variant, quantity counter, availability).
 */
public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView variantInfo;

  /**
   * Typed as the core quantitypicker HorizontalCounter, so the view in the layout must be of that
   * class for the subclass cast to succeed.
   */
  @NonNull
  public final HorizontalCounter quantityCounter;

  @NonNull
  public final TextView outOfStockTv;

  /**
   * The view arguments arrive in the order the subclass reads them from its bindings array, slots
   * 1 to 5. Swapping two of the TextViews here would still compile but would point the fields at
   * the wrong views.
   */
  protected HyperStoreCartListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productName,
      TextView productPrice,
      TextView variantInfo,
      HorizontalCounter quantityCounter,
      TextView outOfStockTv) {
    // The base constructor runs before the fields are assigned, as Java requires for the super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.productName = productName;
    this.productPrice = productPrice;
    this.variantInfo = variantInfo;
    this.quantityCounter = quantityCounter;
    this.outOfStockTv = outOfStockTv;
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id; when attachToRoot is false the parent only supplies
    // layout params to the root.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without parent layout params until some container adds it.
    return ViewDataBinding.<HyperStoreCartListingItemBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_item, null, false, component);
  }

  @NonNull
  public static HyperStoreCartListingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hyper_store_cart_listing_item, because only that
    // layout maps to this binding type.
    return (HyperStoreCartListingItemBinding)bind(component, view, R.layout.hyper_store_cart_listing_item);
  }
}
