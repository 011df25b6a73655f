/*
 * Declares the progress bar binding's public surface: the loadingProgressBar view, a bindable
 * colour, and static helpers that inflate or bind the directory_progress_bar layout. The concrete
 * subclass implements setLoadingProgressColor, which stores the colour and schedules the bar's
 * restyling. The overloads without a component use the default data binding component; the
 * deprecated ones take it directly.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * The filter screen's progress bar, coloured by the page.
 */
public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Holds the last colour given to the setter and stays null until one is set; the getter returns
   * it as is.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Passing true for attachToRoot adds the inflated layout to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.directory_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no parent-derived layout parameters and is left
    // unattached.
    return ViewDataBinding.<HyperStoreProgressBarLayoutBinding>inflateInternal(inflater, R.layout.directory_progress_bar, null, false, component);
  }

  @NonNull
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProgressBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the directory_progress_bar layout instead of inflating a
    // new one.
    return (HyperStoreProgressBarLayoutBinding)bind(component, view, R.layout.directory_progress_bar);
  }
}
