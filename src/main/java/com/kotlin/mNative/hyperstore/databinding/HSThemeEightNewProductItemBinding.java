/*
 * Binds the hs_theme_eight_new_product_item layout to a product card by holding its views as final
 * fields and declaring bindable theme and state values (colours, font, icons, wishlist and review
 * flags, the product model) for a concrete subclass to apply. Callers get an instance through the
 * static inflate or bind factories, all of which pass this same layout resource to
 * ViewDataBinding, and then push values through the abstract setters. The getters return the
 * protected fields unchanged, so those fields are state shared between this class and its
 * subclass. The view references are set once in the constructor and never reassigned.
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

public abstract class HSThemeEightNewProductItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, which stores whatever it receives,
   * so the non-null promise holds only if the subclass passes real views from the inflated layout.
   */
  @NonNull
  public final TextView productBasePrice;

  @NonNull
  public final TextView productCardIconView;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  /**
   * A ConstraintLayout Barrier is not drawn; it is a helper placed at the outer edge of the views
   * it references, so other views constrained to it move when the name text changes size.
   */
  @NonNull
  public final Barrier productNameBarrier;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productWatchList;

  @NonNull
  public final ProgressBar wishListProgress;

  @Bindable
  protected Integer mCardBgColor;

  /**
   * Flags are boxed Boolean rather than boolean, so null is a possible third value separate from
   * false, and the getters pass it on as is.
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

  /**
   * The font, the icons and the content text size are all held as strings, not resource ids or
   * numbers, so any parsing happens wherever they are applied.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mWishListIcon;

  @Bindable
  protected String mWishListFillIcon;

  @Bindable
  protected String mCartIcon;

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
   * Product model whose data the card shows; unlike the styling values, it changes per item
   * displayed.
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

  protected HSThemeEightNewProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productBasePrice, TextView productCardIconView,
      TextView productDiscount, ImageView productImageView, TextView productName,
      Barrier productNameBarrier, TextView productPrice, TextView productWatchList,
      ProgressBar wishListProgress) {
    // ViewDataBinding receives the binding component, the root view and the count of observable
    // local fields it must track, and the view references are assigned after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.productBasePrice = productBasePrice;
    this.productCardIconView = productCardIconView;
    this.productDiscount = productDiscount;
    this.productImageView = productImageView;
    this.productName = productName;
    this.productNameBarrier = productNameBarrier;
    this.productPrice = productPrice;
    this.productWatchList = productWatchList;
    this.wishListProgress = wishListProgress;
  }

  /**
   * Only declared here, so the concrete subclass decides how a new value is stored and applied;
   * the matching getter reads the field it writes.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    // Returns the stored value with no default, so callers must handle null when no colour has
    // been stored.
    return mCardBgColor;
  }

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

  public abstract void setCartIcon(@Nullable String cartIcon);

  @Nullable
  public String getCartIcon() {
    return mCartIcon;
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

  @NonNull
  public static HSThemeEightNewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless one has
    // been set, so behaviour matches the four-argument overload with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSThemeEightNewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false and a
    // non-null root, the root supplies layout params but the view is not added, as list adapters
    // need.
    return ViewDataBinding.<HSThemeEightNewProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_eight_new_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static HSThemeEightNewProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static HSThemeEightNewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent supplies layout params, so layout_
    // attributes on the layout's root element have nothing to apply to until the view is added
    // somewhere.
    return ViewDataBinding.<HSThemeEightNewProductItemBinding>inflateInternal(inflater, R.layout.hs_theme_eight_new_product_item, null, false, component);
  }

  @NonNull
  public static HSThemeEightNewProductItemBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere; it uses the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HSThemeEightNewProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view inflated from hs_theme_eight_new_product_item, the layout
    // id passed here.
    return (HSThemeEightNewProductItemBinding)bind(component, view, R.layout.hs_theme_eight_new_product_item);
  }
}
