/*
 * Binds one product-card layout to its variables, including a product item, theme colours, font,
 * text size, labels, icons and wish-list and price flags. Each setter stores its value, sets its
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits, derives visibilities and texts, and writes only to views whose inputs
 * changed. Bit 26 (0x4000000) marks a full invalidate and is part of every view-writing mask, so
 * invalidateAll refreshes everything. Bits 27 and above are set only in the local copy to record
 * branch outcomes, so later steps compute only values that are actually used.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HSThemeTwoProductItemBindingImpl extends HSThemeTwoProductItemBinding {

    /**
     * No included layouts are mapped, so mapBindings finds every view from the layout's tags or
     * from sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array; price_container
     * is found this way and lands in slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_container, 9);
    }
    /**
     * The card's root FrameLayout; executeBindings draws the border and card background on it.
     */
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Collects the layout's 10 bound views into an array indexed by tag or by sViewsWithIds, then
     * hands it to the private constructor.
     */
    public HSThemeTwoProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the base class expects, clears the
     * binding tags, tags the root with this binding and schedules the first bind.
     */
    private HSThemeTwoProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        this.addToCartTextView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit and requests a rebind, so every view is written on the
        // first pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-invalidate bit; because every view mask
     * includes that bit, the next executeBindings rewrites all views and recomputes every derived
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any setter or invalidateAll has left a bit set that executeBindings
     * hasn't consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id so the caller
     * can tell it wasn't handled. A value of the wrong type throws ClassCastException from the
     * cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (7471446 == variableId) {
            setProductBgColor((Integer) variable);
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
            setHyperStoreProductItem((HyperStoreProductItem) variable);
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
        else if (7471326 == variableId) {
            setRatingColor((Integer) variable);
        }
        else if (7471367 == variableId) {
            setRatingStarDefaultColor((Integer) variable);
        }
        else if (7471278 == variableId) {
            setIsWishListEnable((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471214 == variableId) {
            setBuyNowText((String) variable);
        }
        else if (7471325 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471204 == variableId) {
            setOffText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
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
     * The setter pattern used by every notifying setter below: store the field, OR its bit (here
     * bit 0) into mDirtyFlags under the lock, notify listeners of the property id and request a
     * rebind. The icon chosen for the watch-list view depends on this value together with
     * isWishListedProduct, wishListIcon and contentTextSize.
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
    /**
     * Sets bit 1, which only affects the discount text colour.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    /**
     * Sets bit 2; linkColor colours the add-to-cart text and also the watch-list icon when the
     * product is wish-listed.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 3, which restyles only the wish-list progress bar.
     */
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
    public void setProductBgColor(@Nullable Integer ProductBgColor) {
        this.mProductBgColor = ProductBgColor;
    }
    /**
     * Sets bit 5, which only changes the margin on the product name.
     */
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    /**
     * Sets bit 6; this flag picks both the watch-list icon (filled or plain) and its colour
     * (linkColor or contentTextColor).
     */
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
    /**
     * Sets bit 9; while true, the watch-list icon becomes INVISIBLE and the progress bar may be
     * shown.
     */
    @Override
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    /**
     * Sets bit 10; the font is applied to all five text views, with the price in bold.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 11; controls visibility of both prices and is one of the conditions for showing the
     * discount.
     */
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
     * Sets bit 13; a new item refreshes the image, both prices, the discount text and the
     * displayed name, since all of them are read from it.
     */
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    /**
     * Sets bit 14, the icon used when the product is not wish-listed.
     */
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    /**
     * Sets bit 15; colours the name and both prices, and colours the watch-list icon when the
     * product is not wish-listed.
     */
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
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
    }
    /**
     * Sets bit 19; it is only read while no progress is showing, to decide whether the watch-list
     * icon is VISIBLE or GONE, and together with isWishListProgress to show the progress bar.
     */
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
    /**
     * Sets bit 20; used for every text view's size and for the watch-list icon size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471214);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471325);
        super.requestRebind();
    }
    /**
     * Sets bit 23; the text is passed to the item's provideStrikePriceHint, so it affects the
     * discount text and visibility.
     */
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    /**
     * Sets bit 24; border and card background colours are applied together on the root view.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 25; together with the item's brand name, it decides whether the name is shown as
     * brand plus product name.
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

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so a setter running during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works with one consistent set of
        // values.
        String wishListFillIcon = mWishListFillIcon;
        Integer activeColor = mActiveColor;
        Integer linkColor = mLinkColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Boolean isMarginEnabled = mIsMarginEnabled;
        Boolean isWishListedProduct = mIsWishListedProduct;
        Boolean isWishListProgress = mIsWishListProgress;
        String pageFont = mPageFont;
        Boolean isListingPriceEnable = mIsListingPriceEnable;
        HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        String wishListIcon = mWishListIcon;
        Integer contentTextColor = mContentTextColor;
        Boolean isWishListEnable = mIsWishListEnable;
        String contentTextSize = mContentTextSize;
        String buyNowText = mBuyNowText;
        Integer cardBgColor = mCardBgColor;
        String offText = mOffText;
        Integer borderColor = mBorderColor;
        Boolean isBrandNameEnable = mIsBrandNameEnable;
        // Defaults are only written to views under the same mask that computes the real value, so
        // a skipped branch never overwrites a view.
        boolean isWishListedProductValue = false;
        boolean isWishListProgressValue = false;
        boolean isListingPriceEnableValue = false;
        boolean isBrandNameEnableValue = false;
        int priceVisibility = 0;
        String getproductImageUrl = null;
        String getproductPriceToDisplay = null;
        String getproductStrikePrice = null;
        String provideStrikePriceHint = null;
        String brandName = null;
        boolean hasBrandName = false;
        boolean brandNameEnabledAndPresent = false;
        int wishListEnableVisibility = 0;
        boolean hasStrikePriceHint = false;
        String watchListIcon = null;
        Integer watchListTextColor = null;
        int productWatchListVisibility = 0;
        int wishListProgressVisibility = 0;
        int productDiscountVisibility = 0;
        boolean brandNameNotEmpty = false;
        boolean showBrandName = false;
        String productNameValue = null;
        String brandAndProductName = null;
        String productNameText = null;

        // Entered when anything that depends on isWishListedProduct changed; safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x410c045L) != 0) {

                // read isWishListedProduct
                isWishListedProductValue = ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x4104041L) != 0) {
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
        // Entered when isWishListProgress or isWishListEnable changed. Bit 48 is set when progress
        // is shown and bit 39 when it isn't; bit 39 later gates computing
        // wishListEnableVisibility.
        if ((dirtyFlags & 0x4080200L) != 0) {

                // read isWishListProgress
                isWishListProgressValue = ViewDataBinding.safeUnbox(isWishListProgress);
            if (isWishListProgressValue) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x800000000000L;
            }
        }
        // Entered when the listing-price flag, the item or offText changed. Bit 46 is set when
        // listing price is enabled, and it gates the strike-hint check at the later step.
        if ((dirtyFlags & 0x4802800L) != 0) {

                // read isListingPriceEnable
                isListingPriceEnableValue = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x4000800L) != 0) {
                if (isListingPriceEnableValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if (isListingPriceEnableValue) {
                    dirtyFlags |= 0x400000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000L;
            }
            if ((dirtyFlags & 0x4000800L) != 0) {
                    // Both prices are GONE rather than INVISIBLE when listing price is disabled,
                    // so they take no space.
                    priceVisibility = isListingPriceEnableValue ? View.VISIBLE : View.GONE;
            }
        }
        // The inner block reads image URL, display price and strike price only when the item
        // itself changed. The discount hint is recomputed whenever the item or offText changed; a
        // null item leaves all of them null.
        if ((dirtyFlags & 0x4802000L) != 0) {

                if ((dirtyFlags & 0x4002000L) != 0) {
                    if (hyperStoreProductItem != null) {
                        getproductImageUrl = hyperStoreProductItem.getProductImageUrl();
                        getproductPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                        getproductStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                    }
                }

                if (hyperStoreProductItem != null) {
                    provideStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        // Bit 34 is set only when brand names are enabled, so the brand name is read from the item
        // only in that case.
        if ((dirtyFlags & 0x6002000L) != 0) {

                // read isBrandNameEnable
                isBrandNameEnableValue = ViewDataBinding.safeUnbox(isBrandNameEnable);
            if (isBrandNameEnableValue) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }

        // Bit 46 (listing price enabled) can open this block, but the brand name is read only when
        // bit 34 (brand names enabled) is also set; a null item or null brand leaves hasBrandName
        // false.
        if ((dirtyFlags & 0x400400000000L) != 0) {
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (hyperStoreProductItem != null) {
                        brandName = hyperStoreProductItem.getBrandName();
                    }
                    hasBrandName = brandName != null;
                }
        }
        // wishListEnableVisibility is computed only when progress is not shown (bit 39), because
        // that is the only case that uses it. Example: isWishListEnable null → safeUnbox false →
        // disabled → GONE.
        if ((dirtyFlags & 0x1008000000000L) != 0) {
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    // read !isWishListEnable
                    boolean wishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
                    if (wishListDisabled) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                    wishListEnableVisibility = wishListDisabled ? View.GONE : View.VISIBLE;
                }
        }
        // With listing price enabled, the hint is fetched again to decide whether the discount
        // view is shown; a null item or a null hint leaves hasStrikePriceHint false.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                    provideStrikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
                hasStrikePriceHint = provideStrikePriceHint != null;
        }

        if ((dirtyFlags & 0x4104041L) != 0) {
                // filled icon for a wish-listed product
                watchListIcon = isWishListedProductValue ? wishListFillIcon : wishListIcon;
        }
        // Brand name is usable only if enabled and non-null; bit 50 then requests the emptiness
        // check.
        if ((dirtyFlags & 0x6002000L) != 0) {
                brandNameEnabledAndPresent = isBrandNameEnableValue ? hasBrandName : false;
            if (brandNameEnabledAndPresent) {
                    dirtyFlags |= 0x4000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000L;
            }
        }
        // Colour follows the same wish-listed flag as the icon: linkColor when wish-listed,
        // contentTextColor otherwise.
        if ((dirtyFlags & 0x4008044L) != 0) {
                watchListTextColor = isWishListedProductValue ? linkColor : contentTextColor;
        }
        // Example: progress true → watch-list icon INVISIBLE, and the progress bar is VISIBLE only
        // if isWishListEnable is also true. Progress false → progress bar GONE, and the icon uses
        // wishListEnableVisibility.
        if ((dirtyFlags & 0x4080200L) != 0) {
                // the watch list icon stays in place but is hidden while the progress is shown
                productWatchListVisibility = isWishListProgressValue ? View.INVISIBLE : wishListEnableVisibility;
                boolean showWishListProgress = ViewDataBinding.safeUnbox(isWishListProgressValue ? isWishListEnable : false);
            if (showWishListProgress) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
                wishListProgressVisibility = showWishListProgress ? View.VISIBLE : View.GONE;
        }
        // Discount is shown only when listing price is enabled and the item gives a non-null hint;
        // otherwise it is GONE, including when the item is null.
        if ((dirtyFlags & 0x4802800L) != 0) {
                boolean showDiscount = isListingPriceEnableValue ? hasStrikePriceHint : false;
            if (showDiscount) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
                productDiscountVisibility = showDiscount ? View.VISIBLE : View.GONE;
        }
        // Reached only when brand names are enabled and the brand is non-null. Example: brand "" →
        // isEmpty true → brandNameNotEmpty false → the plain product name is shown.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                if (hyperStoreProductItem != null) {
                    brandName = hyperStoreProductItem.getBrandName();
                }
                brandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        }
        // Bit 44 (show brand) or 43 (don't) both lead to reading the product name; only bit 44
        // builds the combined text.
        if ((dirtyFlags & 0x6002000L) != 0) {
                showBrandName = brandNameEnabledAndPresent ? brandNameNotEmpty : false;
            if (showBrandName) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
        }
        // Example: brand "Acme" and product name "Mug" with showBrandName true give "Acme - Mug";
        // with showBrandName false, only "Mug" is used.
        if ((dirtyFlags & 0x180000000000L) != 0) {

                if (hyperStoreProductItem != null) {
                    productNameValue = hyperStoreProductItem.getProductName();
                }
                if ((dirtyFlags & 0x100000000000L) != 0) {
                    if (hyperStoreProductItem != null) {
                        brandName = hyperStoreProductItem.getBrandName();
                    }
                    brandAndProductName = brandName + " - " + productNameValue;
                }
        }
        if ((dirtyFlags & 0x6002000L) != 0) {
                productNameText = showBrandName ? brandAndProductName : productNameValue;
        }

        if ((dirtyFlags & 0x4200000L) != 0) {

            TextViewBindingAdapter.setText(this.addToCartTextView, buyNowText);
        }
        if ((dirtyFlags & 0x4000004L) != 0) {

            CoreBindingAdapter.setTextColor(this.addToCartTextView, linkColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The same page font goes to all text views; only the selling price passes "bold" as the
        // style.
        if ((dirtyFlags & 0x4000400L) != 0) {

            CoreBindingAdapter.setCoreFont(this.addToCartTextView, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productName, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (Boolean) null);
        }
        // Base price and discount pass 0.83f to the size adapter, while the other text views pass
        // null.
        if ((dirtyFlags & 0x4100000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.addToCartTextView, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (Float) null);
        }
        // Runs when either the border or the card colour changed, because both are applied in one
        // call.
        if ((dirtyFlags & 0x5400000L) != 0) {

            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, cardBgColor, (Float) null, (Float) null, (Float) null);
        }
        // All three item-derived views update together when the item changes; the image call
        // passes the placeholder drawable reference, CENTER_CROP and the value 5 along with the
        // URL.
        if ((dirtyFlags & 0x4002000L) != 0) {

            TextViewBindingAdapter.setText(this.productBasePrice, getproductStrikePrice);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, getproductImageUrl, "drawable://ic_core_store_place_holder", true, (Boolean) null, (Float) null, ImageView.ScaleType.CENTER_CROP, (Boolean) null, (Boolean) null, 5, (Integer) null, (Integer) null);
            TextViewBindingAdapter.setText(this.productPrice, getproductPriceToDisplay);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            this.productBasePrice.setVisibility(priceVisibility);
            this.productPrice.setVisibility(priceVisibility);
        }
        // The strike-through is constant, so it is applied only on a full invalidate.
        if ((dirtyFlags & 0x4000000L) != 0) {

            CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        // The base price gets the content colour with 0.5f passed as the extra argument; name and
        // price get it with null.
        if ((dirtyFlags & 0x4008000L) != 0) {

            CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Discount text changes with the item or offText, while its visibility additionally
        // depends on the listing-price flag.
        if ((dirtyFlags & 0x4802000L) != 0) {

            TextViewBindingAdapter.setText(this.productDiscount, provideStrikePriceHint);
        }
        if ((dirtyFlags & 0x4802800L) != 0) {

            this.productDiscount.setVisibility(productDiscountVisibility);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {

            CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        // Passes "5" and the flag to the adapter that applies the start margin on the product
        // name.
        if ((dirtyFlags & 0x4000020L) != 0) {

            CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        // Icon and progress visibilities are written together, since both come from the same
        // progress and enable flags.
        if ((dirtyFlags & 0x4080200L) != 0) {

            this.productWatchList.setVisibility(productWatchListVisibility);
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x4104041L) != 0) {

            // The watch-list icon is set as text through the core custom-font adapter, sized from
            // contentTextSize with 1.25f.
            CoreBindingAdapter.setCustomFontText(this.productWatchList, watchListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x4008044L) != 0) {

            CoreBindingAdapter.setTextColor(this.productWatchList, watchListTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Only the progress bar's style depends on loadingProgressColor.
        if ((dirtyFlags & 0x4000008L) != 0) {

            CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wishListFillIcon
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): productBgColor
        flag 5 (0x20L): isMarginEnabled
        flag 6 (0x40L): isWishListedProduct
        flag 7 (0x80L): ratingStarActiveColor
        flag 8 (0x100L): reviewModuleEnabled
        flag 9 (0x200L): isWishListProgress
        flag 10 (0x400L): pageFont
        flag 11 (0x800L): isListingPriceEnable
        flag 12 (0x1000L): cartIcon
        flag 13 (0x2000L): hyperStoreProductItem
        flag 14 (0x4000L): wishListIcon
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): ratingAccentColor
        flag 17 (0x20000L): ratingColor
        flag 18 (0x40000L): ratingStarDefaultColor
        flag 19 (0x80000L): isWishListEnable
        flag 20 (0x100000L): contentTextSize
        flag 21 (0x200000L): buyNowText
        flag 22 (0x400000L): cardBgColor
        flag 23 (0x800000L): offText
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): isBrandNameEnable
        flag 26 (0x4000000L): null
    flag mapping end*/
}
