/*
 * Declares the views and variables for the custom filter location layout: two public view fields
 * and three bindable variables, each with a getter and a setter that the concrete binding
 * implements. The static inflate and bind methods all use R.layout.directory_custom_filter_loc and
 * return the binding for that layout.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryCustomFilterLocBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView crossIconView;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected DirectoryCustomFilterLocModel mFilterLoc;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  /**
   * Receives views that the subclass has already located, and passes _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected DirectoryCustomFilterLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView crossIconView, TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossIconView = crossIconView;
    this.filterName = filterName;
  }

  public abstract void setFilterLoc(@Nullable DirectoryCustomFilterLocModel FilterLoc);

  @Nullable
  public DirectoryCustomFilterLocModel getFilterLoc() {
    return mFilterLoc;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle DirectoryIconStyle);

  @Nullable
  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  /**
   * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
   * to the deprecated overloads that take one.
   */
  @NonNull
  public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCustomFilterLocBinding>inflateInternal(inflater, R.layout.directory_custom_filter_loc, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCustomFilterLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, and the caller adds
    // the root view itself.
    return ViewDataBinding.<DirectoryCustomFilterLocBinding>inflateInternal(inflater, R.layout.directory_custom_filter_loc, null, false, component);
  }

  public static DirectoryCustomFilterLocBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryCustomFilterLocBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this binding
    // type.
    return (DirectoryCustomFilterLocBinding)bind(component, view, R.layout.directory_custom_filter_loc);
  }
}
