/*
 * Binds one product tile to its views: name, base and display price, discount label, image,
 * add-to-cart button, and a wish-list icon with its progress spinner. Callers assign variables
 * through the typed setters or the id-keyed setVariable. Each tracking setter stores the value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the instance lock, derives text, colours and visibilities from the stored
 * values, and updates only the views whose inputs changed. Extra high bits, local to one pass,
 * record which side of each condition was taken, so dependent values are computed only when
 * needed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

/**
 * Setter bits run from 0x1 to 0x1000000. Bit 0x2000000 is set only by invalidateAll and is part of
 * every mask tested in executeBindings, so it forces a full bind.
 */
public class HyperStoreThemeFourProductItemBindingImpl extends HyperStoreThemeFourProductItemBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the barrier is located by its view id. It lands in slot 9 of the array that
        // mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_name_barrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings scans root into 10 view slots, 0 to 9, and hands the filled
     * array to the private constructor.
     */
    public HyperStoreThemeFourProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreThemeFourProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the count of observable local fields. With none
        // registered, onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so the bound views keep no
        // lookup tag.
        this.addCartBtn.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is the view that receives the item background
        // colour.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Stores this binding on root so it can be retrieved from the view.
        setRootTag(root);
        // Replaces the initial -1L, which has all bits set, with the full-bind bit and schedules
        // the first bind. Every view is therefore set once, even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so only bit 0x2000000 stays pending. Because every mask
        // includes that bit, no earlier pending change is skipped.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same monitor that the setters and executeBindings use to change
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a binding variable id to its typed setter and returns true. An id not listed
     * returns false and stores nothing. A value of the wrong type throws ClassCastException at the
     * cast, while null is passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (7471428 == variableId) {
            setAddToCartText((java.lang.String) variable);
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
        else if (7471220 == variableId) {
            setButtonBGColor((java.lang.Integer) variable);
        }
        else if (7471326 == variableId) {
            setRatingColor((java.lang.Integer) variable);
        }
        else if (7471367 == variableId) {
            setRatingStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7471192 == variableId) {
            setProductItemBGColor((java.lang.Integer) variable);
        }
        else if (7471278 == variableId) {
            setIsWishListEnable((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471418 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7471204 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (7471205 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracking setter follows one pattern: store the field, OR its bit into mDirtyFlags under
     * the lock, notify listeners of the property id, then request a rebind. Here bit 0x1 supplies
     * the icon text used when the product is wish-listed.
     */
    public void setWishListFillIcon(@Nullable java.lang.String WishListFillIcon) {
        this.mWishListFillIcon = WishListFillIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the discount label's text colour.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is the watch-list text colour used when the product is wish-listed.
     */
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 restyles only the wish-list progress spinner.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets only the add-to-cart button text.
     */
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471428);
        super.requestRebind();
    }
    /**
     * Bit 0x20 controls the start margin of the product name.
     */
    public void setIsMarginEnabled(@Nullable java.lang.Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    /**
     * Bit 0x40 chooses between the filled and plain icon, and between link and content colour, for
     * the watch-list view.
     */
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471131);
        super.requestRebind();
    }
    public void setRatingStarActiveColor(@Nullable java.lang.Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
    }
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
    }
    /**
     * Bit 0x200 switches between showing the spinner and showing the watch-list icon.
     */
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reapplies the font on the button and on all four price and name text views.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x800 shows or hides both prices and also gates the discount label.
     */
    public void setIsListingPriceEnable(@Nullable java.lang.Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in most masks, because the item supplies the image, prices, name, brand
     * and discount text.
     */
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 supplies the icon text used when the product is not wish-listed.
     */
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 recolours the name, price and base price, and the watch-list icon when the
     * product is not wish-listed.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    /**
     * Bit 0x10000 sets only the button background.
     */
    public void setButtonBGColor(@Nullable java.lang.Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471220);
        super.requestRebind();
    }
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
    }
    /**
     * Bit 0x80000 sets only the root background.
     */
    public void setProductItemBGColor(@Nullable java.lang.Integer ProductItemBGColor) {
        this.mProductItemBGColor = ProductItemBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471192);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 feeds both the watch-list visibility and whether the spinner may show.
     */
    public void setIsWishListEnable(@Nullable java.lang.Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 resizes the text views. It also re-sets the watch-list icon text, which takes
     * the size as an argument.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets only the button text colour.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 recomputes the discount hint, since provideStrikePriceHint takes offText as
     * input.
     */
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 decides whether the brand is prefixed to the product name.
     */
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases. First it derives values, using bits above 0x2000000 in the local
     * dirtyFlags to record which side of each condition was taken. Then it applies each view
     * update only when its input bits are set. Those high bits are never written back to
     * mDirtyFlags, so they live only for this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter called while views are being
        // updated sets a new bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field once; the rest of this pass reads the locals, not the fields.
        java.lang.String wishListFillIcon = mWishListFillIcon;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String addToCartText = mAddToCartText;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonBGColor = mButtonBGColor;
        java.lang.Integer productItemBGColor = mProductItemBGColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // These defaults apply when a branch is skipped: false for flags, null for strings (which
        // clears a TextView), and 0, which equals View.VISIBLE.
        boolean isWishListedProductBoolean = false;
        boolean isWishListProgressBoolean = false;
        boolean isListingPriceEnableBoolean = false;
        int isListingPriceEnableViewVISIBLEViewGONE = 0;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        java.lang.String hyperStoreProductItemProvideStrikePriceHintOffText = null;
        boolean isBrandNameEnableBoolean = false;
        java.lang.String hyperStoreProductItemBrandName = null;
        boolean hyperStoreProductItemBrandNameNotNull = false;
        int productWatchListVisibility = 0;
        boolean hyperStoreProductItemProvideStrikePriceHintOffTextNotNull = false;
        java.lang.String productWatchListIconText = null;
        java.lang.Integer productWatchListTextColor = null;
        boolean isWishListProgressAndEnabled = false;
        int wishListProgressVisibility = 0;
        int productDiscountVisibility = 0;
        boolean hyperStoreProductItemBrandNameNotEmpty = false;
        java.lang.String hyperStoreProductItemProductName = null;
        java.lang.String productNameText = null;

        // Mask 0x2206045 is the union of the icon-text mask 0x2202041 and the colour mask
        // 0x2004044. safeUnbox turns a null Boolean into false, so an unset flag counts as not
        // wish-listed.
        if ((dirtyFlags & 0x2206045L) != 0) {
                // read isWishListedProduct
            isWishListedProductBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x2202041L) != 0) {
                if (isWishListedProductBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x2004044L) != 0) {
                if (isWishListedProductBoolean) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Triggered by the progress bit 0x200 or the enable bit 0x100000. The false branch sets
        // 0x4000000000, which later makes the watch-list visibility depend on isWishListEnable.
        if ((dirtyFlags & 0x2100200L) != 0) {
                // read isWishListProgress
            isWishListProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if (isWishListProgressBoolean) {
                    dirtyFlags |= 0x8000000000L | 0x800000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L | 0x400000000000L;
            }
        }
        // Entered when the listing flag, the item or offText changes. The enabled branch sets
        // 0x200000000000, which causes the discount hint to be null-checked below. When disabled
        // that bit stays unset and the discount is hidden.
        if ((dirtyFlags & 0x2801800L) != 0) {
                // read isListingPriceEnable
            isListingPriceEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x2000800L) != 0) {
                if (isListingPriceEnableBoolean) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if (isListingPriceEnableBoolean) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
            // Both prices share this visibility. The result is GONE, not INVISIBLE, when listing
            // prices are off or the flag is null.
            if ((dirtyFlags & 0x2000800L) != 0) {
                // read isListingPriceEnable ? View.VISIBLE : View.GONE
                isListingPriceEnableViewVISIBLEViewGONE = (isListingPriceEnableBoolean) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Item or offText changes land here. The image URL and prices are read only when the item
        // itself changed (mask 0x2001000), while the hint is read on either change.
        if ((dirtyFlags & 0x2801000L) != 0) {

                if ((dirtyFlags & 0x2001000L) != 0) {
                        // A null item leaves all three values null, so the image receives a null
                        // URL and both price texts are cleared.
                        if (hyperStoreProductItem != null) {
                                // read hyperStoreProductItem.getProductImageUrl()
                            hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                            // read hyperStoreProductItem.getProductPriceToDisplay()
                            hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                            // read hyperStoreProductItem.getProductStrikePrice()
                            hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                        }
                }

                // Recomputed whenever offText changes, since the hint is built from it. With a
                // null item it stays null and the discount text is cleared.
                if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.provideStrikePriceHint(offText)
                    hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // Brand chain, step one: a true flag sets 0x200000000 so that the brand name is read; a
        // null flag counts as false.
        if ((dirtyFlags & 0x3001000L) != 0) {
                // read isBrandNameEnable
            isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (isBrandNameEnableBoolean) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        // Step two: the brand is read and null-checked only when brand display is enabled.
        if ((dirtyFlags & 0x200000000L) != 0) {
                if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.getBrandName()
                    hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
                }

                // read hyperStoreProductItem.getBrandName() != null
                hyperStoreProductItemBrandNameNotNull = hyperStoreProductItemBrandName != null;
        }
        // Reached only when isWishListProgress is false, because bit 0x4000000000 is set only at
        // 416. A null isWishListEnable unboxes to false here, which makes the watch-list view
        // GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                // read isWishListEnable == false
            boolean isWishListEnableJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable);
            if (isWishListEnableJavaLangBooleanFalse) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            // read isWishListEnable == false ? View.GONE : View.VISIBLE
            productWatchListVisibility = (isWishListEnableJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE);
        }
        // With listing prices enabled, reads the hint again and records whether it is non-null.
        // That result decides whether the discount can show.
        if ((dirtyFlags & 0x200000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.provideStrikePriceHint(offText)
                    hyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                }

                // read hyperStoreProductItem.provideStrikePriceHint(offText) != null
                hyperStoreProductItemProvideStrikePriceHintOffTextNotNull = hyperStoreProductItemProvideStrikePriceHintOffText != null;
        }
        // Example: wish-listed true picks wishListFillIcon, while false or null picks
        // wishListIcon.
        if ((dirtyFlags & 0x2202041L) != 0) {
                // read isWishListedProduct ? wishListFillIcon : wishListIcon
            productWatchListIconText = (isWishListedProductBoolean) ? (wishListFillIcon) : (wishListIcon);
        }
        // Step three: forces the non-null result to false when brand display is off. Bit
        // 0x2000000000000 is then set only for an enabled, non-null brand, and it gates the
        // emptiness check below.
        if ((dirtyFlags & 0x3001000L) != 0) {
                // brand name only counts when enabled
            if (!isBrandNameEnableBoolean) {
                hyperStoreProductItemBrandNameNotNull = false;
            }
            if (hyperStoreProductItemBrandNameNotNull) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
        }
        // Wish-listed shows linkColor, otherwise contentTextColor. A null colour is handed to the
        // adapter as is.
        if ((dirtyFlags & 0x2004044L) != 0) {
                // read isWishListedProduct ? linkColor : contentTextColor
            productWatchListTextColor = (isWishListedProductBoolean) ? (linkColor) : (contentTextColor);
        }
        if ((dirtyFlags & 0x2100200L) != 0) {
                // the wish list icon is hidden but keeps its space while in progress
            if (isWishListProgressBoolean) {
                productWatchListVisibility = View.INVISIBLE;
            }
                // read isWishListProgress ? isWishListEnable : false
            isWishListProgressAndEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgressBoolean ? isWishListEnable : false);
            if (isWishListProgressAndEnabled) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
            // Example: progress true with enable null unboxes to false, so the spinner is GONE
            // while the icon stays INVISIBLE. Progress true with enable true shows the spinner in
            // place of the icon.
            wishListProgressVisibility = (isWishListProgressAndEnabled) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x2801800L) != 0) {
                // the discount is only shown with the listing price
            if (!isListingPriceEnableBoolean) {
                hyperStoreProductItemProvideStrikePriceHintOffTextNotNull = false;
            }
            // Example: listing enabled and a non-null hint from provideStrikePriceHint gives
            // VISIBLE. A null hint, or listing disabled, gives GONE.
            if (hyperStoreProductItemProvideStrikePriceHintOffTextNotNull) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
            productDiscountVisibility = (hyperStoreProductItemProvideStrikePriceHintOffTextNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        // Step four runs only for an enabled, non-null brand. An empty string makes the result
        // false, so an empty brand is treated like a missing one.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.getBrandName()
                    hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
                }

                // read !((hyperStoreProductItem.getBrandName() != null) ? (hyperStoreProductItem.getBrandName().isEmpty()) : false)
                hyperStoreProductItemBrandNameNotEmpty = !((hyperStoreProductItemBrandName != null) ? (hyperStoreProductItemBrandName.isEmpty()) : false);
        }
        // Records the outcome as bit 0x80000000000 (join brand and name) or 0x40000000000 (name
        // only).
        if ((dirtyFlags & 0x3001000L) != 0) {
            if (!hyperStoreProductItemBrandNameNotNull) {
                hyperStoreProductItemBrandNameNotEmpty = false;
            }
            if (hyperStoreProductItemBrandNameNotEmpty) {
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000L;
            }
        }
        // Mask 0xc0000000000 covers both outcomes, so the product name is read whenever the brand
        // chain ran.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.getProductName()
                    hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
                }
                // Example: brand "Acme" and name "Mug" give "Acme - Mug".
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    if (hyperStoreProductItem != null) {
                        // read hyperStoreProductItem.getBrandName()
                        hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
                    }
                    // read ((hyperStoreProductItem.getBrandName()) + (" - ")) + (hyperStoreProductItem.getProductName())
                    productNameText = hyperStoreProductItemBrandName + " - " + hyperStoreProductItemProductName;
                }
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
                // without a brand name only the product name is shown
            if (!hyperStoreProductItemBrandNameNotEmpty) {
                productNameText = hyperStoreProductItemProductName;
            }
        }
        // The product name text depends only on the item, brand-flag and full-bind bits; any other
        // change leaves it untouched.
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // The price receives the "bold" argument; the other four views get the page font with null
        // style arguments.
        if ((dirtyFlags & 0x2000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addCartBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addCartBtn, buttonBGColor, (java.lang.Float) null, false);
        }
        // Bit 0x2000000 is set only by invalidateAll. The strike-through is therefore applied on
        // the first bind and after each invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCartBtn, addToCartText);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addCartBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The button, name and price pass null as the last argument, while the base price and
        // discount pass 0.83f.
        if ((dirtyFlags & 0x2200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addCartBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, productItemBGColor, (java.lang.Float) null, false);
        }
        // The image URL and both prices refresh together whenever the item changes. The image call
        // passes a placeholder drawable reference and CENTER_CROP.
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, hyperStoreProductItemProductImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
        }
        // The base price gets contentTextColor with an extra 0.5f argument; the name and price get
        // it without one.
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            this.productBasePrice.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
            this.productPrice.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2801000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceHintOffText);
        }
        // The visibility mask adds the listing bit 0x800 to the text mask, because turning listing
        // prices off hides the discount without changing its text.
        if ((dirtyFlags & 0x2801800L) != 0) {

            this.productDiscount.setVisibility(productDiscountVisibility);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
        // Passes the fixed string "5" together with the isMarginEnabled flag, which may be null.
        if ((dirtyFlags & 0x2000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        // Both visibilities are applied in the same step, so the icon and spinner switch in one
        // pass.
        if ((dirtyFlags & 0x2100200L) != 0) {

            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        // Also re-runs when contentTextSize changes, because the size is an argument to the icon
        // text call.
        if ((dirtyFlags & 0x2202041L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.productWatchList, productWatchListIconText, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x2004044L) != 0) {
            // Uses the colour chosen at 515, so the icon colour follows the wish-listed state
            // along with the icon text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productWatchList, productWatchListTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
