/*
 * Typed handle for hyper_store_sorting_bottom_sheet that exposes the sheet's title and the
 * LinearLayout holding the sorting rows. Every static inflate and bind overload resolves to
 * inflateInternal or the base bind with that layout id, and uses the default component when the
 * caller gives none. The concrete subclass finds the two views and passes them up.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * The sorting sheet of a product listing: its title over the list of sorting orders.
 */
public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView shortingDialogTitle;

  /**
   * A plain LinearLayout, so the rows inside it are child views that the code filling it must add
   * itself.
   */
  @NonNull
  public final LinearLayout sortingListView;

  /**
   * Both views arrive already looked up, and the final fields keep them for the life of the
   * binding.
   */
  protected HyperStoreShortingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shortingDialogTitle,
      LinearLayout sortingListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortingDialogTitle = shortingDialogTitle;
    this.sortingListView = sortingListView;
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the sheet is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, which the caller must place in a container itself.
    return ViewDataBinding.<HyperStoreShortingDialogBinding>inflateInternal(inflater, R.layout.hyper_store_sorting_bottom_sheet, null, false, component);
  }

  @NonNull
  public static HyperStoreShortingDialogBinding bind(@NonNull View view) {
    // The view must be the root of hyper_store_sorting_bottom_sheet, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreShortingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreShortingDialogBinding)bind(component, view, R.layout.hyper_store_sorting_bottom_sheet);
  }
}
