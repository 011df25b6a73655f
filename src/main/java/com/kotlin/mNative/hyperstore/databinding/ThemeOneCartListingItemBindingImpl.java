/*
 * Binds one cart line item's views to its data-binding variables, pushing product, price, quantity
 * and theme values into text views, icons, a quantity counter and an image. Each variable setter
 * stores its value, sets one bit in a shared dirty-flag mask under the instance lock and requests
 * a rebind. executeBindings later takes and clears that mask, derives values such as the shown
 * product name and view visibilities, and applies only the view updates whose gate masks overlap
 * the taken bits. invalidateAll sets the single bit that every gate includes, so the constructor's
 * call to it applies everything once.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Dirty bits 0x1 to 0x1000000 each belong to one setter (for example 0x100 for the cart product
 * and 0x4000 for the rounded background), and 0x2000000 means rebind everything. Bits from
 * 0x4000000 upward are set only on executeBindings' local copy, to record which side of a derived
 * condition was taken.
 */
public class ThemeOneCartListingItemBindingImpl extends ThemeOneCartListingItemBinding {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These two views are located only by resource id and land in binding slots 18 and 19; they
     * are handed to the base class but executeBindings never updates them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.variant_infolayout, 18);
        sViewsWithIds.put(R.id.cart_item_option_container, 19);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views with no field in the base binding, kept here so executeBindings can style them with
     * the rounded background colour.
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView14;
    private final android.view.View mboundView17;

    public ThemeOneCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots cover binding indices 0 through 19, the highest index used by the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ThemeOneCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observed local fields; with 0, no observable field
        // ever triggers onFieldChange. Each view is cast from its fixed slot, so the slot order
        // must match the layout's binding indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, so the
        // view's tag is free afterwards.
        this.availableCountText.setTag(null);
        this.ivClose.setTag(null);
        this.ivWishlist.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productImageImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.quantityLimitTv.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every binding, including the one-time
        // counter and strike-out settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; since every gate mask
                // in executeBindings contains 0x2000000, the next pass runs all blocks.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1 before the constructor's invalidateAll,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; an id not listed returns false, and a
        // value of the wrong type fails the cast with ClassCastException, while null passes every
        // cast.
        if (7471139 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471349 == variableId) {
            setAvailableProductText((java.lang.String) variable);
        }
        else if (7471176 == variableId) {
            setMoveToWishListVar((java.lang.String) variable);
        }
        else if (7471287 == variableId) {
            setIsErrorView((java.lang.Boolean) variable);
        }
        else if (7471137 == variableId) {
            setQuantityLimitText((java.lang.String) variable);
        }
        else if (7471395 == variableId) {
            setMaxLimitMessage((java.lang.String) variable);
        }
        else if (7471209 == variableId) {
            setIncrementArrowColor((java.lang.Integer) variable);
        }
        else if (7471322 == variableId) {
            setCartProductItem((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471399 == variableId) {
            setErrorColor((java.lang.Integer) variable);
        }
        else if (7471260 == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else if (7471248 == variableId) {
            setRemoveFromCartVar((java.lang.String) variable);
        }
        else if (7471230 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (7471356 == variableId) {
            setRoundedViewBg((java.lang.Integer) variable);
        }
        else if (7471253 == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7471430 == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (7471404 == variableId) {
            setIsWishListEnabled((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471325 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471204 == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (7471205 == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (7471376 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(java.lang.Integer ActiveColor) {
        // The value is stored outside the lock; only the mask update is synchronized.
        // requestRebind schedules a later executeBindings pass, so several setter calls before it
        // runs are applied together.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471139);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(java.lang.String AvailableProductText) {
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471349);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(java.lang.String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471176);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(java.lang.Boolean IsErrorView) {
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471287);
        super.requestRebind();
    }
    @Override
    public void setQuantityLimitText(java.lang.String QuantityLimitText) {
        this.mQuantityLimitText = QuantityLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471137);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(java.lang.String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471395);
        super.requestRebind();
    }
    @Override
    public void setIncrementArrowColor(java.lang.Integer IncrementArrowColor) {
        this.mIncrementArrowColor = IncrementArrowColor;
    }
    @Override
    public void setCartProductItem(com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x100 feeds the price, variant text, discount hint and shown product name, so
        // replacing the product refreshes all of them.
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471322);
        super.requestRebind();
    }
    @Override
    public void setPageFont(java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(java.lang.Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(java.lang.String RemoveFromCartVar) {
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471248);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setRoundedViewBg(java.lang.Integer RoundedViewBg) {
        this.mRoundedViewBg = RoundedViewBg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471356);
        super.requestRebind();
    }
    @Override
    public void setQuantityLabel(java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(java.lang.Boolean IsWishListEnabled) {
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471404);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOffText(java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7471204);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471205);
        super.requestRebind();
    }
    @Override
    public void setProductImageUrl(java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471376);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is read and reset in one locked step, so a setter called while this pass runs
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make the whole pass read one consistent set of values even if a setter
        // replaces a field meanwhile.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String quantityLimitText = mQuantityLimitText;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer roundedViewBg = mRoundedViewBg;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        java.lang.String productImageUrl = mProductImageUrl;
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        boolean isErrorViewBoolean = false;
        int quantityLimitTextViewGONEVISIBLE = 0;
        boolean isQuantityLimitTextNull = false;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemProductPriceToDisplayInt = null;
        java.lang.String cartProductItemCartVariantDisplayText = null;
        java.lang.String cartProductItemProductStrikePriceHint = null;
        int isWishListEnabledViewVISIBLEINVISIBLE = 0;
        boolean isWishListEnabledBoolean = false;
        boolean isBrandNameEnableBoolean = false;
        java.lang.String cartProductItemBrandName = null;
        boolean cartProductItemBrandNameNotNull = false;
        boolean showBrandName = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        java.lang.String cartProductItemBrandNameWithSeparator = null;
        java.lang.String cartProductItemBrandNameProductName = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String displayedProductName = null;

        // 0x2000412 combines invalidate, errorColor (0x400), isErrorView (0x10) and linkColor
        // (0x2); a change to any of them recomputes the availability text colour.
        if ((dirtyFlags & 0x2000412L) != 0) {

                // read safeUnbox(isErrorView)
                isErrorViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if((dirtyFlags & 0x2000412L) != 0) {
                // Records the branch in the local mask: 0x2000000000 for the error case,
                // 0x1000000000 otherwise.
                if(isErrorViewBoolean) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Gated by quantityLimitText (0x20) or a full invalidate.
        if ((dirtyFlags & 0x2000020L) != 0) {

                // read quantityLimitText == null
                isQuantityLimitTextNull = (quantityLimitText) == (null);
            if((dirtyFlags & 0x2000020L) != 0) {
                if(isQuantityLimitTextNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read quantityLimitText == null ? GONE : VISIBLE
                quantityLimitTextViewGONEVISIBLE = ((isQuantityLimitTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x2400100 is the cart product, offText (0x400000) or invalidate; only the discount hint
        // depends on offText.
        if ((dirtyFlags & 0x2400100L) != 0) {

                // Prices and variant text are read only when the product itself changed; when only
                // offText changed they stay null here, but their setText calls are gated on
                // 0x2000100 and so are skipped.
                if ((dirtyFlags & 0x2000100L) != 0 && cartProductItem != null) {
                    // read cartProductItem.getProductStrikePrice(2)
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice(2);
                    // read cartProductItem.getProductPriceToDisplay(2)
                    cartProductItemProductPriceToDisplayInt = cartProductItem.getProductPriceToDisplay(2);
                    // read cartProductItem.getCartVariantDisplayText()
                    cartProductItemCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }

                // A null product leaves the hint null, which clears the discount text.
                if (cartProductItem != null) {
                    // read cartProductItem.getProductStrikePriceHint(offText, 2)
                    cartProductItemProductStrikePriceHint = cartProductItem.getProductStrikePriceHint(offText, 2);
                }
        }
        // 0x2040000 is isWishListEnabled (0x40000) or invalidate.
        if ((dirtyFlags & 0x2040000L) != 0) {

                // read safeUnbox(isWishListEnabled)
                isWishListEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if((dirtyFlags & 0x2040000L) != 0) {
                if(isWishListEnabledBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read isWishListEnabled ? VISIBLE : INVISIBLE
                isWishListEnabledViewVISIBLEINVISIBLE = ((isWishListEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x2800100 is isBrandNameEnable (0x800000), the cart product or invalidate; this drives
        // the product-name chain below.
        if ((dirtyFlags & 0x2800100L) != 0) {

                // read safeUnbox(isBrandNameEnable)
                isBrandNameEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if((dirtyFlags & 0x2800100L) != 0) {
                // 0x800000000 marks brand name enabled and is the only way the brand-name read
                // below is reached.
                if(isBrandNameEnableBoolean) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Reads the brand name only when the feature is enabled, so a disabled brand never touches
        // the product's brand.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (cartProductItem != null) {
                    // read cartProductItem.getBrandName()
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
            // read cartProductItem.getBrandName() != null
            cartProductItemBrandNameNotNull = (cartProductItemBrandName) != (null);
        }

        if ((dirtyFlags & 0x2800100L) != 0) {
                // brand name is only considered when enabled and present
                showBrandName = isBrandNameEnableBoolean ? cartProductItemBrandNameNotNull : false;
            if((dirtyFlags & 0x2800100L) != 0) {
                if(showBrandName) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        // read isErrorView ? errorColor : linkColor
        isErrorViewErrorColorLinkColor = ((dirtyFlags & 0x2000412L) != 0) ? ((isErrorViewBoolean) ? (errorColor) : (linkColor)) : null;

        // Reached only through showBrandName, which already required a non-null product and brand
        // name.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (cartProductItem != null) {
                // read cartProductItem.getBrandName()
                cartProductItemBrandName = cartProductItem.getBrandName();
            }
            // read !(cartProductItem.getBrandName() != null ? cartProductItem.getBrandName().isEmpty() : false)
            cartProductItemBrandNameNotEmpty = !(((cartProductItemBrandName) != (null)) ? (cartProductItemBrandName.isEmpty()) : (false));
        }

        // Forces the flag false whenever the brand is hidden, so its value from the previous block
        // cannot leak through.
        if ((dirtyFlags & 0x2800100L) != 0) {
                if(!showBrandName) {
                        cartProductItemBrandNameNotEmpty = false;
                }
            if((dirtyFlags & 0x2800100L) != 0) {
                if(cartProductItemBrandNameNotEmpty) {
                        // 0x80000000 selects the brand-prefixed name, 0x40000000 the plain product
                        // name.
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // 0xc0000000 matches either branch bit, so the product name is read whenever the name
        // chain was recomputed.
        if ((dirtyFlags & 0xc0000000L) != 0) {

            // On this branch the product is non-null, so the brand name comes from the product,
            // not from the fallback local.
            if((dirtyFlags & 0x80000000L) != 0) {
                // read cartProductItem.getBrandName() + " - "
                cartProductItemBrandNameWithSeparator = ((cartProductItem != null) ? (cartProductItem.getBrandName()) : (cartProductItemBrandName)) + " - ";
            }
            if (cartProductItem != null) {
                // read cartProductItem.getProductName()
                cartProductItemProductName = cartProductItem.getProductName();
            }

            if((dirtyFlags & 0x80000000L) != 0) {
                // read (cartProductItem.getBrandName() + " - ") + (cartProductItem.getProductName())
                cartProductItemBrandNameProductName = (cartProductItemBrandNameWithSeparator) + (cartProductItemProductName);
            }
        }

        // Picks between the prefixed and plain name; with a null product both are null and the
        // name view is cleared.
        if ((dirtyFlags & 0x2800100L) != 0) {
                if(cartProductItemBrandNameNotEmpty) {
                        displayedProductName = cartProductItemBrandNameProductName;
                }
                else {
                        displayedProductName = cartProductItemProductName;
                }
        }

        // batch finished

        if ((dirtyFlags & 0x2000004L) != 0) {

                // Gated by availableProductText (0x4) or invalidate.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        if ((dirtyFlags & 0x2000412L) != 0) {

                // Colour comes from the error/link choice above, with 0.7f passed as the second
                // argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {

                // One text-size value is applied to every text view, each with its own scale
                // factor: 1.15f for name and price, smaller factors for secondary labels, none for
                // the counter.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.availableCountText, contentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.moveToWishlist, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, 1.15f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.15f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityCounter, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quantityLimitTv, contentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.removeItemFromCart, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {

                // The same page font goes to all text views; only price and counter pass a weight
                // argument, "bold" and "medium".
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.availableCountText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.moveToWishlist, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityLimitTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.removeItemFromCart, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

                // Both icons and most text views take contentColor, so a single contentColor
                // change repaints the close icon, wishlist icon, counter buttons and texts
                // together.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivClose, "appyslim-ui-delete-x", (java.lang.String) null, 0.6f, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivWishlist, "appyslim-gambling-heart", (java.lang.String) null, 0.7f, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
                // The two action labels pass true in the fourth argument, unlike the other text
                // views.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, contentColor, contentColor, (java.lang.Float) null, (java.lang.String) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

                // The two action containers and the product image frame share roundedViewBg, with
                // 4f and 3f as corner arguments respectively.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mboundView11, roundedViewBg, 4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mboundView14, roundedViewBg, 4f);
                // The divider view gets the colour converted to a drawable as its background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, androidx.databinding.adapters.Converters.convertColorToDrawable(roundedViewBg));
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.productImage, roundedViewBg, 3f);
                // The counter gets roundedViewBg both as its background and as the border argument
                // of the round-corner call.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.quantityCounter, roundedViewBg, (java.lang.Float) null, false);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.quantityCounter, (java.lang.Integer) null, roundedViewBg, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

                // Gated by moveToWishListVar (0x8) or invalidate.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

                // Uses the visibility derived from isWishListEnabled above.
                this.moveToWishlist.setVisibility(isWishListEnabledViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

                // Applied only when the product changed or on invalidate, matching the reads
                // guarded by the same mask above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplayInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemCartVariantDisplayText);
        }
        // Only invalidateAll sets this bit alone, so strike-out, integer display and a step of 1.0
        // are applied once per full rebind and never by a single setter.
        if ((dirtyFlags & 0x2000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
                com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
                com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        // Applied on product or offText changes; a null product sets null text.
        if ((dirtyFlags & 0x2400100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemProductStrikePriceHint);
        }
        if ((dirtyFlags & 0x2000001L) != 0) {

                // The discount text alone uses activeColor, gated by 0x1 or invalidate.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x3000000 is productImageUrl (0x1000000) or invalidate.
        if ((dirtyFlags & 0x3000000L) != 0) {

                // Passes the URL together with a drawable reference to the core image adapter,
                // which chooses between them.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageImage, productImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2800100L) != 0) {

                // Shows the name chosen from the brand-name chain.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, displayedProductName);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

                // Gated by maxLimitMessage (0x40) or invalidate; the message is handed to the
                // counter.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {

                // Text and visibility update together from the same null check, so a null limit
                // text both clears and hides the label.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityLimitTv, quantityLimitText);
                this.quantityLimitTv.setVisibility(quantityLimitTextViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {

                // Uses linkColor directly, not the error choice used for the availability text.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityLimitTv, linkColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

                // Gated by removeFromCartVar (0x1000) or invalidate.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so no field change
        // ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
