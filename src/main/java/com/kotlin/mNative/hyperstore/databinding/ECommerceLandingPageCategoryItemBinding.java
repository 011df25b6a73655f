/*
 * Declares the view handles and bindable settings for one category item: an image and a name
 * label, plus text color, text size, font and the category item itself. The setters are abstract
 * and implemented in a subclass. The static inflate and bind methods obtain the binding for the
 * category-item layout from ViewDataBinding, and the getters return the last stored value, which
 * may be null.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class ECommerceLandingPageCategoryItemBinding extends ViewDataBinding {
  /**
   * Filled from the category item's image URL during each binding pass.
   */
  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text size is held as a string, not a number, and is handed to the size adapter in that form.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * The font is likewise a string that is passed to the font adapter unchanged.
   */
  @Bindable
  protected String mPageFont;

  protected ECommerceLandingPageCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryImageView, TextView categoryName) {
    // The local field count comes from the subclass; this layout's implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static ECommerceLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as the other overloads do; attachToRoot decides whether the view
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ECommerceLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.e_commerce_landing_page_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static ECommerceLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceLandingPageCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned view itself.
    return ViewDataBinding.<ECommerceLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.e_commerce_landing_page_category_item, null, false, component);
  }

  public static ECommerceLandingPageCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ECommerceLandingPageCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from the category-item layout, with no new inflation; the cast
    // assumes that layout.
    return (ECommerceLandingPageCategoryItemBinding)bind(component, view, R.layout.e_commerce_landing_page_category_item);
  }
}
