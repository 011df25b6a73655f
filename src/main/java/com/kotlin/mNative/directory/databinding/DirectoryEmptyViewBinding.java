/*
 * Describes the directory's empty-state view, which exposes only its error text view and no
 * bindable variables. Callers inflate or bind it through the static factories and set the message
 * on mErrorTextView directly.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * The directory's empty view: the text shown when a screen has nothing to list.
 */
public abstract class DirectoryEmptyViewBinding extends ViewDataBinding {

  /**
   * The only view exposed; message text is written to it directly because no variable drives it.
   */
  @NonNull
  public final TextView mErrorTextView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the text view comes already located in
   * the inflated layout.
   */
  protected DirectoryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
  }

  /**
   * Default component; root gives layout params and, with attachToRoot true, becomes the parent.
   */
  @NonNull
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryEmptyViewBinding>inflateInternal(inflater, R.layout.directory_empty_view, root, attachToRoot, component);
  }

  /**
   * No parent: the view comes back detached and without parent layout params.
   */
  @NonNull
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryEmptyViewBinding>inflateInternal(inflater, R.layout.directory_empty_view, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from directory_empty_view.
   */
  @NonNull
  public static DirectoryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryEmptyViewBinding)bind(component, view, R.layout.directory_empty_view);
  }
}
