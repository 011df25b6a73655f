/*
 * Declares the view handles and bindable styling for a theme-one sub-category item: a card, an
 * image and a name text, plus page and card colours, text colour, font, text size and the category
 * model. Concrete subclasses implement the abstract setters and decide how values reach the views.
 * The getters only return the stored fields, which stay null until set. The static inflate and
 * bind methods tie the class to the hyper_store_theme_one_sub_category_item layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreThemeOneSubCategoryItemBinding extends ViewDataBinding {
  /**
   * These three handles are final and non-null, set once by the constructor from the views the
   * subclass finds in the layout.
   */
  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final ImageView categoryImageView;

  @NonNull
  public final TextView categoryName;

  /**
   * Colours are held as Integer and text size as String, so null means unset and callers must not
   * unbox these without a check.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected HyperStoreCategoryItem mHyperStoreCategoryItem;

  /**
   * The view arguments are stored in the order given, so passing them in a different order would
   * attach the handles to the wrong views.
   */
  protected HyperStoreThemeOneSubCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView categoryCardView, ImageView categoryImageView,
      TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryCardView = categoryCardView;
    this.categoryImageView = categoryImageView;
    this.categoryName = categoryName;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Takes the category model; the getter below returns whatever the subclass stored, which may be
   * null.
   */
  public abstract void setHyperStoreCategoryItem(
      @Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

  @Nullable
  public HyperStoreCategoryItem getHyperStoreCategoryItem() {
    return mHyperStoreCategoryItem;
  }

  @NonNull
  public static HyperStoreThemeOneSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads accept an explicit
    // component typed as Object and pass it on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeOneSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThemeOneSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_sub_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThemeOneSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeOneSubCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThemeOneSubCategoryItemBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_sub_category_item, null, false, component);
  }

  public static HyperStoreThemeOneSubCategoryItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed on selects the binding to
    // create, which the cast then relies on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThemeOneSubCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreThemeOneSubCategoryItemBinding)bind(component, view, R.layout.hyper_store_theme_one_sub_category_item);
  }
}
