/*
 * Declares the typed binding for the circular all-categories item layout. It exposes the layout's
 * category-name TextView and holds seven bindable values: three Integer colours, a text size, a
 * font and an icon as Strings, and a HyperStoreCategoryItem. The static inflate and bind factories
 * create an instance for R.layout.hs_theme_two_all_category_item or attach one to an existing
 * view. The setters are abstract, so the concrete subclass decides which values mark the view for
 * rebinding, while the getters only return the stored fields.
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

public abstract class HSThemeTwoAllCategoryCircularBinding extends ViewDataBinding {
  /**
   * Final reference to the category-name TextView. It is set once in the constructor from the
   * views the subclass collects from the layout.
   */
  @NonNull
  public final TextView categoryName;

  /**
   * The bindable fields start as null and change only through the subclass setters. Each getter
   * below returns its field as is, so a caller that reads before any setter runs gets null.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mAllCategoryIcon;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Forwards the binding component, the root view and the count of locally observed fields to
   * ViewDataBinding. It then keeps the TextView that the subclass found in the inflated layout.
   */
  protected HSThemeTwoAllCategoryCircularBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);

  @Nullable
  public String getAllCategoryIcon() {
    return mAllCategoryIcon;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingUtil component, so every
   * inflate path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static HSThemeTwoAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root. With a null root, no parent
   * layout params are applied to the inflated view.
   */
  @NonNull
  @Deprecated
  public static HSThemeTwoAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeTwoAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hs_theme_two_all_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static HSThemeTwoAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeTwoAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSThemeTwoAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hs_theme_two_all_category_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static HSThemeTwoAllCategoryCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from
   * R.layout.hs_theme_two_all_category_item for the cast to hold.
   */
  @Deprecated
  public static HSThemeTwoAllCategoryCircularBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSThemeTwoAllCategoryCircularBinding)bind(component, view, R.layout.hs_theme_two_all_category_item);
  }
}
