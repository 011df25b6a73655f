/*
 * Binds a product card (image, name, base and display price, discount label, add-to-cart button,
 * wish-list icon and its progress spinner) to one product item plus a set of theme values. Each
 * setter stores its value, sets its bit in the shared mDirtyFlags mask under the object lock and
 * asks for a rebind. executeBindings later takes and clears that mask and updates only the views
 * whose inputs changed. While it runs it records derived decisions, such as whether a brand prefix
 * or the discount is shown, as extra bits above the 26 property bits, so later steps can reuse the
 * branch already taken. invalidateAll sets bit 25, which every view update tests, so it forces a
 * full rebind; the constructor calls it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Holds the eleven views of the card through the base-class fields, plus the root layout kept here
 * as mboundView0. Every read or write of mDirtyFlags happens inside synchronized(this), so setters
 * on any thread and the binding pass see a consistent mask.
 */
public class HSThemeFiveProductItemBindingImpl extends HSThemeFiveProductItemBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is located by its id and lands in slot 10, the last of the eleven slots.
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills an 11-slot array
     * (indices 0 to 10), which the private constructor then unpacks.
     */
    public HSThemeFiveProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base-class constructor's parameter order; slot 0 is
     * the root layout, 1 is the product name, 2 the wish-list progress bar and 10 the barrier, and
     * a wrong index would fail with a ClassCastException or bind the wrong view.
     */
    private HSThemeFiveProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so those tags do not stay on
        // the views after binding.
        this.addCartBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageContainerView.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come last: the views are assigned only at this point, and this marks every update
        // as pending for the first pass.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 25 alone; each view-update block's mask includes 0x2000000,
     * so the next pass rewrites every view whatever changed before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a setter or invalidateAll has run since the last
     * executeBindings cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id without
     * changing anything. Each id maps to exactly one setter, and the cast follows the setter's
     * parameter, so passing, say, a String for a color id throws ClassCastException.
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
            // True means the id belonged to this layout, even when the value passed was null.
            return variableSet;
    }

    /**
     * Every tracked setter follows the same steps: store the field, OR its bit into the mask under
     * the lock, notify listeners of that property id, then request a rebind. This one sets bit 0,
     * which feeds only the wish-list icon text.
     */
    @Override
    public void setWishListFillIcon(@Nullable java.lang.String WishListFillIcon) {
        this.mWishListFillIcon = WishListFillIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    /**
     * Bit 1 drives only the discount label's text color.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    /**
     * Bit 2 feeds the wish-list icon color, which uses this link color only when the product is
     * wish-listed.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setAddToCartText(@Nullable java.lang.String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471428);
        super.requestRebind();
    }
    @Override
    public void setIsMarginEnabled(@Nullable java.lang.Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable java.lang.Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471131);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable java.lang.Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
    }
    @Override
    public void setReviewModuleEnabled(@Nullable java.lang.Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
    }
    /**
     * Bit 9 decides whether the wish-list spinner shows and whether the icon is hidden in its
     * place.
     */
    @Override
    public void setIsWishListProgress(@Nullable java.lang.Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 11 controls the visibility of both price views and whether the discount label can appear
     * at all.
     */
    @Override
    public void setIsListingPriceEnable(@Nullable java.lang.Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    /**
     * Bit 12 touches almost every product-derived value: image, prices, discount hint and name
     * text. A null item leaves all of those values null.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable java.lang.String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable java.lang.Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471220);
        super.requestRebind();
    }
    @Override
    public void setRatingColor(@Nullable java.lang.Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable java.lang.Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
    }
    @Override
    public void setProductItemBGColor(@Nullable java.lang.Integer ProductItemBGColor) {
        this.mProductItemBGColor = ProductItemBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471192);
        super.requestRebind();
    }
    /**
     * Bit 20 feeds both the icon's visibility and whether the spinner may show during progress.
     */
    @Override
    public void setIsWishListEnable(@Nullable java.lang.Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
    /**
     * Bit 21 resizes every text view and also sizes the wish-list icon text.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    /**
     * Bit 23 is passed into the product's provideStrikePriceHint, so changing it recomputes the
     * discount label text and its visibility.
     */
    @Override
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    /**
     * Bit 24 decides whether the brand name is prefixed to the product name.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }

    /**
     * No observable objects are registered with this binding, so no field change ever triggers a
     * rebind and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs the rebind: it takes a snapshot of the dirty mask, computes only the values whose
     * inputs are dirty, then pushes them into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter called during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local so that one pass works on a single set of values, even if
        // a setter changes a field during the pass.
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
        boolean isWishListedProductUnboxed = false;
        boolean isWishListProgressUnboxed = false;
        boolean isListingPriceEnableUnboxed = false;
        boolean isBrandNameEnableUnboxed = false;
        boolean isWishListEnableWhileProgress = false;
        boolean hasBrandName = false;
        boolean hasStrikePriceHint = false;
        boolean showBrandName = false;
        // These start at 0, which equals View.VISIBLE; each is written to its view only under the
        // same mask that computes it.
        int isListingPriceEnableVisibility = 0;
        int productWatchListVisibility = 0;
        int wishListProgressVisibility = 0;
        int productDiscountVisibility = 0;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        java.lang.String hyperStoreProductItemStrikePriceHint = null;
        java.lang.String hyperStoreProductItemBrandName = null;
        java.lang.String hyperStoreProductItemProductName = null;
        java.lang.String productNameText = null;
        java.lang.String isWishListedProductWishListFillIconWishListIcon = null;
        java.lang.Integer isWishListedProductLinkColorContentTextColor = null;

        // 0x2206045 combines bits 0, 2, 6, 13, 14, 21 and 25, the inputs of the wish-list icon
        // text and color, so the wish-listed flag is unboxed only when one of them changed.
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x2206045L) != 0) {
            // read isWishListedProduct
            isWishListedProductUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListedProduct);
            // Records which branch of the icon choice applies in bit 28 or 29; the mask here is
            // the icon-text inputs (bits 0, 6, 13, 21 and 25).
            if ((dirtyFlags & 0x2202041L) != 0) {
                if (isWishListedProductUnboxed) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // Same for the icon color inputs (bits 2, 6, 14 and 25), recorded in bit 34 or 35.
            if ((dirtyFlags & 0x2004044L) != 0) {
                if (isWishListedProductUnboxed) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Sets bits 39 and 47 when progress is shown and bits 38 and 46 when it is not. Bit 38
        // later gates the icon-visibility computation, which is needed only while no progress is
        // shown.
        if ((dirtyFlags & 0x2100200L) != 0) {
            // read isWishListProgress
            isWishListProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWishListProgress);
            if (isWishListProgressUnboxed) {
                dirtyFlags |= 0x8000000000L;
                dirtyFlags |= 0x800000000000L;
            } else {
                dirtyFlags |= 0x4000000000L;
                dirtyFlags |= 0x400000000000L;
            }
        }
        // 0x2801800 covers bits 11, 12, 23 and 25, every input of the price visibility and of the
        // discount label.
        if ((dirtyFlags & 0x2801800L) != 0) {
            // read isListingPriceEnable
            isListingPriceEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x2000800L) != 0) {
                if (isListingPriceEnableUnboxed) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // Bit 45, set when listing prices are enabled, is what later allows the discount-hint
            // null check; bit 44 marks the disabled case.
            if ((dirtyFlags & 0x2801800L) != 0) {
                if (isListingPriceEnableUnboxed) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            // Only the listing flag (or a full rebind) changes the price visibility, so a new
            // product or off text does not recompute it.
            if ((dirtyFlags & 0x2000800L) != 0) {
                // read isListingPriceEnable ? View.VISIBLE : View.GONE
                isListingPriceEnableVisibility = isListingPriceEnableUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // Product-derived values are refreshed when the item, the off text (bit 23) or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x2801000L) != 0) {
            // Image, display price and strike price depend only on the item, so an off-text change
            // alone skips these reads.
            if ((dirtyFlags & 0x2001000L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productImageUrl
                    hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.productPriceToDisplay
                    hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    // read hyperStoreProductItem.productStrikePrice
                    hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
            }
            // The hint is recomputed whenever the block runs, because it depends on both the item
            // and offText; with a null item it stays null and the discount label is cleared.
            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.provideStrikePriceHint(offText)
                hyperStoreProductItemStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // 0x3001000 covers bits 12, 24 and 25, the inputs of the product-name text. Bit 33 marks
        // brand enabled and bit 32 disabled.
        if ((dirtyFlags & 0x3001000L) != 0) {
            // read isBrandNameEnable
            isBrandNameEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (isBrandNameEnableUnboxed) {
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x100000000L;
            }
        }
        // Entered when brand display or listing prices are enabled, but the brand is read only
        // under bit 33, so a disabled brand never reads brandName.
        if (((dirtyFlags & 0x200200000000L) != 0)) {
            if((dirtyFlags & 0x200000000L) != 0) {
                // A null item leaves the brand null, so hasBrandName becomes false and the name
                // falls back to the plain product name.
                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.brandName
                    hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
                }

                // read hyperStoreProductItem.brandName != null
                hasBrandName = hyperStoreProductItemBrandName != null;
            }
        }
        // 0x804000000000 is bits 38 and 47; the inner test keeps the work to the no-progress case
        // (bit 38).
        if (((dirtyFlags & 0x804000000000L) != 0)) {
            if((dirtyFlags & 0x4000000000L) != 0) {
                // read !isWishListEnable
                boolean isWishListDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable);
                if (isWishListDisabled) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
                // With progress off, the icon is GONE when wish lists are disabled and VISIBLE
                // otherwise; a null isWishListEnable unboxes to false, so the icon is hidden.
                productWatchListVisibility = isWishListDisabled ? View.GONE : View.VISIBLE;
            }
        }
        // Only when listing prices are enabled is the hint re-read and tested for null; otherwise
        // hasStrikePriceHint keeps its default false.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                // read hyperStoreProductItem.provideStrikePriceHint(offText)
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }

                // read hyperStoreProductItem.provideStrikePriceHint(offText) != null
            hasStrikePriceHint = hyperStoreProductItemStrikePriceHint != null;
        }
        // A wish-listed product shows the filled icon string; otherwise it shows the outline one.
        // A null choice is passed through as null.
        if ((dirtyFlags & 0x2202041L) != 0) {
            // read isWishListedProduct ? wishListFillIcon : wishListIcon
            isWishListedProductWishListFillIconWishListIcon = isWishListedProductUnboxed ? wishListFillIcon : wishListIcon;
        }
        // Forces hasBrandName to false when the brand option is off, even if a brand exists, then
        // records the result in bit 48 (false) or bit 49 (true).
        if ((dirtyFlags & 0x3001000L) != 0) {
            // read isBrandNameEnable ? hyperStoreProductItem.brandName != null : false
            if (!isBrandNameEnableUnboxed) {
                hasBrandName = false;
            }
            if (hasBrandName) {
                dirtyFlags |= 0x2000000000000L;
            } else {
                dirtyFlags |= 0x1000000000000L;
            }
        } else {
            // Outside this block nothing reads hasBrandName, so the false here only keeps the
            // local defined.
            hasBrandName = false;
        }
        // Example: wish-listed with linkColor blue gives a blue icon; if not wish-listed, the icon
        // uses contentTextColor.
        if ((dirtyFlags & 0x2004044L) != 0) {
            // read isWishListedProduct ? linkColor : contentTextColor
            isWishListedProductLinkColorContentTextColor = isWishListedProductUnboxed ? linkColor : contentTextColor;
        }
        // While progress is shown the icon turns INVISIBLE rather than GONE, so it keeps its space
        // and the card layout does not shift.
        if ((dirtyFlags & 0x2100200L) != 0) {
            // the wish list icon stays in place but is hidden while the progress is shown
            if (isWishListProgressUnboxed) {
                productWatchListVisibility = View.INVISIBLE;
            }
            // The spinner appears only when progress is on and wish lists are enabled; progress on
            // with wish lists disabled leaves both the icon INVISIBLE and the spinner GONE.
            isWishListEnableWhileProgress = isWishListProgressUnboxed ? androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnable) : false;
            if (isWishListEnableWhileProgress) {
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x4000000L;
            }
            wishListProgressVisibility = isWishListEnableWhileProgress ? View.VISIBLE : View.GONE;
        }
        // The discount label is VISIBLE only when listing prices are enabled and the product
        // returns a non-null hint for the current off text. Example: listing enabled with a null
        // hint gives GONE.
        if ((dirtyFlags & 0x2801800L) != 0) {
            // read isListingPriceEnable ? hyperStoreProductItem.provideStrikePriceHint(offText) != null : false
            if (!isListingPriceEnableUnboxed) {
                hasStrikePriceHint = false;
            }
            if (hasStrikePriceHint) {
                dirtyFlags |= 0x2000000000L;
            } else {
                dirtyFlags |= 0x1000000000L;
            }
            productDiscountVisibility = hasStrikePriceHint ? View.VISIBLE : View.GONE;
        }
        // Bit 49 means brand display is on and the brand is non-null, so the brand is read again
        // here, because the value read at the earlier step may not be set in this branch.
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                // read hyperStoreProductItem.brandName
            if (hyperStoreProductItem != null) {
                // The brand is shown only when it is non-empty. Example: "Acme" gives true, and ""
                // gives false; null cannot reach here because bit 49 requires a non-null brand.
                hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
            }

                // read !hyperStoreProductItem.brandName.isEmpty()
            showBrandName = !((hyperStoreProductItemBrandName != null) ? hyperStoreProductItemBrandName.isEmpty() : false);
        }
        // A brand that is missing or disabled cancels showBrandName. The result is recorded in bit
        // 43 (show) or bit 42 (hide), and either bit lets the product name be read next.
        if ((dirtyFlags & 0x3001000L) != 0) {
            if (!hasBrandName) {
                showBrandName = false;
            }
            if (showBrandName) {
                dirtyFlags |= 0x80000000000L;
            } else {
                dirtyFlags |= 0x40000000000L;
            }
        } else {
            showBrandName = false;
        }
        // 0xc0000000000 is bits 42 and 43, so the product name is read in either branch; a null
        // item leaves it null.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                // read hyperStoreProductItem.productName
                hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
            }
            // Example: brand "Acme" and name "Mug" give "Acme - Mug". A null product name would be
            // concatenated as the text "null".
            if ((dirtyFlags & 0x80000000000L) != 0) {
                // read hyperStoreProductItem.brandName + " - " + hyperStoreProductItem.productName
                productNameText = hyperStoreProductItemBrandName + " - " + hyperStoreProductItemProductName;
            }
        }
        // Picks the combined text when the brand is shown and the bare product name otherwise;
        // with a null item both are null and the name view is cleared.
        if ((dirtyFlags & 0x3001000L) != 0) {
            productNameText = showBrandName ? productNameText : hyperStoreProductItemProductName;
        }

        // batch finished
        if ((dirtyFlags & 0x2000010L) != 0) {
            // Only an addToCartText change (bit 4) or a full rebind rewrites the button label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCartBtn, addToCartText);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // The button text color follows buttonTextColor alone; the remaining adapter arguments
            // are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addCartBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {
            // The button background follows buttonBGColor; the trailing false is passed to the
            // adapter for this button and for the image container alike.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.addCartBtn, buttonBGColor, (java.lang.Float) null, false);
        }
        // One font change restyles all five text views together, so they never disagree on
        // typeface.
        if ((dirtyFlags & 0x2000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addCartBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The display price is the only view given the "bold" style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
        }
        // A single content text size drives all five text views.
        if ((dirtyFlags & 0x2200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addCartBtn, contentTextSize, (java.lang.Float) null);
            // The base price and discount label pass a 0.83f factor to the adapter, unlike the
            // other three views, which pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
        }
        // These three views depend only on the product item; with a null item the texts are
        // cleared and the image is given a null URL.
        if ((dirtyFlags & 0x2001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            // Passes the placeholder drawable name, true, and CENTER_CROP scaling to the adapter;
            // every other optional argument is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, hyperStoreProductItemProductImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
        }
        // Both price views share one visibility, so disabling listing prices hides the base and
        // display price together.
        if ((dirtyFlags & 0x2000800L) != 0) {
            this.productBasePrice.setVisibility(isListingPriceEnableVisibility);
            this.productPrice.setVisibility(isListingPriceEnableVisibility);
        }
        // Only bit 25 is tested, so the strike-out style is applied on full rebinds alone (the
        // constructor pass and each later invalidateAll).
        if ((dirtyFlags & 0x2000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The base price passes 0.5f to the color adapter, while the name and display price
            // pass null with the same color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The discount text is written even when the label is GONE, so it is already current when
        // listing prices get enabled.
        if ((dirtyFlags & 0x2801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemStrikePriceHint);
        }
        // Uses the visibility computed from the listing flag together with the hint's null check.
        if ((dirtyFlags & 0x2801800L) != 0) {
            this.productDiscount.setVisibility(productDiscountVisibility);
        }
        // The discount label alone takes activeColor as its text color.
        if ((dirtyFlags & 0x2000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The product item background color is applied to the image container, not the root
        // layout.
        if ((dirtyFlags & 0x2080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.productImageContainerView, productItemBGColor, (java.lang.Float) null, false);
        }
        // The name text is rewritten whenever the item, the brand option or a full rebind is
        // dirty.
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            // Passes "5" and isMarginEnabled to the adapter that sets the name view's start
            // margin.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        // The icon and the spinner are updated together, so they never both show; progress on
        // gives icon INVISIBLE with the spinner VISIBLE or GONE.
        if ((dirtyFlags & 0x2100200L) != 0) {
            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x2202041L) != 0) {
            // The icon text is sized from contentTextSize with a 1.25f factor, which is why bit 21
            // appears in this mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.productWatchList, isWishListedProductWishListFillIconWishListIcon, contentTextSize, 1.25f);
        }
        // Applies the color chosen earlier from the wish-listed state.
        if ((dirtyFlags & 0x2004044L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productWatchList, isWishListedProductLinkColorContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            // The spinner's style follows loadingProgressColor (bit 3) alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wishListFillIcon
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): addToCartText
        flag 5 (0x20L): isMarginEnabled
        flag 6 (0x40L): isWishListedProduct
        flag 7 (0x80L): ratingStarActiveColor
        flag 8 (0x100L): reviewModuleEnabled
        flag 9 (0x200L): isWishListProgress
        flag 10 (0x400L): pageFont
        flag 11 (0x800L): isListingPriceEnable
        flag 12 (0x1000L): hyperStoreProductItem
        flag 13 (0x2000L): wishListIcon
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): ratingAccentColor
        flag 16 (0x10000L): buttonBGColor
        flag 17 (0x20000L): ratingColor
        flag 18 (0x40000L): ratingStarDefaultColor
        flag 19 (0x80000L): productItemBGColor
        flag 20 (0x100000L): isWishListEnable
        flag 21 (0x200000L): contentTextSize
        flag 22 (0x400000L): buttonTextColor
        flag 23 (0x800000L): offText
        flag 24 (0x1000000L): isBrandNameEnable
        flag 25 (0x2000000L): null
    flag mapping end*/
}
