/*
 * Provides the binding object for the product image preview layout
 * hyper_store_product_image_preview_fragment. It holds the option RecyclerView and the zoomable
 * image view. It also holds @Bindable fields for the font, text size, button and menu colors, back
 * icon color, button labels, preview image URL and close label. Instances come from the static
 * inflate and bind factories, all tied to this layout. A subclass implements the setters, and the
 * getters only return the stored fields. Unlike the product detail binding, it holds no included
 * child bindings.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.zoomage.ZoomageView;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView previewOptionList;

  @NonNull
  public final ZoomageView productImageView;

  /**
   * The theme and label fields repeat names used in the detail binding but are separate storage. A
   * value set on one binding never shows up in the other.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mBackButtonIconColor;

  @Bindable
  protected String mBuyNowText;

  @Bindable
  protected String mAddToCartText;

  /**
   * The image location is held as a String. Within this class only getPreviewImageUrl reads it, so
   * loading the image into productImageView happens outside the members shown here.
   */
  @Bindable
  protected String mPreviewImageUrl;

  @Bindable
  protected String mCloseText;

  /**
   * Only two views are passed to the constructor. No setContainedBinding call is needed because
   * none of its fields is an included binding.
   */
  protected HyperStoreProductImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView previewOptionList, ZoomageView productImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewOptionList = previewOptionList;
    this.productImageView = productImageView;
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

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

  @Nullable
  public Integer getBackButtonIconColor() {
    return mBackButtonIconColor;
  }

  public abstract void setBuyNowText(@Nullable String buyNowText);

  @Nullable
  public String getBuyNowText() {
    return mBuyNowText;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  /**
   * Like every setter here, this one is abstract. getPreviewImageUrl returns null until an
   * implementation stores a URL.
   */
  public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);

  @Nullable
  public String getPreviewImageUrl() {
    return mPreviewImageUrl;
  }

  public abstract void setCloseText(@Nullable String closeText);

  @Nullable
  public String getCloseText() {
    return mCloseText;
  }

  /**
   * Inflates the preview layout under a parent with the default component. attachToRoot has
   * LayoutInflater's meaning.
   */
  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the overload the three-argument inflate delegates to. The layout id is fixed, so the
   * result is always this binding type.
   */
  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation leaves the root unattached and without container layout params, so the
    // caller adds getRoot() where it is needed.
    return ViewDataBinding.<HyperStoreProductImagePreviewBinding>inflateInternal(inflater, R.layout.hyper_store_product_image_preview_fragment, null, false, component);
  }

  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreProductImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result. The layout id ties the given view to this binding
    // type.
    return (HyperStoreProductImagePreviewBinding)bind(component, view, R.layout.hyper_store_product_image_preview_fragment);
  }
}
