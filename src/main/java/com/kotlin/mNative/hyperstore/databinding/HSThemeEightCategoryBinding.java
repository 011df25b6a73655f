/*
 * Gives typed access to the views and bindable values of the hs_theme_eight_category_item layout:
 * an icon frame, a name label and the item container. The static inflate and bind methods either
 * create a binding for a new view tree or attach one to an existing view.
 * HSThemeEightCategoryBindingImpl implements the abstract setters and applies every value except
 * isSelected to the views, by marking the value dirty and rebinding. Each getter returns the last
 * value set and reads null until then.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HSThemeEightCategoryBinding extends ViewDataBinding {

  /**
   * Frame around the category icon; the implementation styles it from activeMenuBgColor.
   */
  @NonNull
  public final FrameLayout categoryImageView;

  /**
   * Shows the category name of mHyperStoreCategoryItem, styled by the content colour, font and
   * text size.
   */
  @NonNull
  public final TextView categoryName;

  /**
   * Root container of the item layout, taken from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * The same string feeds both the icon image, as a URL or drawable, and the icon text view.
   */
  @Bindable
  protected String mCategoryIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Source of the label text; when the item is null, the label receives null text.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Chooses between the image icon and the text icon; a null value is treated as false.
   */
  @Bindable
  protected Boolean mIsMoreIcon;

  /**
   * Stored and returned by the getter, but the implementation applies it to no view.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mPageFont;

  /**
   * The subclass passes the three views it found, along with a local field count of 0.
   */
  protected HSThemeEightCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout categoryImageView, TextView categoryName, ConstraintLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
    this.itemView = itemView;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getCategoryIcon() {
    return mCategoryIcon;
  }

  public Boolean getIsMoreIcon() {
    return mIsMoreIcon;
  }

  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Every setter accepts null; which view each value drives is decided by the implementation's
   * dirty bits.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setCategoryIcon(@Nullable String categoryIcon);

  public abstract void setIsMoreIcon(@Nullable Boolean isMoreIcon);

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  /**
   * Uses the default binding component; with a non-null root and attachToRoot true, the new tree
   * is added to root.
   */
  @NonNull
  public static HSThemeEightCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed item layout and hands the caller's component, which may be null, on to
    // the binding.
    return ViewDataBinding.<HSThemeEightCategoryBinding>inflateInternal(inflater, R.layout.hs_theme_eight_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSThemeEightCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree that is not attached to any parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add getRoot() to a parent itself, for example in
    // an adapter's view holder.
    return ViewDataBinding.<HSThemeEightCategoryBinding>inflateInternal(inflater, R.layout.hs_theme_eight_category_item, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from hs_theme_eight_category_item.
   */
  public static HSThemeEightCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeEightCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from hs_theme_eight_category_item.
    return (HSThemeEightCategoryBinding)bind(component, view, R.layout.hs_theme_eight_category_item);
  }
}
