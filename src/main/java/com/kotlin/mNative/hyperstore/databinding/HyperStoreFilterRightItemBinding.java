/*
 * Exposes the filterName check box of hyper_store_filter_right_item and the inflate and bind entry
 * points that produce it. With no declared variables, the tick and the label are read and written
 * through the check box field itself. inflate uses DataBindingUtil's default component unless one
 * is given, and bind wraps a view already inflated from the layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * One option of the chosen filter group, ticked while it filters the listing.
 */
public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {

  /**
   * A CheckBox, unlike the left item's TextView of the same name, so its checked state can be read
   * from the binding.
   */
  @NonNull
  public final CheckBox filterName;

  protected HyperStoreFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterName = filterName;
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreFilterRightItemBinding>inflateInternal(inflater, R.layout.hyper_store_filter_right_item, null, false, component);
  }

  @NonNull
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFilterRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout, since the result is cast to this type.
    return (HyperStoreFilterRightItemBinding)bind(component, view, R.layout.hyper_store_filter_right_item);
  }
}
