/*
 * Typed handle for hyper_store_sorting_adapter_item that exposes its single radio button. The
 * static inflate and bind overloads all route to inflateInternal or the base bind with that layout
 * id, and use the default component when none is passed. The subclass supplies the button from its
 * id lookup.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * One sorting order of the sorting sheet, checked while the listing is sorted in it.
 */
public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {

  /**
   * Final, so the same button stays with this binding. No binding pass writes to it; its checked
   * state is left to whoever holds the binding.
   */
  @NonNull
  public final RadioButton sortingRadioButton;

  /**
   * Receives the button already found by id. The zero field count from the subclass means no
   * observable is watched.
   */
  protected HyperStoreShortingAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton sortingRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortingRadioButton = sortingRadioButton;
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the row comes back detached.
    return ViewDataBinding.<HyperStoreShortingAdapterItemBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_adapter_item, null, false, component);
  }

  @NonNull
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view) {
    // Only for views of hyper_store_sorting_adapter_item, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreShortingAdapterItemBinding)bind(component, view, R.layout.hyper_store_sorting_adapter_item);
  }
}
