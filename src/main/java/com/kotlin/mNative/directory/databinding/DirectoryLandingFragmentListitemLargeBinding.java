/*
 * Declares the three bindable values of the large list row on the directory landing screen but
 * exposes no views, so callers change the row only through its setters. inflate and bind produce
 * the concrete binding for directory_landing_fragment_listitem_large.
 * DirectoryLandingFragmentListitemLargeBindingImpl implements the setters: each one stores its
 * value and queues a rebind.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * A category row of landing layouts "1" and "3": a large category image with its name.
 */
public abstract class DirectoryLandingFragmentListitemLargeBinding extends ViewDataBinding {

  /**
   * Written only by the concrete setters. The getters return it as stored, which is null before
   * the first set.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mLargeImage;

  /**
   * Takes no view arguments because the layout's views are kept private inside the concrete
   * binding.
   */
  protected DirectoryLandingFragmentListitemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Style source for the row: its background colour, font, title colour and title size are read
   * from this object when the views refresh.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  /**
   * Source for the row's picture, handed to the image adapter exactly as given.
   */
  public abstract void setLargeImage(@Nullable String largeImage);

  @Nullable
  public String getLargeImage() {
    return mLargeImage;
  }

  @NonNull
  public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed to inflateInternal decides which concrete binding is returned.
    return ViewDataBinding.<DirectoryLandingFragmentListitemLargeBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_listitem_large, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentListitemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and attachToRoot is false.
    return ViewDataBinding.<DirectoryLandingFragmentListitemLargeBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_listitem_large, null, false, component);
  }

  @NonNull
  public static DirectoryLandingFragmentListitemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentListitemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (DirectoryLandingFragmentListitemLargeBinding)bind(component, view, R.layout.directory_landing_fragment_listitem_large);
  }
}
