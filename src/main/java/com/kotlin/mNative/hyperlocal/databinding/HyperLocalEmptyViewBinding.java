/*
 * Wraps the hyper_local_empty_view layout and gives typed access to its one ImageView. The inflate
 * overloads build the layout together with its binding. bind attaches to a view tree that already
 * exists. All of them resolve to R.layout.hyper_local_empty_view. A layout that includes this one,
 * such as hl_sub_cat_fragment, receives an instance of this type as a field.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * The "nothing here" view of a hyperlocal list: the no-data image.
 */
public abstract class HyperLocalEmptyViewBinding extends ViewDataBinding {
  /**
   * Final, and set once from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.ImageView noDataImage;

  protected HyperLocalEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView noDataImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataImage = noDataImage;
  }

  @NonNull
  public static HyperLocalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalEmptyViewBinding>inflateInternal(inflater, R.layout.hyper_local_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<HyperLocalEmptyViewBinding>inflateInternal(inflater, R.layout.hyper_local_empty_view, null, false, component);
  }

  @NonNull
  public static HyperLocalEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was built from hyper_local_empty_view.
    return (HyperLocalEmptyViewBinding)bind(component, view, R.layout.hyper_local_empty_view);
  }
}
