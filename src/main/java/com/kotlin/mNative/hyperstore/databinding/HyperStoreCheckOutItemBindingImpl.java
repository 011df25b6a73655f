/*
 * Binds one read-only checkout cart line. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later copies only the values whose bits are
 * set onto the nine views found by id and onto the root layout. Every update in executeBindings
 * sits behind a mask that pairs one value's bit with bit 18 (0x40000), the bit that invalidateAll
 * sets. A full invalidation therefore redraws everything, while a single setter touches only its
 * own views. Product text and prices come from the HyperStoreProductDetailCoreData item, and
 * fonts, sizes and colours come from the styling values. Flags are read and written only under the
 * instance lock.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * One read-only cart line on the checkout screen: product image, name (with brand when enabled), price with struck-out base price and discount hint, the variant with quantity, tax and delivery charges, and the expected delivery time.
 */
public class HyperStoreCheckOutItemBindingImpl extends HyperStoreCheckOutItemBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that the private constructor receives.
     * Slot 0 is the root, and slots 1 to 9 must match the casts handed to the super constructor:
     * R.id.product_price goes to slot 3, which is cast to TextView and becomes productPrice.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image_image, 1);
        sViewsWithIds.put(R.id.product_name, 2);
        sViewsWithIds.put(R.id.product_price, 3);
        sViewsWithIds.put(R.id.product_base_price, 4);
        sViewsWithIds.put(R.id.product_discount, 5);
        sViewsWithIds.put(R.id.variant_info, 6);
        sViewsWithIds.put(R.id.product_taxes, 7);
        sViewsWithIds.put(R.id.expected_delivery_time_tv, 8);
        sViewsWithIds.put(R.id.bottom_separator, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreCheckOutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine views that have ids; mapBindings walks the view
        // tree once and fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HyperStoreCheckOutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases. The view arguments must stay in the parent constructor's
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // All bits start set, but invalidateAll below replaces them with the single 0x40000 bit.
        // Every mask in executeBindings contains that bit, so the first pass binds every view.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared once the root has been mapped; setRootTag then stores this
        // binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, because the rebind it schedules ends in
        // executeBindings, which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Nothing is lost by that, because 0x40000 already
                // satisfies every branch in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        // This schedules executeBindings rather than running it now, so several setter calls in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to ask, so pending work means a non-zero flag word. That
        // holds from any setter or invalidateAll until the next executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, while null passes the cast and is stored. An id that
        // matches no branch returns false and changes nothing.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.offText == variableId) {
            setOffText((java.lang.String) variable);
        }
        else if (BR.isBrandNameEnable == variableId) {
            setIsBrandNameEnable((java.lang.Boolean) variable);
        }
        else if (BR.productImageUrl == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else if (BR.cartProductItem == variableId) {
            setCartProductItem((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (BR.variantWithQuantity == variableId) {
            setVariantWithQuantity((java.lang.String) variable);
        }
        else if (BR.deliveryTimeText == variableId) {
            setDeliveryTimeText((java.lang.String) variable);
        }
        else if (BR.taxCharges == variableId) {
            setTaxCharges((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.quantityLabel == variableId) {
            setQuantityLabel((java.lang.String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIcon == variableId) {
            setDeleteIcon((java.lang.String) variable);
        }
        else if (BR.soldByLabel == variableId) {
            setSoldByLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same pattern runs in every setter below: store the field, OR in one bit under the lock,
     * notify listeners, request a rebind. The field is written before the bit is set, so a pass
     * that sees bit 0x1 also sees the new font. Bit 0x1 matches only the 0x40001 mask, so only
     * fonts are reapplied.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    /**
     * Bit 0x8 reaches only the 0x40008 branch, which rebuilds the discount hint from this text
     * together with mCartProductItem.
     */
    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }

    /**
     * Bit 0x10 recomputes only the product name text, choosing between the brand-prefixed name and
     * the plain name.
     */
    public void setIsBrandNameEnable(@Nullable java.lang.Boolean IsBrandNameEnable) {
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBrandNameEnable);
        super.requestRebind();
    }

    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.productImageUrl);
        super.requestRebind();
    }

    /**
     * Bit 0x40 drives the widest branch (0x40040). A new item refreshes the name, the price, the
     * struck-out base price and the discount hint together.
     */
    public void setCartProductItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

    /**
     * Bit 0x80 updates both the variant text and whether its view is shown.
     */
    public void setVariantWithQuantity(@Nullable java.lang.String VariantWithQuantity) {
        this.mVariantWithQuantity = VariantWithQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.variantWithQuantity);
        super.requestRebind();
    }

    public void setDeliveryTimeText(@Nullable java.lang.String DeliveryTimeText) {
        this.mDeliveryTimeText = DeliveryTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.deliveryTimeText);
        super.requestRebind();
    }

    public void setTaxCharges(@Nullable java.lang.String TaxCharges) {
        this.mTaxCharges = TaxCharges;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.taxCharges);
        super.requestRebind();
    }

    /**
     * Bit 0x400 recolours both the bottom separator and the rounded border around the product
     * image.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    public void setQuantityLabel(@Nullable java.lang.String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.quantityLabel);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    public void setDeleteIcon(@Nullable java.lang.String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.deleteIcon);
        super.requestRebind();
    }

    public void setSoldByLabel(@Nullable java.lang.String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.soldByLabel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field-change callback can arrive and this
        // always reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another rebind, instead of having its bit erased by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied after the flags are taken. The offText, isBrandNameEnable and
        // cartProductItem branches read the fields directly rather than these copies.
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        java.lang.String productImageUrl = mProductImageUrl;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.String variantWithQuantity = mVariantWithQuantity;
        java.lang.String deliveryTimeText = mDeliveryTimeText;
        java.lang.String taxCharges = mTaxCharges;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String quantityLabel = mQuantityLabel;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String deleteIcon = mDeleteIcon;
        java.lang.String soldByLabel = mSoldByLabel;

        // Runs when the font changes or on a full invalidation. Only the price passes "bold" as
        // the style; the image, separator and root get no font.
        if ((dirtyFlags & 0x40001L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productTaxes, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        // Each text view gets the shared size string with its own factor: name and price 1.15,
        // base price and variant 0.9, taxes and delivery time 0.8, discount 0.7. Changing
        // contentTextSize alone resizes all seven together.
        if ((dirtyFlags & 0x40002L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantInfo, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productTaxes, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.8f);
        }

        // productDiscount and expectedDeliveryTimeTv are left out here; they take activeColor and
        // linkColor in their own branches further down.
        if ((dirtyFlags & 0x40004L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The base price passes 0.5f and the variant and taxes pass 0.7f as the float
            // argument. Name and price pass null, so all five share contentColor but differ in
            // that factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productTaxes, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x40008L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductStrikePriceHint(this.mOffText, 2));
        }

        if ((dirtyFlags & 0x40010L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, (this.mCartProductItem == null) ? null : ((androidx.databinding.ViewDataBinding.safeUnbox(this.mIsBrandNameEnable) && this.mCartProductItem.getBrandName() != null && !this.mCartProductItem.getBrandName().isEmpty()) ? this.mCartProductItem.getBrandName() + " - " + this.mCartProductItem.getProductName() : this.mCartProductItem.getProductName()));
        }

        if ((dirtyFlags & 0x40020L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageImage, productImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x40040L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, (this.mCartProductItem == null) ? null : ((androidx.databinding.ViewDataBinding.safeUnbox(this.mIsBrandNameEnable) && this.mCartProductItem.getBrandName() != null && !this.mCartProductItem.getBrandName().isEmpty()) ? this.mCartProductItem.getBrandName() + " - " + this.mCartProductItem.getProductName() : this.mCartProductItem.getProductName()));
            // All three price texts pass the same 2, so the price, the base price and the hint are
            // formatted consistently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductPriceToDisplay(2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductStrikePrice(2));
            // The strike-out is applied only in this branch; it runs on the first full pass and
            // again whenever the item changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
            // When both 0x8 and 0x40 are set, this and the 0x40008 branch write the same hint; the
            // second write just repeats the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductStrikePriceHint(this.mOffText, 2));
        }

        if ((dirtyFlags & 0x40080L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
            // A null or empty string hides the view with GONE, so it takes no space. A string
            // holding only a space counts as non-empty and stays VISIBLE, because isEmpty does not
            // trim.
            this.variantInfo.setVisibility(((variantWithQuantity) == (null) || (variantWithQuantity).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x40100L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
            // Same rule as the variant line: no delivery text collapses the row, and any non-empty
            // text shows it.
            this.expectedDeliveryTimeTv.setVisibility(((deliveryTimeText) == (null) || (deliveryTimeText).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x40200L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
            // The tax row follows the same empty-means-GONE rule, so a line without charges shows
            // no blank row.
            this.productTaxes.setVisibility(((taxCharges) == (null) || (taxCharges).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x40400L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null, false);
            // The corner and border arguments are the fixed 3f and 1f; only the colour comes from
            // borderColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.productImageImage, borderColor, (java.lang.Integer) null, 3f, 1f, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x41000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x42000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.expectedDeliveryTimeTv, linkColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x44000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, cardBgColor, (java.lang.Float) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): offText
        flag 4 (0x10L): isBrandNameEnable
        flag 5 (0x20L): productImageUrl
        flag 6 (0x40L): cartProductItem
        flag 7 (0x80L): variantWithQuantity
        flag 8 (0x100L): deliveryTimeText
        flag 9 (0x200L): taxCharges
        flag 10 (0x400L): borderColor
        flag 11 (0x800L): quantityLabel
        flag 12 (0x1000L): activeColor
        flag 13 (0x2000L): linkColor
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): pageBgColor
        flag 16 (0x10000L): deleteIcon
        flag 17 (0x20000L): soldByLabel
        flag 18 (0x40000L): null
    flag mapping end*/
    //end
}
