/*
 * Declares the views and bindable values of a product card layout. There are nine views: six text
 * views including productName, productPrice, productBasePrice, productDiscount,
 * productCardIconView and productWatchList, plus an image view, a wish-list ProgressBar and a
 * ConstraintLayout Barrier. It holds twenty-three bindable values: colors as Integer, flags as
 * Boolean, fonts, icons, sizes and text as String, and one HyperStoreProductItem. Each value has
 * an abstract setter that a subclass implements and a getter that returns the protected field. The
 * static inflate and bind overloads all resolve to the library's inflateInternal or bind with the
 * hs_theme_three_product_item layout and cast the result.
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

import com.kotlin.mNative.hyperstore.R;

public abstract class HSThemeThreeProductItemBinding extends ViewDataBinding {
        /**
         * A subclass constructor passes these views in, and they are final afterwards;
         * productNameBarrier is a constraint helper rather than a content view.
         */
        @NonNull
    public final android.widget.TextView productBasePrice;
        @NonNull
    public final android.widget.TextView productCardIconView;
        @NonNull
    public final android.widget.TextView productDiscount;
        @NonNull
    public final android.widget.ImageView productImageView;
        @NonNull
    public final android.widget.TextView productName;
        @NonNull
    public final androidx.constraintlayout.widget.Barrier productNameBarrier;
        @NonNull
    public final android.widget.TextView productPrice;
        @NonNull
    public final android.widget.TextView productWatchList;
        @NonNull
    public final android.widget.ProgressBar wishListProgress;
        /**
         * Every bindable value starts null, and because the flags are boxed Booleans, null is a
         * third state besides true and false.
         */
        @Bindable
    protected Integer mCardBgColor;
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
        /**
         * Two wish-list icon strings are held side by side; this class does not choose between
         * them.
         */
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
         * The only model-typed value; the other twenty-two are colors, flags and strings.
         */
        @Bindable
    protected com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;
        @Bindable
    protected String mOffText;
        @Bindable
    protected Integer mRatingStarDefaultColor;
        @Bindable
    protected Integer mRatingStarActiveColor;
  /**
   * Stores the nine views in parameter order, so a subclass must pass them in this exact sequence.
   */
  protected HSThemeThreeProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView productBasePrice, android.widget.TextView productCardIconView, android.widget.TextView productDiscount, android.widget.ImageView productImageView, android.widget.TextView productName, androidx.constraintlayout.widget.Barrier productNameBarrier, android.widget.TextView productPrice, android.widget.TextView productWatchList, android.widget.ProgressBar wishListProgress) {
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
        public abstract void setCardBgColor(@Nullable Integer CardBgColor);
    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }
        public abstract void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled);
    /**
     * Boolean getters return the boxed field, so unboxing the result while the field is null
     * throws NullPointerException.
     */
    @Nullable
    public Boolean getIsMarginEnabled() {
        return mIsMarginEnabled;
    }
        public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
        public abstract void setIsWishListProgress(@Nullable Boolean IsWishListProgress);
    /**
     * Returns whatever the subclass setter last stored, with no default applied.
     */
    @Nullable
    public Boolean getIsWishListProgress() {
        return mIsWishListProgress;
    }
        public abstract void setIsWishListEnable(@Nullable Boolean IsWishListEnable);
    @Nullable
    public Boolean getIsWishListEnable() {
        return mIsWishListEnable;
    }
        public abstract void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct);
    @Nullable
    public Boolean getIsWishListedProduct() {
        return mIsWishListedProduct;
    }
        public abstract void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable);
    @Nullable
    public Boolean getIsBrandNameEnable() {
        return mIsBrandNameEnable;
    }
        public abstract void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable);
    @Nullable
    public Boolean getIsListingPriceEnable() {
        return mIsListingPriceEnable;
    }
        public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
        public abstract void setWishListIcon(@Nullable String WishListIcon);
    @Nullable
    public String getWishListIcon() {
        return mWishListIcon;
    }
        public abstract void setWishListFillIcon(@Nullable String WishListFillIcon);
    @Nullable
    public String getWishListFillIcon() {
        return mWishListFillIcon;
    }
        public abstract void setCartIcon(@Nullable String CartIcon);
    @Nullable
    public String getCartIcon() {
        return mCartIcon;
    }
        public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    /**
     * Colors are Integer, so a null color stays distinct from the color value 0.
     */
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
        public abstract void setContentTextSize(@Nullable String ContentTextSize);
    /**
     * The text size is kept as a String; this class does not parse it.
     */
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
        public abstract void setLinkColor(@Nullable Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
        public abstract void setActiveColor(@Nullable Integer ActiveColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
        public abstract void setRatingColor(@Nullable Integer RatingColor);
    @Nullable
    public Integer getRatingColor() {
        return mRatingColor;
    }
        public abstract void setRatingAccentColor(@Nullable Integer RatingAccentColor);
    @Nullable
    public Integer getRatingAccentColor() {
        return mRatingAccentColor;
    }
        public abstract void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled);
    @Nullable
    public Boolean getReviewModuleEnabled() {
        return mReviewModuleEnabled;
    }
        public abstract void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem);
    /**
     * Returns the same item reference the setter stored, not a copy.
     */
    @Nullable
    public com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem getHyperStoreProductItem() {
        return mHyperStoreProductItem;
    }
        public abstract void setOffText(@Nullable String OffText);
    @Nullable
    public String getOffText() {
        return mOffText;
    }
        public abstract void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor);
    @Nullable
    public Integer getRatingStarDefaultColor() {
        return mRatingStarDefaultColor;
    }
        public abstract void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor);
    /**
     * The last getter pair; like the others, it reads the field directly without touching any
     * view.
     */
    @Nullable
    public Integer getRatingStarActiveColor() {
        return mRatingStarActiveColor;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated card is
     * added to root.
     */
    @NonNull
    public static HSThemeThreeProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library result to this type, with the caller-supplied component.
        return (HSThemeThreeProductItemBinding)inflateInternal(inflater, R.layout.hs_theme_three_product_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, leaving the caller to place the card in a
     * hierarchy.
     */
    @NonNull
    public static HSThemeThreeProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HSThemeThreeProductItemBinding)inflateInternal(inflater, R.layout.hs_theme_three_product_item, null, false, component);
    }
    /**
     * Binds an already inflated card view, using the default component.
     */
    public static HSThemeThreeProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HSThemeThreeProductItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSThemeThreeProductItemBinding)bind(component, view, R.layout.hs_theme_three_product_item);
    }
}
