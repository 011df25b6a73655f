/*
 * Declares the binding type for the directory_common_loading_error_view layout, exposing only its
 * progress bar and taking no bindable inputs. The static inflate and bind methods all resolve to
 * this layout id, with the short forms passing DataBindingUtil's default component. A caller can
 * therefore inflate the view alone or attach a binding to a view already inflated.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * The directory's loading view: a spinner shown over a screen while it loads.
 */
public abstract class DirectoryCommonLoadingErrorViewBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar loadingProgressView;

  /**
   * The progress bar is assigned once and stays fixed for the life of the binding.
   */
  protected DirectoryCommonLoadingErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressView = loadingProgressView;
  }

  @NonNull
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; with true the inflated view
   * is added to it.
   */
  @NonNull
  @Deprecated
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCommonLoadingErrorViewBinding>inflateInternal(inflater, R.layout.directory_common_loading_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and never attaches, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static DirectoryCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryCommonLoadingErrorViewBinding>inflateInternal(inflater, R.layout.directory_common_loading_error_view, null, false, component);
  }

  @NonNull
  public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static DirectoryCommonLoadingErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryCommonLoadingErrorViewBinding)bind(component, view, R.layout.directory_common_loading_error_view);
  }
}
