/*
 * Exposes the five value TextViews of the cart price summary as final typed fields and provides
 * the inflate and bind entry points for hyper_store_cart_listing_price_summary. A subclass fills
 * the fields through the protected constructor, after which they never change. The overloads
 * without a component take the default binding component and forward to the deprecated overloads,
 * which pass this layout id to the ViewDataBinding helpers.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_cart_listing_price_summary: the cart's price details (bag total, discount, taxes, delivery, payable).
 */
public abstract class HyperStoreCartPriceSummaryBinding extends ViewDataBinding {

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * All five arguments are TextViews, so only their order, which follows slots 1 to 5 of the
   * subclass's bindings array, ties each field to the right row. A swap here would compile and
   * silently show, for example, a discount in the total field.
   */
  protected HyperStoreCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagTotalValue,
      TextView bagDiscountValue,
      TextView bagOtherTaxValue,
      TextView deliveryChargesValue,
      TextView totalPayableValue) {
    // The super call must come first, so the view fields are assigned after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.bagTotalValue = bagTotalValue;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.deliveryChargesValue = deliveryChargesValue;
    this.totalPayableValue = totalPayableValue;
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false the parent is used only to build the root's
    // layout params.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached and without parent layout params.
    return ViewDataBinding.<HyperStoreCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_cart_listing_price_summary, null, false, component);
  }

  @NonNull
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreCartPriceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from hyper_store_cart_listing_price_summary; a view from
    // another layout does not give this type.
    return (HyperStoreCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_cart_listing_price_summary);
  }
}
