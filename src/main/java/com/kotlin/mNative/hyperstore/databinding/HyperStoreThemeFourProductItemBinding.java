/*
 * Declares the typed view handles and bindable state for a theme-four product card, and the
 * factory methods that inflate or attach to the hyper_store_theme_four_product_list_item layout.
 * Views are fixed at construction and exposed as final fields. The bindable values start null and
 * change through setters that a concrete subclass must supply, while the getters here return
 * whatever was last stored. Callers obtain an instance through inflate or bind, then push values
 * through the setters, and the subclass decides when and how the views are refreshed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;

public abstract class HyperStoreThemeFourProductItemBinding extends ViewDataBinding {
  /**
   * The view fields are non-null final handles taken from the inflated layout; productNameBarrier
   * is a ConstraintLayout Barrier, a layout helper rather than a visible widget, that other views
   * can be constrained against.
   */
  @NonNull
  public final TextView addCartBtn;

  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productWatchList;

  @NonNull
  public final ProgressBar wishListProgress;

  /**
   * Every bindable field is a boxed type or a reference, so null stands for a value not yet set
   * and each getter can return null until its setter has run; unboxing one of these Booleans or
   * Integers without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsMarginEnabled;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Boolean mIsWishListProgress;

  @Bindable
  protected Boolean mIsWishListEnable;

  @Bindable
  protected Boolean mIsWishListedProduct;

  @Bindable
  protected Boolean mIsBrandNameEnable;

  @Bindable
  protected Boolean mIsListingPriceEnable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected String mWishListFillIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mRatingColor;

  @Bindable
  protected Integer mRatingAccentColor;

  @Bindable
  protected Boolean mReviewModuleEnabled;

  /**
   * The only model object among the bindable fields; the rest are strings, colours held as
   * Integer, and Boolean flags.
   */
  @Bindable
  protected HyperStoreProductItem mHyperStoreProductItem;

  @Bindable
  protected String mOffText;

  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  @Bindable
  protected Integer mButtonBGColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mProductItemBGColor;

  @Bindable
  protected String mAddToCartText;

  /**
   * Only subclasses call this constructor; the view arguments are stored exactly as given, so the
   * call site must pass them in this parameter order or the handles would point at the wrong
   * views. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected HyperStoreThemeFourProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCartBtn, TextView productBasePrice, TextView productDiscount,
      ImageView productImageView, TextView productName, Barrier productNameBarrier,
      TextView productPrice, TextView productWatchList, ProgressBar wishListProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartBtn = addCartBtn;
    this.productBasePrice = productBasePrice;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Each abstract setter is implemented by the concrete binding; the paired getter reads only the
   * protected field, so it returns a new value only once the subclass setter has stored it there.
   */
  public abstract void setIsMarginEnabled(@Nullable Boolean isMarginEnabled);

  @Nullable
  public Boolean getIsMarginEnabled() {
    return mIsMarginEnabled;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setIsWishListProgress(@Nullable Boolean isWishListProgress);

  @Nullable
  public Boolean getIsWishListProgress() {
    return mIsWishListProgress;
  }

  public abstract void setIsWishListEnable(@Nullable Boolean isWishListEnable);

  @Nullable
  public Boolean getIsWishListEnable() {
    return mIsWishListEnable;
  }

  public abstract void setIsWishListedProduct(@Nullable Boolean isWishListedProduct);

  @Nullable
  public Boolean getIsWishListedProduct() {
    return mIsWishListedProduct;
  }

  public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);

  @Nullable
  public Boolean getIsBrandNameEnable() {
    return mIsBrandNameEnable;
  }

  public abstract void setIsListingPriceEnable(@Nullable Boolean isListingPriceEnable);

  @Nullable
  public Boolean getIsListingPriceEnable() {
    return mIsListingPriceEnable;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setWishListIcon(@Nullable String wishListIcon);

  @Nullable
  public String getWishListIcon() {
    return mWishListIcon;
  }

  public abstract void setWishListFillIcon(@Nullable String wishListFillIcon);

  @Nullable
  public String getWishListFillIcon() {
    return mWishListFillIcon;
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

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setRatingColor(@Nullable Integer ratingColor);

  @Nullable
  public Integer getRatingColor() {
    return mRatingColor;
  }

  public abstract void setRatingAccentColor(@Nullable Integer ratingAccentColor);

  @Nullable
  public Integer getRatingAccentColor() {
    return mRatingAccentColor;
  }

  public abstract void setReviewModuleEnabled(@Nullable Boolean reviewModuleEnabled);

  @Nullable
  public Boolean getReviewModuleEnabled() {
    return mReviewModuleEnabled;
  }

  public abstract void setHyperStoreProductItem(@Nullable HyperStoreProductItem hyperStoreProductItem);

  @Nullable
  public HyperStoreProductItem getHyperStoreProductItem() {
    return mHyperStoreProductItem;
  }

  public abstract void setOffText(@Nullable String offText);

  @Nullable
  public String getOffText() {
    return mOffText;
  }

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  @Nullable
  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  @Nullable
  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setProductItemBGColor(@Nullable Integer productItemBGColor);

  @Nullable
  public Integer getProductItemBGColor() {
    return mProductItemBGColor;
  }

  public abstract void setAddToCartText(@Nullable String addToCartText);

  @Nullable
  public String getAddToCartText() {
    return mAddToCartText;
  }

  @NonNull
  public static HyperStoreThemeFourProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; attachToRoot follows LayoutInflater
    // rules, adding the inflated view to root when true and otherwise using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeFourProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed on unchanged to inflateInternal, which
    // inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<HyperStoreThemeFourProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_theme_four_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThemeFourProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a parent; the caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeFourProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThemeFourProductItemBinding>inflateInternal(inflater, R.layout.hyper_store_theme_four_product_list_item, null, false, component);
  }

  public static HyperStoreThemeFourProductItemBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component instead of
    // creating a new view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThemeFourProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of hyper_store_theme_four_product_list_item; the layout id
    // passed here selects which binding class is built, which the cast then relies on.
    return (HyperStoreThemeFourProductItemBinding)bind(component, view, R.layout.hyper_store_theme_four_product_list_item);
  }
}
