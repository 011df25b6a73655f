/*
 * Keeps the views of one cart row in step with nineteen bindable values. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits under the object's lock and reapplies only the view groups whose bits were set. Bit
 * 0x80000 means a full refresh: every check in executeBindings includes it, so a pass after
 * invalidateAll touches every view. Several values feed the same views, so the product name, the
 * discount text and the Customise button styling are each recomputed from more than one bit.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * One cart line on the customisation screen: the product summary as at checkout (image, name, prices, variant with quantity, charges, delivery time) plus a Customise button, filled when customisation is required and outlined otherwise, and a "Customized" mark once the customisation is uploaded.
 */
public class HyperStoreCustomisationItemBindingImpl extends HyperStoreCustomisationItemBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array that mapBindings fills. Slot 0 is
     * the root container, which needs no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers run 1 to 13 and must match the indexes the private constructor casts
        // and passes to the superclass, or views land in the wrong fields.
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
        sViewsWithIds.put(R.id.edit_button_container, 10);
        sViewsWithIds.put(R.id.edit_icon_view, 11);
        sViewsWithIds.put(R.id.edit_icon_text_view, 12);
        sViewsWithIds.put(R.id.customise_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns a 14-slot array: the root plus the 13 mapped
     * ids.
     */
    public HyperStoreCustomisationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreCustomisationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches the empty switch in
        // onFieldChange. The views follow in slot order 1 to 13.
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
            , (android.widget.LinearLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Sets every bit first, but invalidateAll immediately replaces the value with 0x80000.
        // Either value makes the first pass apply every group.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag records this binding on the root view, so later bind lookups on that view
        // find it instead of creating a new binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a full refresh without naming individual values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any bits already pending are dropped, which loses
                // nothing because every check also passes on 0x80000.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or invalidateAll until executeBindings zeroes the flags.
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
     * Routes a BR id to the matching typed setter. An unknown id returns false and leaves all
     * state unchanged. A value of the wrong type fails at the cast with ClassCastException, while
     * null is accepted and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.isCustomisationRequired == variableId) {
            setIsCustomisationRequired((java.lang.Boolean) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((java.lang.String) variable);
        }
        else if (BR.editText == variableId) {
            setEditText((java.lang.String) variable);
        }
        else if (BR.customisedText == variableId) {
            setCustomisedText((java.lang.String) variable);
        }
        else if (BR.isCustomised == variableId) {
            setIsCustomised((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: write the field, set its own bit under the lock,
     * notify listeners, then request a rebind. Several setters called before the pass are merged,
     * because executeBindings reads all bits at once.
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

    public void setOffText(@Nullable java.lang.String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }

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
     * Bit 0x40 refreshes name, price, base price and discount together, since all four read this
     * item.
     */
    public void setCartProductItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cartProductItem);
        super.requestRebind();
    }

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

    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 drives only the Customise button block. It decides whether that button is drawn
     * filled or outlined.
     */
    public void setIsCustomisationRequired(@Nullable java.lang.Boolean IsCustomisationRequired) {
        this.mIsCustomisationRequired = IsCustomisationRequired;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isCustomisationRequired);
        super.requestRebind();
    }

    public void setEditIconCode(@Nullable java.lang.String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }

    public void setEditText(@Nullable java.lang.String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.editText);
        super.requestRebind();
    }

    public void setCustomisedText(@Nullable java.lang.String CustomisedText) {
        this.mCustomisedText = CustomisedText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.customisedText);
        super.requestRebind();
    }

    public void setIsCustomised(@Nullable java.lang.Boolean IsCustomised) {
        this.mIsCustomised = IsCustomised;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isCustomised);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change callback is ignored and nothing is
     * invalidated from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A setter that runs during this pass sets a
        // fresh bit, which survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once, so each block works from one snapshot of the
        // fields. The name, discount and button blocks still read the fields directly.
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
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Boolean isCustomisationRequired = mIsCustomisationRequired;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String editText = mEditText;
        java.lang.String customisedText = mCustomisedText;
        java.lang.Boolean isCustomised = mIsCustomised;

        // Applies the page font to nine text views. The price gets the "bold" style and the edit
        // label gets "medium"; the rest pass a null style.
        if ((dirtyFlags & 0x80001L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productBasePrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productDiscount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.variantInfo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productTaxes, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.expectedDeliveryTimeTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editIconTextView, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customiseTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        // Each view gets the shared size string plus its own factor, for example 1.15f for the
        // name and price and 0.7f for the discount.
        if ((dirtyFlags & 0x80002L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productName, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productDiscount, contentTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.variantInfo, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productTaxes, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.expectedDeliveryTimeTv, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editIconTextView, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.customiseTv, contentTextSize, 0.8f);
        }

        // Applies contentColor to five views, with a float of 0.5f for the base price and 0.7f for
        // the variant and taxes. The discount and customised label are coloured by activeColor
        // instead.
        if ((dirtyFlags & 0x80004L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productTaxes, contentColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Shows null when there is no cart item. The 0x80040 block writes the same text again, so
        // a change to either offText or the item refreshes the discount.
        if ((dirtyFlags & 0x80008L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductStrikePriceHint(this.mOffText, 2));
        }

        // Prefixes the brand only when the flag unboxes to true and the brand is non-empty. For
        // example, brand "Acme" and name "Mug" give "Acme - Mug", and a null flag gives just
        // "Mug".
        if ((dirtyFlags & 0x80010L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, (this.mCartProductItem == null) ? null : ((androidx.databinding.ViewDataBinding.safeUnbox(this.mIsBrandNameEnable) && this.mCartProductItem.getBrandName() != null && !this.mCartProductItem.getBrandName().isEmpty()) ? this.mCartProductItem.getBrandName() + " - " + this.mCartProductItem.getProductName() : this.mCartProductItem.getProductName()));
        }

        // Passes the store placeholder drawable path alongside the URL. The adapter decides when
        // to use it.
        if ((dirtyFlags & 0x80020L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageImage, productImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 3, (java.lang.Integer) null, (java.lang.Integer) null);
        }

        // Recomputes every text derived from the item and reapplies strike-out to the base price
        // on each pass. A null item blanks all four texts.
        if ((dirtyFlags & 0x80040L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, (this.mCartProductItem == null) ? null : ((androidx.databinding.ViewDataBinding.safeUnbox(this.mIsBrandNameEnable) && this.mCartProductItem.getBrandName() != null && !this.mCartProductItem.getBrandName().isEmpty()) ? this.mCartProductItem.getBrandName() + " - " + this.mCartProductItem.getProductName() : this.mCartProductItem.getProductName()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductPriceToDisplay(2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductStrikePrice(2));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productBasePrice, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, (this.mCartProductItem == null) ? null : this.mCartProductItem.getProductStrikePriceHint(this.mOffText, 2));
        }

        // Hides the variant line when its text is null or empty. For example, "" gives GONE and
        // "Red x2" gives VISIBLE.
        if ((dirtyFlags & 0x80080L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, variantWithQuantity);
            this.variantInfo.setVisibility(((variantWithQuantity) == (null) || (variantWithQuantity).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // Uses the same null-or-empty rule as the variant line, so no delivery text means the row
        // collapses.
        if ((dirtyFlags & 0x80100L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDeliveryTimeTv, deliveryTimeText);
            this.expectedDeliveryTimeTv.setVisibility(((deliveryTimeText) == (null) || (deliveryTimeText).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // Taxes follow the same rule: no text, no row.
        if ((dirtyFlags & 0x80200L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTaxes, taxCharges);
            this.productTaxes.setVisibility(((taxCharges) == (null) || (taxCharges).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // One border colour serves both the bottom separator and the frame around the product
        // image.
        if ((dirtyFlags & 0x80400L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.productImageImage, borderColor, (java.lang.Integer) null, 3f, 1f, (java.lang.Float) null);
        }

        // A change to activeColor recolours the discount and the customised label, then rebuilds
        // the whole edit button.
        if ((dirtyFlags & 0x81000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customiseTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // When customisation is required, the second colour is activeColor and the label and
            // icon use pageBgColor. When it is false or null, the second colour is null and the
            // label and icon use activeColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editButtonContainer, this.mActiveColor, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mActiveColor : null, 4f, 1f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editIconTextView, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mPageBgColor : this.mActiveColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, (java.lang.String) null, (java.lang.String) null, 0.7f, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mPageBgColor : this.mActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Repeats the same three button calls so that a pageBgColor change also rebuilds the
        // styling that depends on it.
        if ((dirtyFlags & 0x82000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editButtonContainer, this.mActiveColor, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mActiveColor : null, 4f, 1f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editIconTextView, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mPageBgColor : this.mActiveColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, (java.lang.String) null, (java.lang.String) null, 0.7f, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mPageBgColor : this.mActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Repeats the button styling so that toggling isCustomisationRequired switches between the
        // two looks.
        if ((dirtyFlags & 0x84000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.editButtonContainer, this.mActiveColor, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mActiveColor : null, 4f, 1f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.editIconTextView, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mPageBgColor : this.mActiveColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, (java.lang.String) null, (java.lang.String) null, 0.7f, androidx.databinding.ViewDataBinding.safeUnbox(this.mIsCustomisationRequired) ? this.mPageBgColor : this.mActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Sets the icon code with a null colour. On a full refresh this runs after the colour
        // blocks above.
        if ((dirtyFlags & 0x88000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.editIconView, editIconCode, (java.lang.String) null, 0.7f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Sets only the button label. Its colour comes from the button blocks above.
        if ((dirtyFlags & 0x90000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIconTextView, editText);
        }

        if ((dirtyFlags & 0xa0000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customiseTv, customisedText);
        }

        // Shows the customised label only when isCustomised unboxes to true, so null hides it. Its
        // text is set separately, so text can be present while the label is hidden.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // api target 1
            this.customiseTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCustomised) ? android.view.View.VISIBLE : android.view.View.GONE);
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
        flag 13 (0x2000L): pageBgColor
        flag 14 (0x4000L): isCustomisationRequired
        flag 15 (0x8000L): editIconCode
        flag 16 (0x10000L): editText
        flag 17 (0x20000L): customisedText
        flag 18 (0x40000L): isCustomised
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
