/*
 * Declares the typed binding for the theme-two category item layout. It exposes the category-name
 * TextView and holds four bindable values: a text size, an Integer text colour, a font and a
 * HyperStoreCategoryItem. The static inflate and bind factories create an instance for
 * R.layout.hs_theme_two_category_item or attach one to an existing view. The setters are abstract
 * and left to the concrete subclass, and the getters return the stored fields, which are null
 * until set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HSThemeTwoCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  /**
   * Each field is null until the matching subclass setter runs, and the getters below return these
   * fields unchanged.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Passes the component, the root and the observed-field count to ViewDataBinding, then keeps the
   * TextView that the subclass found in the layout.
   */
  protected HSThemeTwoCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Uses the default DataBindingUtil component, and every inflate overload reaches inflateInternal
   * with the same layout id.
   */
  @NonNull
  public static HSThemeTwoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeTwoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeTwoCategoryItemBinding>inflateInternal(inflater, R.layout.hs_theme_two_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to its
   * container.
   */
  @NonNull
  public static HSThemeTwoCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeTwoCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSThemeTwoCategoryItemBinding>inflateInternal(inflater, R.layout.hs_theme_two_category_item, null, false, component);
  }

  public static HSThemeTwoCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view has to come from
   * R.layout.hs_theme_two_category_item.
   */
  @Deprecated
  public static HSThemeTwoCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSThemeTwoCategoryItemBinding)bind(component, view, R.layout.hs_theme_two_category_item);
  }
}
