/*
 * Binds one product tile in a store listing: a card with an image, name, display price,
 * struck-through base price, discount text, a wish-list icon and a progress bar. Each tracked
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears those bits and works out
 * derived values such as visibilities, the icon and its colour, and the combined name text. It
 * then writes to the views only for the groups whose mask matches the bits taken. The bit
 * 0x4000000, set by invalidateAll from the constructor, means a full refresh and is part of every
 * update mask, while setVariable routes a numeric variable id to the matching setter.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Keeps the card root and its inner layout as private fields; every other bound view is a
 * superclass field filled through the constructor's super call.
 */
public class HSThemeEightProductItemBindingImpl extends HSThemeEightProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to binding slots 9 to 11 so mapBindings can place them by id; slots 0 to
     * 8 are the views the layout itself marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image_container_view, 9);
        sViewsWithIds.put(R.id.product_price_view, 10);
        sViewsWithIds.put(R.id.product_name_barrier, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The inner layout inside the card; it, not the card, receives productItemBGColor as its
     * background.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HSThemeEightProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each view index 0 to 11 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HSThemeEightProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order exactly; slots 0 and
        // 1 are kept in this class, and slots 9 to 11 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // not left on it for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set rather than all bits, because every mask in
                // executeBindings includes 0x4000000; it also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // can share one pass.
        requestRebind();
    }
   @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the value was
        // ignored; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (7471303 == variableId) {
            setWishListFillIcon((String) variable);
        }
        else if (7471139 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471374 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471428 == variableId) {
            setAddToCartText((String) variable);
        }
        else if (7471189 == variableId) {
            setIsMarginEnabled((Boolean) variable);
        }
        else if (7471131 == variableId) {
            setIsWishListedProduct((Boolean) variable);
        }
        else if (7471157 == variableId) {
            setRatingStarActiveColor((Integer) variable);
        }
        else if (7471141 == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (7471142 == variableId) {
            setIsWishListProgress((Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471175 == variableId) {
            setIsListingPriceEnable((Boolean) variable);
        }
        else if (7471424 == variableId) {
            setCartIcon((String) variable);
        }
        else if (7471377 == variableId) {
            setHyperStoreProductItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem) variable);
        }
        else if (7471405 == variableId) {
            setWishListIcon((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471312 == variableId) {
            setRatingAccentColor((Integer) variable);
        }
        else if (7471220 == variableId) {
            setButtonBGColor((Integer) variable);
        }
        else if (7471326 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (7471367 == variableId) {
            setRatingStarDefaultColor((Integer) variable);
        }
        else if (7471192 == variableId) {
            setProductItemBGColor((Integer) variable);
        }
        else if (7471278 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471418 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7471204 == variableId) {
            setOffText((String) variable);
        }
        else if (7471205 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the tracked setters: store the field, set this property's bit (0x1 here)
     * under the lock so it cannot be lost against executeBindings clearing the flags, notify
     * listeners of the property id, then schedule a rebind.
     */
    @Override
    public void setWishListFillIcon(@Nullable String WishListFillIcon) {
        this.mWishListFillIcon = WishListFillIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471131);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
    }
    @Override
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
    }
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    @Override
    public void setCartIcon(@Nullable String CartIcon) {
        this.mCartIcon = CartIcon;
    }
    /**
     * The item bit 0x2000 feeds the image, both prices, the discount text and the brand/name
     * chain.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    @Override
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    @Override
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
    }
    @Override
    public void setProductItemBGColor(@Nullable Integer ProductItemBGColor) {
        this.mProductItemBGColor = ProductItemBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471192);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is part of the 0x4200200 mask, so toggling this recomputes both the icon's and
     * the progress bar's visibility.
     */
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 drives the text sizes and also the wish-list icon, which is drawn at this size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    /**
     * Bit 0x1000000 is only in the 0x5002000 mask, so a new value rebuilds just the discount text.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is part of the 0x6002000 mask that runs the whole brand/name chain.
     */
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value may be newer than the bit
        // snapshot; its bit then causes one more pass with the same value.
        java.lang.String wishListFillIcon = mWishListFillIcon;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isMarginEnabled = mIsMarginEnabled;
        java.lang.Boolean isWishListedProduct = mIsWishListedProduct;
        java.lang.Boolean isWishListProgress = mIsWishListProgress;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isListingPriceEnable = mIsListingPriceEnable;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        java.lang.String wishListIcon = mWishListIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer productItemBGColor = mProductItemBGColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // Starting values for the derived results; each one is overwritten inside a block whose
        // mask also guards the view update that uses it.
        boolean isWishListedProductValue = false;
        boolean isWishListProgressValue = false;
        int isListingPriceEnableViewVISIBLEViewGONE = 0;
        java.lang.String hyperStoreProductItemProductImageUrl = null;
        java.lang.String hyperStoreProductItemProductPriceToDisplay = null;
        java.lang.String hyperStoreProductItemProductStrikePrice = null;
        java.lang.String hyperStoreProductItemProvideStrikePriceOffText = null;
        boolean isBrandNameEnableValue = false;
        java.lang.String hyperStoreProductItemBrandName = null;
        boolean hasBrandName = false;
        int isWishListEnableViewVISIBLEViewGONE = 0;
        java.lang.String wishListFillIconIsWishListedProductWishListIconWishListFillIcon = null;
        java.lang.Integer isWishListedProductColorContentTextColorLinkColor = null;
        int productWatchListVisibility = 0;
        int wishListProgressVisibility = 0;
        boolean showBrandName = false;
        java.lang.String hyperStoreProductItemProductName = null;
        java.lang.String productNameText = null;

        // 0x440c045 joins the bits of wishListFillIcon, linkColor, isWishListedProduct,
        // wishListIcon, contentTextColor, contentTextSize and the full refresh, which are all
        // inputs of the icon and its colour; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x440c045L) != 0) {
            isWishListedProductValue = ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x4404041L) != 0) {
                if (isWishListedProductValue) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x4008044L) != 0) {
                if (isWishListedProductValue) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // The branch bits chosen here matter later: 0x2000000000 (not in progress) enables the
        // wish-list enable check at the 0x102000000000 test.
        if ((dirtyFlags & 0x4200200L) != 0) {
            isWishListProgressValue = ViewDataBinding.safeUnbox(isWishListProgress);
            if ((dirtyFlags & 0x4200200L) != 0) {
                if (isWishListProgressValue) {
                    dirtyFlags |= 0x4000000000L | 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L | 0x80000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
            // safeUnbox makes a null flag false, so a null isListingPriceEnable hides all three
            // price views with GONE.
            boolean isListingPriceEnableValue = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x4000800L) != 0) {
                if (isListingPriceEnableValue) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            isListingPriceEnableViewVISIBLEViewGONE = ((isListingPriceEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Image URL and prices are read only on an item change or full refresh, because an offText
        // change alone cannot alter them; the discount hint is rebuilt in every case by passing
        // offText to the item, and a null item leaves all four strings null.
        if ((dirtyFlags & 0x5002000L) != 0) {
            if ((dirtyFlags & 0x4002000L) != 0 && hyperStoreProductItem != null) {
                hyperStoreProductItemProductImageUrl = hyperStoreProductItem.getProductImageUrl();
                hyperStoreProductItemProductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                hyperStoreProductItemProductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
            }
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProvideStrikePriceOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }
        // Only an enabled brand name sets 0x400000000, so the item's brand name is fetched only in
        // that case.
        if ((dirtyFlags & 0x6002000L) != 0) {
            isBrandNameEnableValue = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x6002000L) != 0) {
                if (isBrandNameEnableValue) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
            }
            // A non-null brand name counts here even when it is empty; emptiness is checked
            // further down.
            hasBrandName = hyperStoreProductItemBrandName != null;
        }
        // Reached only when the progress branch took its false side (0x2000000000), since during
        // progress the icon's visibility does not depend on isWishListEnable; a null
        // isWishListEnable unboxes to false, so the icon becomes GONE.
        if ((dirtyFlags & 0x102000000000L) != 0) {
            if ((dirtyFlags & 0x2000000000L) != 0) {
                boolean isWishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                if ((dirtyFlags & 0x2000000000L) != 0) {
                    if (isWishListDisabled) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                isWishListEnableViewVISIBLEViewGONE = ((isWishListDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x4404041L) != 0) {
            // A wish-listed product shows the filled icon string, any other product the plain one.
            wishListFillIconIsWishListedProductWishListIconWishListFillIcon = ((isWishListedProductValue) ? (wishListFillIcon) : (wishListIcon));
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            if (!isBrandNameEnableValue) {
                hasBrandName = false;
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                if (hasBrandName) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            hasBrandName = false;
        }
        if ((dirtyFlags & 0x4008044L) != 0) {
            // A wish-listed product colours the icon with linkColor, any other product with
            // contentTextColor.
            isWishListedProductColorContentTextColorLinkColor = ((isWishListedProductValue) ? (linkColor) : (contentTextColor));
        }
        if ((dirtyFlags & 0x4200200L) != 0) {
            // While progress runs the icon is INVISIBLE rather than GONE, so it keeps its space in
            // the layout; otherwise it follows the enable-based value.
            productWatchListVisibility = ((isWishListProgressValue) ? (android.view.View.INVISIBLE) : (isWishListEnableViewVISIBLEViewGONE));
            // The progress bar is VISIBLE only when both isWishListProgress and isWishListEnable
            // are true. For example, progress true with enable false gives an INVISIBLE icon and a
            // GONE bar.
            boolean isWishListProgressAndEnabled = ViewDataBinding.safeUnbox(((isWishListProgressValue) ? (isWishListEnable) : (java.lang.Boolean.FALSE)));
            if ((dirtyFlags & 0x4200200L) != 0) {
                if (isWishListProgressAndEnabled) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            wishListProgressVisibility = ((isWishListProgressAndEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
            }
            // True unless the brand name is an empty string.
            showBrandName = !((hyperStoreProductItemBrandName != null) ? (hyperStoreProductItemBrandName.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            if (!hasBrandName) {
                showBrandName = false;
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                if (showBrandName) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        }
        else {
            showBrandName = false;
        }
        // Either branch of the showBrandName choice sets a bit in 0x60000000000, so the product
        // name is fetched on every pass through the name chain.
        if ((dirtyFlags & 0x60000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                // Shown as "brand - name" when the brand name is enabled and not empty
                productNameText = ((hyperStoreProductItem != null) ? (hyperStoreProductItem.getBrandName()) : (hyperStoreProductItemBrandName)) + " - " + hyperStoreProductItemProductName;
            }
        }
        // Example: brand enabled, brand "Blue" and name "Shirt" give "Blue - Shirt"; with brand ""
        // or the brand disabled, the text is just "Shirt".
        if ((dirtyFlags & 0x6002000L) != 0) {
            if (!showBrandName) {
                productNameText = hyperStoreProductItemProductName;
            }
        }
        else {
            // This null is never written, since the name's setText below is guarded by the same
            // mask.
            productNameText = null;
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, productItemBGColor, (java.lang.Float) null, false);
        }
        // Item-dependent views: the base (strike) price text, the product image loaded from the
        // item URL with a placeholder drawable name, and the display price.
        if ((dirtyFlags & 0x4002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, hyperStoreProductItemProductStrikePrice);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, hyperStoreProductItemProductImageUrl, "drawable://ic_core_store_place_holder", (java.lang.Boolean) null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, hyperStoreProductItemProductPriceToDisplay);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
            this.productBasePrice.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
            this.productDiscount.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
            this.productPrice.setVisibility(isListingPriceEnableViewVISIBLEViewGONE);
        }
        // Only the full-refresh bit reaches this, so the strike-out on the base price is applied
        // after invalidateAll and not again on later setter changes.
        if ((dirtyFlags & 0x4000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {
            // All three texts follow contentTextColor; only the base price passes 0.5f as the
            // second argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            // Base price and discount pass 0.83f while name and price pass null, so the secondary
            // texts get a different size argument from the same contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the display price asks for the "bold" style with the page font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, hyperStoreProductItemProvideStrikePriceOffText);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {
            // The discount text alone takes activeColor instead of contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
            // The name's start margin uses the value "5", switched by isMarginEnabled.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x4200200L) != 0) {
            // Both visibilities are written together because both come from the same progress and
            // enable inputs.
            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x4404041L) != 0) {
            // The icon is a font glyph string drawn at contentTextSize with 1.25f as the last
            // argument, so a text-size change must also redraw it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.productWatchList, wishListFillIconIsWishListedProductWishListIconWishListFillIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x4008044L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productWatchList, isWishListedProductColorContentTextColorLinkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {
            // Only loadingProgressColor (bit 0x8) and the full refresh restyle the progress bar.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0), so there is never a field
        // change to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
