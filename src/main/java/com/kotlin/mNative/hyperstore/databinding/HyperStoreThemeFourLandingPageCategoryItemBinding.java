/*
 * Defines the binding for one theme four landing category row, exposing its name TextView and five
 * nullable variables: the category item, page font, content text size, content text colour and
 * card background colour. Callers inflate or bind the row and then set the variables through the
 * abstract setters, which a subclass implements. The getters only return the stored fields.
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

/**
 * Binding for one theme-four landing category row: a single TextView showing the category name.
 */
public abstract class HyperStoreThemeFourLandingPageCategoryItemBinding extends ViewDataBinding {

  /**
   * Public and final, and set once by the constructor; no other view of the row can be reached
   * through this binding.
   */
  @NonNull
  public final TextView categoryName;

  /**
   * Null until a setter stores a value; the fields are protected so the subclass can read them in
   * its binding pass.
   */
  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * Held as a plain String; nothing here checks that it names an available font.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Also a String, so nothing here checks that it is a number; it is null when never set.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * A boxed Integer, so unlike an int colour it can be null.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Applied to the name TextView, which fills the row.
   */
  @Bindable
  protected Integer mCardBgColor;

  protected HyperStoreThemeFourLandingPageCategoryItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind; a null item clears
   * the name.
   */
  public abstract void setHyperStoreCategoryItem(
      @Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  /**
   * Each setter has a getter that only returns the protected field, so a getter shows a new value
   * only after the subclass has stored it.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  @NonNull
  public static HyperStoreThemeFourLandingPageCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeFourLandingPageCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout keeps its "hs_" name although the class uses the HyperStore prefix.
    return ViewDataBinding.<HyperStoreThemeFourLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hs_theme_four_landing_page_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThemeFourLandingPageCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeFourLandingPageCategoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the row view to a container
    // itself.
    return ViewDataBinding.<HyperStoreThemeFourLandingPageCategoryItemBinding>inflateInternal(inflater, R.layout.hs_theme_four_landing_page_category_item, null, false, component);
  }

  @NonNull
  public static HyperStoreThemeFourLandingPageCategoryItemBinding bind(@NonNull View view) {
    // Wraps a row view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeFourLandingPageCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view was not inflated from hs_theme_four_landing_page_category_item.
    return (HyperStoreThemeFourLandingPageCategoryItemBinding)bind(component, view, R.layout.hs_theme_four_landing_page_category_item);
  }
}
