/*
 * Declares the single radio button handle and two bindable variables for the
 * directory_category_popup_item layout: a choice label and the page response that supplies its
 * style. It also provides factory methods that inflate that layout or attach to an inflated view.
 * The abstract setters are implemented by DirectoryCategoryPopUpItemBindingImpl, which writes the
 * protected fields these getters return. Because each item is one row of a picker, inflating with
 * a parent and attachToRoot false is the form that gives the root that parent's layout parameters.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Binding for directory_category_popup_item, one choice in the add-listing category, sub-category,
 * form and coupon pickers: a radio button labelled with the choice.
 */
public abstract class DirectoryCategoryPopUpItemBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton categoryRadioButton;

  /**
   * The label text and the style source both stay null until set. The subclass applies the label
   * and the style under separate checks, so either one may be set first.
   */
  @Bindable
  protected String mCategory;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  protected DirectoryCategoryPopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton categoryRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRadioButton = categoryRadioButton;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Delegates with the default binding component to the deprecated overload, which inflates the
   * layout by its id.
   */
  @NonNull
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCategoryPopUpItemBinding>inflateInternal(inflater, R.layout.directory_category_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCategoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryCategoryPopUpItemBinding>inflateInternal(inflater, R.layout.directory_category_popup_item, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from directory_category_popup_item, using the default
   * component.
   */
  @NonNull
  public static DirectoryCategoryPopUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCategoryPopUpItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryCategoryPopUpItemBinding)bind(component, view, R.layout.directory_category_popup_item);
  }
}
