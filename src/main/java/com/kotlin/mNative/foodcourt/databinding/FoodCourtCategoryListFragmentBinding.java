/*
 * Declares the category list binding's public view fields and bindable values, with getters and
 * inflate/bind factories. The setters are abstract and FoodCourtCategoryListFragmentBindingImpl
 * supplies them, so callers hold this type while the Impl does the work.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * A vendor's menu: the product search field over the list of categories, with the loading and empty views.
 */
public abstract class FoodCourtCategoryListFragmentBinding extends ViewDataBinding {
  /**
   * The one view found by its R.id.category_list_view rather than through a binding tag (slot 6 in
   * the Impl).
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoryListView;

  /**
   * emptyView and loadingView are two includes of the same loading/error layout; they differ only
   * in which include slot the Impl assigns to each.
   */
  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding emptyView;

  @NonNull
  public final com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView;

  /**
   * Receives the content font, text colour, text size and placeholder bindings; its hint colour
   * follows the text colour.
   */
  @NonNull
  public final android.widget.EditText searchFieldView;

  /**
   * Each bindable field holds whatever the Impl's setter last stored; it stays null until set, and
   * the getters below return it unchanged.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mSearchPlaceHolder;

  /**
   * _localFieldCount is the number of observed sub-objects; the Impl passes 2 for the two
   * includes.
   */
  protected FoodCourtCategoryListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView categoryListView,
      com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding emptyView,
      com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding loadingView,
      android.widget.EditText searchFieldView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryListView = categoryListView;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.searchFieldView = searchFieldView;
  }

  /**
   * Implemented in the Impl, where each setter also marks its dirty bit and schedules a rebind.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  public abstract void setSearchPlaceHolder(@Nullable String searchPlaceHolder);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  @Nullable
  public String getSearchPlaceHolder() {
    return mSearchPlaceHolder;
  }

  @NonNull
  public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the Object overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtCategoryListFragmentBinding>inflateInternal(inflater, R.layout.food_court_category_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout parameters from a container.
    return ViewDataBinding.<FoodCourtCategoryListFragmentBinding>inflateInternal(inflater, R.layout.food_court_category_list_fragment, null, false, component);
  }

  @NonNull
  public static FoodCourtCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtCategoryListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/food_court_category_list_fragment_0";
    // DataBinderMapperImpl.getDataBinder throws for any other tag and for none.
    return (FoodCourtCategoryListFragmentBinding)bind(component, view, R.layout.food_court_category_list_fragment);
  }
}
