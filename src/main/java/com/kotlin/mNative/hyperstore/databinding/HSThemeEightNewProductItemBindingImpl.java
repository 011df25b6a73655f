/*
 * Binds one product item to a card of views: an image, a price, a struck-out base price, a
 * discount, a name, cart and wish-list icon texts, a progress bar and a barrier. Callers pass
 * values through setVariable or the typed setters. Each setter that affects a view stores its
 * value, sets its own bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, works out visibility, icon, colour and name
 * strings, and updates only the views whose inputs changed, through CoreBindingAdapter and
 * TextViewBindingAdapter. The constructor calls invalidateAll, so the first pass sets every view.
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
 * Holds one field per bound variable, inherited from the base binding, and the two container views
 * that the base class does not expose.
 */
public class HSThemeEightNewProductItemBindingImpl extends HSThemeEightNewProductItemBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id instead
     * of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier is found only by its id and goes to slot 10, the last of the 11 slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.product_name_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public HSThemeEightNewProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array, indexes 0 to 10, that
        // the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the layout's mapping: 0 is the card, 1 the inner layout, 10
     * the barrier, and the rest go to the base constructor in its parameter order.
     */
    private HSThemeEightNewProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the base constructor registers no observable fields, which matches
        // onFieldChange always returning false.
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
        // Once mapBindings has located the views, their tags are cleared, so later code that reads
        // view tags does not see the layout's mapping values.
        this.productBasePrice.setTag(null);
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundLayout.setTag(null);
        this.productCardIconView.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        // Tags the root with this binding so that the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // strike-out that runs only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every per-variable bit with the single full-rebind bit. Each mask
                // tested in executeBindings includes 0x4000000L, so that one bit makes every block
                // run.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row lead
        // to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable bit or the full-rebind bit, means views still differ
            // from the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
        else if (7471325 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471204 == variableId) {
            setOffText((String) variable);
        }
        else if (7471205 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            // Nothing is stored or marked dirty for an id this binding does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setWishListFillIcon(@Nullable String WishListFillIcon) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new value.
        this.mWishListFillIcon = WishListFillIcon;
        synchronized(this) {
            // Bit 0 feeds the wish-list icon choice, so a pass with this bit redraws
            // productWatchList's icon text.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the property with this id changed, in
        // addition to scheduling the view update.
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 1 is read only by the discount text colour block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // Bit 2 is part of mask 0x4004024L, which picks the wish-list icon colour when the
            // product is wish-listed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 3 drives only the progress bar style.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            // Bit 4 drives only the name's start margin.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            // Bit 5 is in both wish-list masks, so one change recomputes the icon text and the
            // icon colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471131);
        super.requestRebind();
    }
    public void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
    }
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
    }
    public void setIsWishListProgress(@Nullable Boolean IsWishListProgress) {
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            // Bit 8 together with bit 20 decides whether the wish-list progress bar is visible.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 9 reapplies the font to the two prices, the discount and the name.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            // Bit 10 toggles visibility of the base price, discount and price views together.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    public void setCartIcon(@Nullable String CartIcon) {
        this.mCartIcon = CartIcon;
        synchronized(this) {
            // Bit 11 redraws the cart icon text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471424);
        super.requestRebind();
    }
    public void setHyperStoreProductItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem HyperStoreProductItem) {
        // Replacing the item sets bit 12. That reruns every block that reads the item: image,
        // prices, discount hint and the composed name.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            // Bit 13 is used only when the product is not wish-listed, as the outline icon.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 14 recolours four text views and, when the product is not wish-listed, the
            // wish-list icon.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setRatingAccentColor(@Nullable Integer RatingAccentColor) {
        this.mRatingAccentColor = RatingAccentColor;
    }
    public void setButtonBGColor(@Nullable Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
        synchronized(this) {
            // Bit 16 restyles only the cart icon view as a button.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7471220);
        super.requestRebind();
    }
    public void setRatingColor(@Nullable Integer RatingColor) {
        this.mRatingColor = RatingColor;
    }
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
    }
    public void setProductItemBGColor(@Nullable Integer ProductItemBGColor) {
        this.mProductItemBGColor = ProductItemBGColor;
    }
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            // Bit 20 matters only while isWishListProgress is true, because the progress
            // visibility reads it only in that case.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 21 is in the text size, cart icon and wish-list icon masks, since the icon texts
            // are sized from the same value.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 23 restyles both the card and its inner layout background.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471325);
        super.requestRebind();
    }
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 24 recomputes the discount hint, which is built from the item and this text.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            // Bit 25 switches whether the brand name is prefixed to the product name.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads all stored values once, then runs only the blocks whose mask overlaps the dirty
        // bits. Bits 26 and above are set locally during the pass to record branches, so later
        // blocks can depend on the outcome of earlier ones.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and a fresh rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
        java.lang.Integer buttonBGColor = mButtonBGColor;
        java.lang.Boolean isWishListEnable = mIsWishListEnable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;

        // bits above 0x4000000L record which branch of a conditional expression was taken
        boolean isWishListedProductValue = false;
        // The mask combines every bit that reads isWishListedProduct. Example: only
        // setIsWishListedProduct was called, so dirtyFlags is 0x20; 0x20 & 0x4206025L is non-zero,
        // so the value is unboxed, and both inner masks also contain 0x20, so the icon and its
        // colour are recomputed.
        if ((dirtyFlags & 0x4206025L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag reads as not
                // wish-listed.
                isWishListedProductValue = ViewDataBinding.safeUnbox(isWishListedProduct);
                // Mask 0x4202021L covers the two icon strings, the wish-list flag and the text
                // size, which are the inputs to the icon text block.
                if ((dirtyFlags & 0x4202021L) != 0) {
                    if (isWishListedProductValue) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // Mask 0x4004024L covers linkColor, contentTextColor and the wish-list flag, which
                // are the inputs to the icon colour block.
                if ((dirtyFlags & 0x4004024L) != 0) {
                    if (isWishListedProductValue) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
        }
        boolean isWishListProgressValue = false;
        // Runs when either progress input changed, because visibility needs both
        // isWishListProgress and isWishListEnable.
        if ((dirtyFlags & 0x4100100L) != 0) {
                isWishListProgressValue = ViewDataBinding.safeUnbox(isWishListProgress);
                if (isWishListProgressValue) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
        }
        int listingPriceAndroidViewVISIBLE = 0;
        if ((dirtyFlags & 0x4000400L) != 0) {
                boolean isListingPriceEnableValue = ViewDataBinding.safeUnbox(isListingPriceEnable);
                if (isListingPriceEnableValue) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
                // A null or false isListingPriceEnable gives GONE, so the three price views take
                // no space in the layout.
                listingPriceAndroidViewVISIBLE = isListingPriceEnableValue ? View.VISIBLE : View.GONE;
        }
        java.lang.String productImageUrl = null;
        java.lang.String productPriceToDisplay = null;
        java.lang.String productStrikePrice = null;
        java.lang.String productDiscountJavaLangStringHyperStoreProductItemProvideStrikePriceHintOffText = null;
        // Runs when the item or offText changed, because the discount hint depends on both.
        if ((dirtyFlags & 0x5001000L) != 0) {

                // The image, price and strike price depend only on the item, so an offText-only
                // change skips them. With a null item all three stay null and the later setText
                // calls clear their views.
                if ((dirtyFlags & 0x4001000L) != 0 && hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productImageUrl
                    productImageUrl = hyperStoreProductItem.getProductImageUrl();
                    // read hyperStoreProductItem.productPriceToDisplay
                    productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                    // read hyperStoreProductItem.productStrikePrice
                    productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
                }
                // read hyperStoreProductItem.provideStrikePriceHint(offText)
                if (hyperStoreProductItem != null) {
                    // With a null item the hint stays null and the discount view is cleared.
                    productDiscountJavaLangStringHyperStoreProductItemProvideStrikePriceHintOffText = hyperStoreProductItem.provideStrikePriceHint(offText);
                }
        }
        boolean isBrandNameEnableValue = false;
        if ((dirtyFlags & 0x6001000L) != 0) {
                // A null isBrandNameEnable unboxes to false, so the name shows without a brand
                // prefix.
                isBrandNameEnableValue = ViewDataBinding.safeUnbox(isBrandNameEnable);
                if (isBrandNameEnableValue) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
        }
        java.lang.String hyperStoreProductItemBrandName = null;
        boolean hasBrandName = false;
        // The brand name is read only when the brand flag was true, as recorded in bit
        // 0x400000000L.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.brandName
                    hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
                }
                hasBrandName = hyperStoreProductItemBrandName != null;
        }
        java.lang.String wishListIconToShow = null;
        if ((dirtyFlags & 0x4202021L) != 0) {
                wishListIconToShow = isWishListedProductValue ? wishListFillIcon : wishListIcon;
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
                // Either a disabled flag or a null brand name turns hasBrandName off. The else
                // branch below resets it when no name input changed.
                if (!isBrandNameEnableValue) {
                    hasBrandName = false;
                }
                if (hasBrandName) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
        }
        else {
                hasBrandName = false;
        }
        java.lang.Integer wishListIconColor = null;
        if ((dirtyFlags & 0x4004024L) != 0) {
                // Wish-listed items take linkColor and others take contentTextColor. Either may be
                // null, and that null is passed on to the adapter.
                wishListIconColor = isWishListedProductValue ? linkColor : contentTextColor;
        }
        int wishListProgressAndroidViewVISIBLE = 0;
        if ((dirtyFlags & 0x4100100L) != 0) {
                // isWishListEnable is unboxed only when isWishListProgress is true. So the bar is
                // VISIBLE only when both are true and GONE in every other case, null included.
                boolean showWishListProgress = isWishListProgressValue ? ViewDataBinding.safeUnbox(isWishListEnable) : false;
                if (showWishListProgress) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
                wishListProgressAndroidViewVISIBLE = showWishListProgress ? View.VISIBLE : View.GONE;
        }
        boolean productNameHyperStoreProductItemBrandNameIsEmpty = false;
        // Runs only when hasBrandName was true, as recorded in 0x40000000000L. The brand name is
        // read again because the earlier read was guarded by a different bit.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.brandName
                    hyperStoreProductItemBrandName = hyperStoreProductItem.getBrandName();
                }

                // read !(hyperStoreProductItem.brandName.isEmpty())
                productNameHyperStoreProductItemBrandNameIsEmpty = !(hyperStoreProductItemBrandName != null ? hyperStoreProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
                // Without a brand the prefix is switched off, so only the bare product name is
                // used.
                if (!hasBrandName) {
                    productNameHyperStoreProductItemBrandNameIsEmpty = false;
                }
                if (productNameHyperStoreProductItemBrandNameIsEmpty) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
        }
        else {
                productNameHyperStoreProductItemBrandNameIsEmpty = false;
        }
        java.lang.String hyperStoreProductItemProductName = null;
        java.lang.String productNameHyperStoreProductItemProductNameJavaLangStringHyperStoreProductItemProductName = null;
        // 0x6000000000L is the union of the prefix-on and prefix-off bits, so the product name is
        // read on every pass that recomputes the name.
        if ((dirtyFlags & 0x6000000000L) != 0) {

                if (hyperStoreProductItem != null) {
                    // read hyperStoreProductItem.productName
                    hyperStoreProductItemProductName = hyperStoreProductItem.getProductName();
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    // read (hyperStoreProductItem.brandName) + (" - ") + (hyperStoreProductItem.productName)
                    productNameHyperStoreProductItemProductNameJavaLangStringHyperStoreProductItemProductName = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : hyperStoreProductItemBrandName) + (" - ") + (hyperStoreProductItemProductName);
                }
        }
        java.lang.String productName = null;
        if ((dirtyFlags & 0x6001000L) != 0) {

                // Picks the prefixed name only when the flag is on and the brand is non-empty.
                // Otherwise it uses the product name, which is null when the item is null.
                if (productNameHyperStoreProductItemBrandNameIsEmpty) {
                        productName = productNameHyperStoreProductItemProductNameJavaLangStringHyperStoreProductItemProductName;
                }
                else {
                        productName = hyperStoreProductItemProductName;
                }
        }

        if ((dirtyFlags & 0x4800000L) != 0) {

                // The same cardBgColor styles both the card and its inner layout. The other card
                // style arguments are fixed.
                CoreBindingAdapter.setCardViewStyle(this.boundCardView, cardBgColor, true, 30);
                CoreBindingAdapter.setBackgroundColor(this.boundLayout, cardBgColor, (Float) null, false);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {

                TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
                // The image is loaded from the item's URL with a placeholder drawable reference
                // and a centre crop. The null arguments leave the adapter's remaining options
                // unset.
                CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, "drawable://ic_core_store_place_holder", true, (Boolean) null, (Float) null, ImageView.ScaleType.CENTER_CROP, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
                TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
        }
        if ((dirtyFlags & 0x4000400L) != 0) {

                // One visibility value hides or shows all three price views, so they never differ
                // from each other.
                this.productBasePrice.setVisibility(listingPriceAndroidViewVISIBLE);
                this.productDiscount.setVisibility(listingPriceAndroidViewVISIBLE);
                this.productPrice.setVisibility(listingPriceAndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                // The mask holds only the full-rebind bit, so strike-out is applied on the first
                // pass and after invalidateAll, and never on a per-variable change.
                CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

                // The base price gets an extra 0.5f argument that the other three calls leave
                // null, so it is styled differently from the rest of the card text.
                CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.productCardIconView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.productName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {

                // The base price and discount pass 0.83f with the shared size, while the name and
                // price pass null.
                CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
                CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
                CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {

                CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.productName, pageFont, (String) null, (Boolean) null);
                // Only the price passes "bold" as the second font argument. The other views pass
                // null.
                CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x4200800L) != 0) {

                // Also reruns on a text size change, because the icon text is sized from
                // contentTextSize with a 1.25f factor.
                CoreBindingAdapter.setCustomFontText(this.productCardIconView, cartIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {

                CoreBindingAdapter.setButtonStyle(this.productCardIconView, buttonBGColor, 1.5f);
        }
        if ((dirtyFlags & 0x5001000L) != 0) {

                // Sets the hint computed from the item and offText. It stays null, clearing the
                // view, when the item is null.
                TextViewBindingAdapter.setText(this.productDiscount, productDiscountJavaLangStringHyperStoreProductItemProvideStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {

                CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

                TextViewBindingAdapter.setText(this.productName, productName);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {

                // Passes "5" together with the nullable isMarginEnabled, which is handed to the
                // adapter without unboxing.
                CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "5", isMarginEnabled);
        }
        if ((dirtyFlags & 0x4202021L) != 0) {

                // Shows the filled icon when the product is wish-listed and the outline icon
                // otherwise, at the same 1.25f size factor as the cart icon.
                CoreBindingAdapter.setCustomFontText(this.productWatchList, wishListIconToShow, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x4004024L) != 0) {

                CoreBindingAdapter.setTextColor(this.productWatchList, wishListIconColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4100100L) != 0) {

                // Visibility was computed from both progress flags, as VISIBLE only when both are
                // true.
                this.wishListProgress.setVisibility(wishListProgressAndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {

                // Reapplies the progress bar style only when its colour changed or on a full
                // rebind.
                CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind. All
        // updates come through the setters.
        return false;
    }

    // dirty flag: bits 0-25 track the variables, bit 26 (0x4000000L) forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
