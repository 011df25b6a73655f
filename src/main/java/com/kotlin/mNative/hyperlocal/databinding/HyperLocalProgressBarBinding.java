/*
 * Wraps the hyper_local_progress_bar layout, which exposes no views by id and no variables. The
 * binding's role is therefore to create the layout, or to stand for it inside a layout that
 * includes it, such as hl_sub_cat_fragment. The inflate and bind overloads all resolve to
 * R.layout.hyper_local_progress_bar and return that layout's concrete subclass.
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
 * The hyperlocal loading view: a spinner over the screen, hidden until a load starts.
 */
public abstract class HyperLocalProgressBarBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the only view reachable through this type is the root, via
   * getRoot.
   */
  protected HyperLocalProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalProgressBarBinding>inflateInternal(inflater, R.layout.hyper_local_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, leaving the view unattached.
    return ViewDataBinding.<HyperLocalProgressBarBinding>inflateInternal(inflater, R.layout.hyper_local_progress_bar, null, false, component);
  }

  @NonNull
  public static HyperLocalProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was built from hyper_local_progress_bar.
    return (HyperLocalProgressBarBinding)bind(component, view, R.layout.hyper_local_progress_bar);
  }
}
