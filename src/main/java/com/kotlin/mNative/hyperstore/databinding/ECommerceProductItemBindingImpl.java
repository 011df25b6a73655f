/*
 * Binds a product-card layout of eleven views to 27 settable values: a product item, colors,
 * icons, font, text size and Boolean switches. Most setters store their value, OR one bit into
 * mDirtyFlags, notify the property id and request a rebind. executeBindings then takes and clears
 * those flags, derives texts, icons, colors and visibilities, and updates only the views whose
 * mask of input bits overlaps the dirty set. setVariable routes numeric variable ids to the same
 * setters, and invalidateAll, called from the constructor, sets a bit found in every view mask so
 * the first pass fills every view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.home.model.HyperStoreProductItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ECommerceProductItemBindingImpl extends ECommerceProductItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings finds all eleven views through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces it with
     * 0x8000000 before any binding runs. Low bits 0x1 to 0x4000000 mark which setter inputs
     * changed; bits above 0x8000000 are only added inside executeBindings on a local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ECommerceProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must match the views indexed 0 to 10 in the array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ECommerceProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[6]
            );
        // Clearing the tags that mapBindings used to find each view leaves the tags free for other
        // code once binding is set up.
        this.addToCart.setTag(null);
        this.cart.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImageView.setTag(null);
        this.productImageViewLayout.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productWatchList.setTag(null);
        this.wishListProgress.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to touch every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000000 is in every view mask, so any bits already
                // set add nothing to the next pass.
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored. A value of the wrong type fails the cast with a ClassCastException
        // instead.
        boolean variableSet = true;
        if (7471303 == variableId) {
            setWishListFillIcon((String) variable);
        }
        else if (7471252 == variableId) {
            setCartIconBgColor((Integer) variable);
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
        else if (7471211 == variableId) {
            setCartBackgroundColor((Integer) variable);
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
        else if (7471445 == variableId) {
            setProductBackgroundColor((Integer) variable);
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
        else if (7471140 == variableId) {
            setCartIconColor((Integer) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWishListFillIcon(@Nullable String WishListFillIcon) {
        this.mWishListFillIcon = WishListFillIcon;
        synchronized(this) {
            // Bit 0x1 belongs to masks 0x8408081 and 0x8418089, so changing this icon recomputes
            // and resets only the watch-list icon text.
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable matches for this value.
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    @Override
    public void setCartIconBgColor(@Nullable Integer CartIconBgColor) {
        this.mCartIconBgColor = CartIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471252);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    @Override
    public void setCartBackgroundColor(@Nullable Integer CartBackgroundColor) {
        this.mCartBackgroundColor = CartBackgroundColor;
    }
    @Override
    public void setIsMarginEnabled(@Nullable Boolean IsMarginEnabled) {
        // Bit 0x40 appears only in mask 0x8000040, which reapplies the product name's start
        // margin.
        this.mIsMarginEnabled = IsMarginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    @Override
    public void setIsWishListedProduct(@Nullable Boolean IsWishListedProduct) {
        // Bit 0x80 feeds both the watch-list icon choice and its text color, so one change updates
        // both.
        this.mIsWishListedProduct = IsWishListedProduct;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // Bit 0x400 is in mask 0x8200400, which recomputes the visibility of both the watch list
        // and the progress bar together.
        this.mIsWishListProgress = IsWishListProgress;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsListingPriceEnable(@Nullable Boolean IsListingPriceEnable) {
        this.mIsListingPriceEnable = IsListingPriceEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471175);
        super.requestRebind();
    }
    @Override
    public void setCartIcon(@Nullable String CartIcon) {
        this.mCartIcon = CartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471424);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreProductItem(@Nullable HyperStoreProductItem HyperStoreProductItem) {
        // Bit 0x4000 sits in several masks, so a new item refreshes the image, prices, discount
        // hint and product name in one pass.
        this.mHyperStoreProductItem = HyperStoreProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471377);
        super.requestRebind();
    }
    @Override
    public void setWishListIcon(@Nullable String WishListIcon) {
        this.mWishListIcon = WishListIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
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
    public void setProductBackgroundColor(@Nullable Integer ProductBackgroundColor) {
        this.mProductBackgroundColor = ProductBackgroundColor;
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
    }
    @Override
    public void setIsWishListEnable(@Nullable Boolean IsWishListEnable) {
        // Bit 0x200000 shares mask 0x8200400 with the progress flag, because both decide the two
        // wish-list visibilities.
        this.mIsWishListEnable = IsWishListEnable;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471278);
        super.requestRebind();
    }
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
    public void setCartIconColor(@Nullable Integer CartIconColor) {
        this.mCartIconColor = CartIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471140);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471325);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            // Bit 0x2000000 is in mask 0xa004000, since the discount hint is derived from the item
            // together with this text.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered, so no property change of a bound
        // object ever triggers a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock before the fields are read means a setter running
        // during this pass sets its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every derived value in this pass uses the same
        // inputs.
        String wishListFillIcon = mWishListFillIcon;
        Integer cartIconBgColor = mCartIconBgColor;
        Integer activeColor = mActiveColor;
        Integer linkColor = mLinkColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Boolean isMarginEnabled = mIsMarginEnabled;
        Boolean isWishListedProduct = mIsWishListedProduct;
        Boolean isWishListProgress = mIsWishListProgress;
        String pageFont = mPageFont;
        Boolean isListingPriceEnable = mIsListingPriceEnable;
        String cartIcon = mCartIcon;
        HyperStoreProductItem hyperStoreProductItem = mHyperStoreProductItem;
        String wishListIcon = mWishListIcon;
        Integer contentTextColor = mContentTextColor;
        Boolean isWishListEnable = mIsWishListEnable;
        String contentTextSize = mContentTextSize;
        Integer cartIconColor = mCartIconColor;
        Integer cardBgColor = mCardBgColor;
        String offText = mOffText;
        Boolean isBrandNameEnable = mIsBrandNameEnable;

        // The high flag bits (above 0x8000000) record which branch of each conditional expression is taken
        boolean isWishListedProductGet;
        if ((dirtyFlags & 0x8418089L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag behaves as not
            // wish-listed.
            isWishListedProductGet = ViewDataBinding.safeUnbox(isWishListedProduct);
            if ((dirtyFlags & 0x8408081L) != 0) {
                dirtyFlags |= isWishListedProductGet ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x8010088L) != 0) {
                dirtyFlags |= isWishListedProductGet ? 0x2000000000L : 0x1000000000L;
            }
        } else {
            isWishListedProductGet = false;
        }

        boolean isWishListProgressGet;
        if ((dirtyFlags & 0x8200400L) != 0) {
            // Both outcome bits are recorded at once, because the progress flag decides two later
            // values: the watch-list visibility and whether the progress bar may show.
            isWishListProgressGet = ViewDataBinding.safeUnbox(isWishListProgress);
            if (isWishListProgressGet) {
                dirtyFlags |= 0x20000000000L | 0x2000000000000L;
            } else {
                dirtyFlags |= 0x10000000000L | 0x1000000000000L;
            }
        } else {
            isWishListProgressGet = false;
        }

        boolean isListingPriceEnableGet;
        int listingPriceVisibility;
        if ((dirtyFlags & 0xa005000L) != 0) {
            isListingPriceEnableGet = ViewDataBinding.safeUnbox(isListingPriceEnable);
            if ((dirtyFlags & 0x8001000L) != 0) {
                dirtyFlags |= isListingPriceEnableGet ? 0x200000000L : 0x100000000L;
            }
            // This branch bit is set whenever the block runs, and later gates both the brand-name
            // lookup and the strike-hint recomputation.
            dirtyFlags |= isListingPriceEnableGet ? 0x800000000000L : 0x400000000000L;
            if ((dirtyFlags & 0x8001000L) != 0) {
                // The same value is applied to both price views, so turning listing prices off
                // hides the base price and the current price together.
                listingPriceVisibility = isListingPriceEnableGet ? View.VISIBLE : View.GONE;
            } else {
                listingPriceVisibility = 0;
            }
        } else {
            isListingPriceEnableGet = false;
            listingPriceVisibility = 0;
        }

        String productImageUrl = null;
        String productPriceToDisplay = null;
        String productStrikePrice = null;
        String strikePriceHint = null;
        if ((dirtyFlags & 0xa004000L) != 0) {
            // Image URL and prices are read only when the item or a full invalidation changed, not
            // when only offText did, because those views use mask 0x8004000.
            if ((dirtyFlags & 0x8004000L) != 0 && hyperStoreProductItem != null) {
                productImageUrl = hyperStoreProductItem.getProductImageUrl();
                productPriceToDisplay = hyperStoreProductItem.getProductPriceToDisplay();
                productStrikePrice = hyperStoreProductItem.getProductStrikePrice();
            }
            if (hyperStoreProductItem != null) {
                // The hint needs offText too, so it is recomputed whenever either the item or
                // offText changed.
                strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
        }

        boolean isBrandNameEnableGet = false;
        if ((dirtyFlags & 0xc004000L) != 0) {
            isBrandNameEnableGet = ViewDataBinding.safeUnbox(isBrandNameEnable);
            dirtyFlags |= isBrandNameEnableGet ? 0x800000000L : 0x400000000L;
        }

        String brandName = null;
        boolean hasBrandName = false;
        // Runs only when the brand-name-enabled branch bit from the block above is set.
        // hasBrandName is false for a null item or a null brand.
        if ((dirtyFlags & 0x800800000000L) != 0 && (dirtyFlags & 0x800000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            hasBrandName = brandName != null;
        }

        int productWatchListVisibility = 0;
        // Reached only when the progress flag was false, bit 0x10000000000. Then a disabled wish
        // list gives GONE and an enabled one VISIBLE.
        if ((dirtyFlags & 0x2010000000000L) != 0 && (dirtyFlags & 0x10000000000L) != 0) {
            boolean isWishListDisabled = !ViewDataBinding.safeUnbox(isWishListEnable);
            dirtyFlags |= isWishListDisabled ? 0x80000000000L : 0x40000000000L;
            productWatchListVisibility = isWishListDisabled ? View.GONE : View.VISIBLE;
        }

        boolean hasStrikePriceHint = false;
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                strikePriceHint = hyperStoreProductItem.provideStrikePriceHint(offText);
            }
            // A null hint later keeps the discount view hidden even if listing prices are enabled.
            hasStrikePriceHint = strikePriceHint != null;
        }

        // Picks wishListFillIcon for a wish-listed product and wishListIcon otherwise; the null
        // case is never applied, because the view update uses the same mask.
        String productWatchListIcon = ((dirtyFlags & 0x8408081L) != 0) ? isWishListedProductGet ? wishListFillIcon : wishListIcon : null;

        if ((dirtyFlags & 0xc004000L) != 0) {
            // Brand text counts only when both the switch is on and the brand exists.
            if (!isBrandNameEnableGet) {
                hasBrandName = false;
            }
            dirtyFlags |= hasBrandName ? 0x8000000000000L : 0x4000000000000L;
        } else {
            hasBrandName = false;
        }

        // Wish-listed products get linkColor, others contentTextColor, on the watch-list icon.
        Integer productWatchListTextColor = ((dirtyFlags & 0x8010088L) != 0) ? isWishListedProductGet ? linkColor : contentTextColor : null;

        int wishListProgressVisibility;
        if ((dirtyFlags & 0x8200400L) != 0) {
            if (isWishListProgressGet) {
                // While the progress flag is true the watch list is INVISIBLE, keeping its layout
                // space, and replaces the value from the earlier block.
                productWatchListVisibility = View.INVISIBLE;
            }
            // The progress bar shows only when the progress flag and the wish-list switch are both
            // true; a null for either counts as false.
            boolean showWishListProgress = isWishListProgressGet ? ViewDataBinding.safeUnbox(isWishListEnable) : false;
            dirtyFlags |= showWishListProgress ? 0x20000000L : 0x10000000L;
            wishListProgressVisibility = showWishListProgress ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the visibility update uses the same mask
            // 0x8200400.
            productWatchListVisibility = 0;
            wishListProgressVisibility = 0;
        }

        int productDiscountVisibility;
        if ((dirtyFlags & 0xa005000L) != 0) {
            // The discount is shown only when listing prices are enabled and a hint exists. For
            // example, enabled with a null hint gives GONE, and disabled with any hint also gives
            // GONE.
            if (!isListingPriceEnableGet) {
                hasStrikePriceHint = false;
            }
            dirtyFlags |= hasStrikePriceHint ? 0x8000000000L : 0x4000000000L;
            productDiscountVisibility = hasStrikePriceHint ? View.VISIBLE : View.GONE;
        } else {
            productDiscountVisibility = 0;
        }

        boolean isBrandNameNotEmpty;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                brandName = hyperStoreProductItem.getBrandName();
            }
            // An empty brand string counts as absent, so the name is not prefixed with an empty
            // brand.
            isBrandNameNotEmpty = !(brandName != null ? brandName.isEmpty() : false);
        } else {
            isBrandNameNotEmpty = false;
        }

        if ((dirtyFlags & 0xc004000L) != 0) {
            // Keeps the combined name off when the switch or the brand check failed.
            if (!hasBrandName) {
                isBrandNameNotEmpty = false;
            }
            dirtyFlags |= isBrandNameNotEmpty ? 0x200000000000L : 0x100000000000L;
        } else {
            isBrandNameNotEmpty = false;
        }

        // With brand "Acme" and name "Shoe", the name becomes "Acme - Shoe"; with an empty brand
        // it stays "Shoe". A null item gives null parts, because the item getters are skipped.
        String productNameValue = null;
        String productNameText = null;
        if ((dirtyFlags & 0x300000000000L) != 0) {
            if (hyperStoreProductItem != null) {
                productNameValue = hyperStoreProductItem.getProductName();
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                productNameText = (hyperStoreProductItem != null ? hyperStoreProductItem.getBrandName() : brandName) + " - " + productNameValue;
            }
        }
        // Shows "brand - name" only when brand names are enabled and the brand is set and not empty
        if ((dirtyFlags & 0xc004000L) != 0) {
            if (!isBrandNameNotEmpty) {
                productNameText = productNameValue;
            }
        } else {
            productNameText = null;
        }

        if ((dirtyFlags & 0x8000002L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the add-to-cart
            // view's original background.
            if (getBuildSdkInt() >= 21) {
                this.addToCart.setBackgroundTintList(Converters.convertColorToColorStateList(cartIconBgColor));
            }
        }
        if ((dirtyFlags & 0x8402000L) != 0) {
            // The cart view's text is set through a custom-font helper from cartIcon and
            // contentTextSize, with 0.8f as a further argument.
            CoreBindingAdapter.setCustomFontText(this.cart, cartIcon, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cart, cartIconColor, null, null, null);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            // One card color drives both the root card and the image container.
            CoreBindingAdapter.setCardRoundBgColor(this.mboundView0, cardBgColor, 0, 0, null);
            CoreBindingAdapter.setMaterialCardDesign(this.productImageViewLayout, cardBgColor, false);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            TextViewBindingAdapter.setText(this.productBasePrice, productStrikePrice);
            // A missing or null URL falls back to the drawable placeholder string given here.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, productImageUrl, "drawable://ic_core_store_place_holder", true, null, null, null, null, null, 6, null, null);
            TextViewBindingAdapter.setText(this.productPrice, productPriceToDisplay);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            this.productBasePrice.setVisibility(listingPriceVisibility);
            this.productPrice.setVisibility(listingPriceVisibility);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Its mask holds only the full-invalidation bit, so strike-out is applied once after
            // construction or after invalidateAll, not on each item change.
            CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            // The base price gets the content color with an extra 0.5f argument, while the name
            // and the price get it without one.
            CoreBindingAdapter.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null, null);
            CoreBindingAdapter.setTextColor(this.productName, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.productPrice, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.83f);
            CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.83f);
            CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, null);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.productName, pageFont, null, null);
            // The price alone is set with the "bold" style; the other three views use the plain
            // page font.
            CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", null);
        }
        if ((dirtyFlags & 0xa004000L) != 0) {
            // Text and visibility of the discount use different masks, so a listing-price change
            // alone updates visibility without resetting the text.
            TextViewBindingAdapter.setText(this.productDiscount, strikePriceHint);
        }
        if ((dirtyFlags & 0xa005000L) != 0) {
            this.productDiscount.setVisibility(productDiscountVisibility);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {
            // Runs whenever the item, the brand switch or a full invalidation changed, which
            // covers every input of the combined name.
            TextViewBindingAdapter.setText(this.productName, productNameText);
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            CoreBindingAdapter.setShouldHaveMarginStart(this.productName, "2", isMarginEnabled);
        }
        if ((dirtyFlags & 0x8200400L) != 0) {
            this.productWatchList.setVisibility(productWatchListVisibility);
            // Both views are set together, because their values come from the same progress and
            // wish-list flags.
            this.wishListProgress.setVisibility(wishListProgressVisibility);
        }
        if ((dirtyFlags & 0x8408081L) != 0) {
            // The icon text is rebuilt from contentTextSize as well, with 1.25f as a further
            // argument, so a size change redraws the watch-list icon.
            CoreBindingAdapter.setCustomFontText(this.productWatchList, productWatchListIcon, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x8010088L) != 0) {
            CoreBindingAdapter.setTextColor(this.productWatchList, productWatchListTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            // Only the loading-progress color setter, bit 0x10, or a full invalidation restyles
            // the progress bar.
            CoreBindingAdapter.setLoadingProgressStyle(this.wishListProgress, loadingProgressColor);
        }
    }
}
