/*
 * Binds one product card in a store listing: the card and inner layout colors, the product image,
 * name, prices, discount label, cart icon, wish-list icon and a wish-list progress bar, all driven
 * by theme values and a product item. Each setter stores its value, sets one bit in mDirtyFlags
 * under a lock on this binding, and requests a rebind. executeBindings then takes and clears those
 * bits, derives visibility, icon and title values, and updates only the views whose inputs
 * changed. The constructor ends with invalidateAll, so the first pass pushes every value.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Bits 0x1 through 0x400000 of the dirty mask each belong to one setter, and 0x800000 is the
 * full-refresh bit. Every view-update mask in executeBindings includes 0x800000. Bits above it are
 * set only inside executeBindings, to record which side of a condition was taken, so that an
 * expression needed by only one side is evaluated only when that side is chosen.
 */
public class HSThemeThreeProductItemBindingImpl extends HSThemeThreeProductItemBinding  {

    /**
     * No other binding layouts are included, so mapBindings gets nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, paired with their slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The barrier takes slot 10, the last of the 11 slots requested in the public constructor,
        // and is passed to the superclass untouched.
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    /**
     * Card root at slot 0; only its card design is set, from cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner layout at slot 1; it receives the same cardBgColor as a background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HSThemeThreeProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 11 views: slots 0 to 9 are the
        // bound views, and slot 10 is the barrier found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HSThemeThreeProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases.
        // The casts must follow the superclass constructor's parameter order, so slot 8 comes
        // first and slot 10, the barrier, comes sixth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Once mapBindings has found the views, each bound view's tag is reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.productBasePrice.setTag(null);
        this.productCardIconView.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Without this first full invalidation no view would be filled until a setter ran, and
        // then only the views tied to that setter's bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than OR-ing it in. That drops any pending bits,
                // which is harmless because the full-refresh bit is part of every update mask and
                // so makes each view update run on the next pass.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls made
        // together share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is still set. This binding has no included bindings,
            // so its own flags are the only thing to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns whether the id belongs to this
        // layout. A value of the wrong type for a known id fails at the cast with a
        // ClassCastException, before the setter runs.
        boolean variableSet = true;
        if (7471303 == variableId) {
            setWishListFillIcon((java.lang.String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471374 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471189 == variableId) {
            setIsMarginEnabled((java.lang.Boolean) variable);
        }
        else if (7471131 == variableId) {
            setIsWishListedProduct((java.lang.Boolean) variable);
        }
        else if (7471157 == variableId) {
            setRatingStarActiveColor((java.lang.Integer) variable);
        }
        else if (7471141 == variableId) {
            setReviewModuleEnabled((java.lang.Boolean) variable);
        }
        else if (7471142 == variableId) {
            setIsWishListProgress((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471175 == variableId) {
            setIsListingPriceEnable((java.lang.Boolean) variable);
        }
        else if (7471424 == variableId) {
            setCartIcon((java.lang.String) variable);
        }
        else if (7471377 == variableId) {
            setHyperStoreProductItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (7471405 == variableId) {
            setWishListIcon((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471312 == variableId) {
            setRatingAccentColor((java.lang.Integer) variable);
        }
        else if (7471326 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (7471367 == variableId) {
            setRatingStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7471278 == variableId) {
            setIsWishListEnable((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471325 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (7471204 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (7471205 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else {
            // An unknown id changes nothing. The false result tells the caller the variable does
            // not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishListFillIcon(@Nullable java.lang.String WishListFillIcon) {
        this.mWishListFillIcon = WishListFillIcon;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x882021, so a new filled icon only redraws the wish-list
            // icon text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable java.lang.Boolean isMarginEnabled) {
        this.mIsMarginEnabled = isMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable java.lang.Boolean isWishListedProduct) {
        this.mIsWishListedProduct = isWishListedProduct;
        synchronized(this) {
            // Bit 0x20 is part of both the icon-text mask 0x882021 and the icon-color mask
            // 0x804024, because the wish-listed state chooses the glyph and its color.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471131);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable java.lang.Integer ratingStarActiveColor) {
        this.mRatingStarActiveColor = ratingStarActiveColor;
    }
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean reviewModuleEnabled) {
        this.mReviewModuleEnabled = reviewModuleEnabled;
    }
    @Override
    public void setIsWishListProgress(@Nullable java.lang.Boolean isWishListProgress) {
        this.mIsWishListProgress = isWishListProgress;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x840100, which sets the visibility of both the wish-list icon
            // and the progress bar.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable java.lang.Boolean isListingPriceEnable) {
        this.mIsListingPriceEnable = isListingPriceEnable;
        synchronized(this) {
            // Bit 0x400 feeds both the price visibility mask 0x800400 and the discount mask
            // 0xa01400, since hiding the listing price also hides the discount label.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    @Override
    public void setCartIcon(@Nullable java.lang.String cartIcon) {
        this.mCartIcon = cartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471424);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem) {
        this.mHyperStoreProductItem = hyperStoreProductItem;
        synchronized(this) {
            // Bit 0x1000 reaches the image, both prices, the discount text and visibility, and the
            // product title, since all of them read the item.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable java.lang.String wishListIcon) {
        this.mWishListIcon = wishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable java.lang.Integer ratingAccentColor) {
        this.mRatingAccentColor = ratingAccentColor;
    }
    @Override
    public void setRatingColor(@Nullable java.lang.Integer ratingColor) {
        this.mRatingColor = ratingColor;
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer ratingStarDefaultColor) {
        this.mRatingStarDefaultColor = ratingStarDefaultColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable java.lang.Boolean isWishListEnable) {
        this.mIsWishListEnable = isWishListEnable;
        synchronized(this) {
            // Bit 0x40000 is only in mask 0x840100. A change here reaches the views through the
            // same visibility step as the progress flag.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x80000 reaches the text sizes and both icon texts, because setCustomFontText is
            // also given contentTextSize.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471325);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable java.lang.String offText) {
        this.mOffText = offText;
        synchronized(this) {
            // Bit 0x200000 is in masks 0xa01000 and 0xa01400, because the discount text is built
            // from offText and its visibility depends on whether that text is null.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable) {
        this.mIsBrandNameEnable = isBrandNameEnable;
        synchronized(this) {
            // Bit 0x400000 feeds mask 0xc01000, the only mask that sets the product title.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every derived value in this pass uses the same
        // snapshot, even if a setter changes a field mid-pass.
        java.lang.String wishListFillIcon = mWishListFillIcon;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        java.lang.String cartIcon = mCartIcon;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Defaults for values that a skipped block leaves unset. Each one is applied to a view
        // only under the same mask that computes it.
        boolean isWishListedProductSafeUnbox = false;
        boolean isWishListProgressSafeUnbox = false;
        boolean isListingPriceEnableSafeUnbox = false;
        int listingPriceVisibility = 0;
        java.lang.String hyperStoreProductItemGetProductImageUrl = null;
        java.lang.String hyperStoreProductItemGetProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemGetProductStrikePrice = null;
        java.lang.String strikePriceHint = null;
        boolean isBrandNameEnableSafeUnbox = false;
        java.lang.String hyperStoreProductItemGetBrandName = null;
        boolean hasBrandName = false;
        int productWatchListVisibility = 0;
        boolean hasStrikePriceHint = false;
        java.lang.String wishListIconText = null;
        java.lang.Integer wishListIconColor = null;
        int wishListProgressVisibility = 0;
        int productDiscountVisibility = 0;
        boolean isBrandNameNotEmpty = false;
        java.lang.String hyperStoreProductItemGetProductName = null;
        java.lang.String productTitle = null;

        // Mask 0x886025 is the union of the icon-text mask 0x882021 and the icon-color mask
        // 0x804024. The wish-listed flag is unboxed once for both, and null becomes false.
        if ((dirtyFlags & 0x886025L) != 0) {
                // read isWishListedProduct.safeUnbox()
                isWishListedProductSafeUnbox = ViewDataBinding.safeUnbox(isWishListedProduct);
            // Branch bits 0x8000000 and 0x4000000 record which glyph the wish-list icon text will
            // use.
            if ((dirtyFlags & 0x882021L) != 0) {
                if (isWishListedProductSafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Branch bits 0x200000000 and 0x100000000 record which color the wish-list icon will
            // use.
            if ((dirtyFlags & 0x804024L) != 0) {
                if (isWishListedProductSafeUnbox) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        if ((dirtyFlags & 0x840100L) != 0) {
                // read isWishListProgress.safeUnbox()
                isWishListProgressSafeUnbox = ViewDataBinding.safeUnbox(isWishListProgress);
            // The inner test repeats the outer mask, so it always holds here. Bit 0x1000000000
            // marks the not-in-progress side, the only side where the wish-list enable flag is
            // read later.
            if((dirtyFlags & 0x840100L) != 0) {
                if(isWishListProgressSafeUnbox) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // Mask 0xa01400 covers the listing flag, the item and offText, because the flag gates both
        // the price views and the discount label.
        if ((dirtyFlags & 0xa01400L) != 0) {
                // read isListingPriceEnable.safeUnbox()
                isListingPriceEnableSafeUnbox = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x800400L) != 0) {
                if (isListingPriceEnableSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // Bit 0x80000000000 is set only when the listing price is enabled. It lets the block
            // further down recompute the discount hint even when only the listing flag changed and
            // the item block was skipped.
            if((dirtyFlags & 0xa01400L) != 0) {
                if(isListingPriceEnableSafeUnbox) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x800400L) != 0) {
                    // With the listing price enabled, both price views are VISIBLE; with it false
                    // or null, both are GONE.
                    listingPriceVisibility = isListingPriceEnableSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
                // Image URL and prices are read only when the item or the full-refresh bit is
                // dirty. With a null item they stay null and are passed to the views as null.
                if ((dirtyFlags & 0x801000L) != 0 && hyperStoreProductItem != null) {
                        hyperStoreProductItemGetProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                        hyperStoreProductItemGetProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                        hyperStoreProductItemGetProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                // The hint is also rebuilt when only offText changed, since it takes offText as
                // input.
                if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem?.provideStrikePriceHint(offText)
                        strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
                // read isBrandNameEnable.safeUnbox()
                isBrandNameEnableSafeUnbox = ViewDataBinding.safeUnbox(isBrandNameEnable);
            // Branch bit 0x80000000 marks that brand names are enabled, the only case in which the
            // brand name is read below.
            if (isBrandNameEnableSafeUnbox) {
                    dirtyFlags |= 0x80000000L;
            } else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        if ((dirtyFlags & 0x80080000000L) != 0) {
            if ((dirtyFlags & 0x80000000L) != 0) {
                    if (hyperStoreProductItem != null) {
                        hyperStoreProductItemGetBrandName = hyperStoreProductItem.getBrandName();
                    }
                    // A null brand name, or a null item, leaves hasBrandName false.
                    hasBrandName = hyperStoreProductItemGetBrandName != null;
            }
        }
        if ((dirtyFlags & 0x201000000000L) != 0) {
            // Only when no wish-list progress is shown does the enable flag decide the icon. A
            // false or null flag gives GONE, a true flag gives VISIBLE.
            if((dirtyFlags & 0x1000000000L) != 0) {
                    // read !isWishListEnable.safeUnbox()
                    boolean isWishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                if (isWishListDisabled) {
                        dirtyFlags |= 0x8000000000L;
                } else {
                        dirtyFlags |= 0x4000000000L;
                }
                    productWatchListVisibility = isWishListDisabled ? View.GONE : View.VISIBLE;
            }
        }
        // Runs only when the listing price is enabled. The discount label is shown only if
        // provideStrikePriceHint returns a non-null value.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                    strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
                hasStrikePriceHint = strikePriceHint != null;
        }
        // With the product wish-listed the icon text is wishListFillIcon; otherwise, including a
        // null flag, it is wishListIcon.
        if ((dirtyFlags & 0x882021L) != 0) {
                // a wish-listed product shows the filled icon
                wishListIconText = isWishListedProductSafeUnbox ? wishListFillIcon : wishListIcon;
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
                // The brand name counts only when brand names are enabled. Branch bit
                // 0x800000000000 then requests the emptiness check below.
                if (!isBrandNameEnableSafeUnbox) {
                    hasBrandName = false;
                }
            if (hasBrandName) {
                    dirtyFlags |= 0x800000000000L;
            } else {
                    dirtyFlags |= 0x400000000000L;
            }
        } else {
                // The title mask is not dirty, so this value is never applied in this pass.
                hasBrandName = false;
        }
        if ((dirtyFlags & 0x804024L) != 0) {
                // A wish-listed product's icon takes linkColor; otherwise it takes
                // contentTextColor.
                wishListIconColor = isWishListedProductSafeUnbox ? linkColor : contentTextColor;
        }
        if ((dirtyFlags & 0x840100L) != 0) {
                // the wish list icon keeps its space while the progress is shown
                if (isWishListProgressSafeUnbox) {
                    productWatchListVisibility = View.INVISIBLE;
                }
                // The progress bar is VISIBLE only when progress is true and the enable flag is
                // true; null counts as false. Example: progress true with enable null leaves the
                // icon INVISIBLE and the bar GONE, and progress false with enable true makes the
                // icon VISIBLE and the bar GONE.
                boolean showWishListProgress = ViewDataBinding.safeUnbox(isWishListProgressSafeUnbox ? isWishListEnable : false);
            if (showWishListProgress) {
                    dirtyFlags |= 0x2000000L;
            } else {
                    dirtyFlags |= 0x1000000L;
            }
                wishListProgressVisibility = showWishListProgress ? View.VISIBLE : View.GONE;
        } else {
                // These zeros are never applied, because the visibility update uses the same mask
                // 0x840100.
                productWatchListVisibility = 0;
                wishListProgressVisibility = 0;
        }
        if ((dirtyFlags & 0xa01400L) != 0) {
                // A disabled listing price forces the discount label to GONE even when a hint
                // exists. For example, listing enabled with a non-null hint gives VISIBLE, and
                // listing disabled gives GONE.
                if (!isListingPriceEnableSafeUnbox) {
                    hasStrikePriceHint = false;
                }
            if (hasStrikePriceHint) {
                    dirtyFlags |= 0x800000000L;
            } else {
                    dirtyFlags |= 0x400000000L;
            }
                productDiscountVisibility = hasStrikePriceHint ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemGetBrandName = hyperStoreProductItem.getBrandName();
                }
                // Runs only after hasBrandName was found true, so the brand name is non-null here
                // and the result is just whether it is non-empty.
                isBrandNameNotEmpty = !(hyperStoreProductItemGetBrandName != null ? hyperStoreProductItemGetBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
                // Branch bits 0x20000000000 and 0x10000000000 choose between the "brand - product"
                // title and the plain product name. The two are combined in mask 0x30000000000 so
                // the product name is read on either side.
                if (!hasBrandName) {
                    isBrandNameNotEmpty = false;
                }
            if (isBrandNameNotEmpty) {
                    dirtyFlags |= 0x20000000000L;
            } else {
                    dirtyFlags |= 0x10000000000L;
            }
        } else {
                isBrandNameNotEmpty = false;
        }
        if ((dirtyFlags & 0x30000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                    hyperStoreProductItemGetProductName = hyperStoreProductItem.getProductName();
                }
            // Example: brand "North" and product "Mug" give "North - Mug". An empty or null brand,
            // or brand names turned off, give just "Mug".
            if ((dirtyFlags & 0x20000000000L) != 0) {
                    // "brand - product" when a brand name is shown
                    productTitle = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : hyperStoreProductItemGetBrandName) + " - " + hyperStoreProductItemGetProductName;
            }
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
                if (!isBrandNameNotEmpty) {
                    productTitle = hyperStoreProductItemGetProductName;
                }
        } else {
                // The title mask is not dirty, so the null is never written to the name view.
                productTitle = null;
        }

        // View updates start here. Each block runs only when one of its inputs changed or a full
        // refresh is pending.
        if ((dirtyFlags & 0x900000L) != 0) {
                CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
            CoreBindingAdapter.setBackgroundColor(this.mboundView1, cardBgColor, (java.lang.Float) null, false);
        }
        // The image falls back to the named placeholder drawable when the URL is null.
        if ((dirtyFlags & 0x801000L) != 0) {
                TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemGetProductStrikePrice);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, hyperStoreProductItemGetProductImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemGetProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
                this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                // The strike-through is constant, so it depends only on the full-refresh bit and
                // is set again on each full invalidation.
                CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
                // The base price gets an extra 0.5f argument that the other text colors in this
                // block do not get.
                CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.productCardIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The base price and discount get a 0.83f argument; name and price pass null for it.
        if ((dirtyFlags & 0x880000L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
                CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the displayed price is given the "bold" style argument.
            CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x880800L) != 0) {
                // The cart icon needs redrawing when its glyph or the content text size changes.
                CoreBindingAdapter.setCustomFontText(this.productCardIconView, cartIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
                // With a null item or a null hint, the discount text is set to null.
                TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0xa01400L) != 0) {
                this.productDiscount.setVisibility(productDiscountVisibility);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
                CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The title is derived from the item and the brand flag only, so mask 0xc01000 covers both
        // its computation and this update.
        if ((dirtyFlags & 0xc01000L) != 0) {
                TextViewBindingAdapter.setText(this.productName, productTitle);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
                // Whether the "5" start margin applies depends only on isMarginEnabled.
                CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x840100L) != 0) {
                // Both visibilities come from the same step above and are always applied together.
                this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x882021L) != 0) {
                // The glyph chosen above is drawn using contentTextSize, so a new text size also
                // redraws it.
                CoreBindingAdapter.setCustomFontText(this.productWatchList, wishListIconText, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x804024L) != 0) {
                CoreBindingAdapter.setTextColor(this.productWatchList, wishListIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
                // The progress bar style is refreshed only when its color changes or on a full
                // refresh.
                CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
