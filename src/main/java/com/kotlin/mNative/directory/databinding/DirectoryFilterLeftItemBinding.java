/*
 * Declares the typed view holder for one row of the left filter list: two text views, a name and a
 * count, plus five bindable values that style them and supply the row's filter item. Rows are
 * created through inflate or bind, which hand the directory_filter_left_item layout to the data
 * binding runtime. Values are pushed in through the abstract setters, and each getter returns its
 * protected field, which is null until a setter assigns it.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem;

/**
 * Abstract: only the view references and value storage live here, while
 * DirectoryFilterLeftItemBindingImpl decides what each setter does to the views.
 */
public abstract class DirectoryFilterLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected DirectoryFilterItem.DirectoryFilterData mFilterItem;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mSelectedCount;

  /**
   * Receives the two text views already located in the inflated layout; _localFieldCount is the
   * number of observable slots a subclass may register.
   */
  protected DirectoryFilterLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterCount, TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCount = filterCount;
    this.filterName = filterName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public DirectoryFilterItem.DirectoryFilterData getFilterItem() {
    return mFilterItem;
  }

  public Integer getSelectedCount() {
    return mSelectedCount;
  }

  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setFilterItem(@Nullable DirectoryFilterItem.DirectoryFilterData filterItem);

  public abstract void setSelectedCount(@Nullable Integer selectedCount);

  @NonNull
  public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false a non-null root only supplies layout
    // parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component object instead of the default lets binding adapters be supplied per
    // instance rather than statically.
    return ViewDataBinding.<DirectoryFilterLeftItemBinding>inflateInternal(inflater, R.layout.directory_filter_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root's layout parameters are not resolved against a
    // container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilterLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryFilterLeftItemBinding>inflateInternal(inflater, R.layout.directory_filter_left_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from directory_filter_left_item, using the default
   * component.
   */
  public static DirectoryFilterLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryFilterLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (DirectoryFilterLeftItemBinding)bind(component, view, R.layout.directory_filter_left_item);
  }
}
