/*
 * Applies the price summary binding. Each of the sixteen setters stores its value, raises one bit
 * in a dirty mask and requests a rebind; executeBindings later snapshots and clears the mask and
 * repeats only the view updates whose bit is set. Colors, fonts and sizes go through
 * CoreBindingAdapter, and label and amount strings go through TextViewBindingAdapter.setText. Bit
 * 16 is the invalidate-all bit and is part of every test, so the pass started from the constructor
 * writes every view once even if all properties are still null. The mask is only read or written
 * inside synchronized(this) blocks.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The theme one cart's price summary: a PRICE DETAILS heading over a card with the cart total, the cart discount and the total payable amounts.
 */
public class ThemeOneCartPriceSummaryBindingImpl extends ThemeOneCartPriceSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The number with each id is the slot mapBindings fills with that view, and the private
        // constructor casts slots 1 to 9 in this order into the parent's fields, so both lists
        // must change together.
        sViewsWithIds.put(R.id.price_detail_lbl, 1);
        sViewsWithIds.put(R.id.price_detail_container, 2);
        sViewsWithIds.put(R.id.bag_total_lbl, 3);
        sViewsWithIds.put(R.id.bag_total_value, 4);
        sViewsWithIds.put(R.id.bag_discount_lbl, 5);
        sViewsWithIds.put(R.id.bag_discount_value, 6);
        sViewsWithIds.put(R.id.total_payable_divider, 7);
        sViewsWithIds.put(R.id.total_payable_lbl, 8);
        sViewsWithIds.put(R.id.total_payable_value, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ThemeOneCartPriceSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root LinearLayout at index 0 plus the nine registered views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ThemeOneCartPriceSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Every bit is raised here, and invalidateAll then narrows the mask to bit 16 alone.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root was inflated with before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass; values set before that pass runs are the ones it applies,
        // otherwise every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 alone is enough, because every test ORs it in; for example 0x10000 &
                // 0x10002 is nonzero, so each update block runs.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the mask, and true again after any setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter; a value of the wrong type, such as a String sent for
        // pageBgColor, throws ClassCastException on the cast, while null passes through.
        boolean variableSet = true;
        if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.activeTextColor == variableId) {
            setActiveTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.productDetailText == variableId) {
            setProductDetailText((java.lang.String) variable);
        }
        else if (BR.cartTotalText == variableId) {
            setCartTotalText((java.lang.String) variable);
        }
        else if (BR.cartDiscountText == variableId) {
            setCartDiscountText((java.lang.String) variable);
        }
        else if (BR.cartPayableText == variableId) {
            setCartPayableText((java.lang.String) variable);
        }
        else if (BR.cartTotalAmountText == variableId) {
            setCartTotalAmountText((java.lang.String) variable);
        }
        else if (BR.cartDiscountAmountText == variableId) {
            setCartDiscountAmountText((java.lang.String) variable);
        }
        else if (BR.cartPayableAmountText == variableId) {
            setCartPayableAmountText((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare returns false and leaves every property
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, raise its bit under the lock, notify
     * listeners, request a rebind. Because the field is written before the synchronized bit
     * update, a pass that sees the bit also sees the new value.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            // Bit 0 is tested only by the 0x10001 block, so a new page color repaints the root
            // background and nothing else.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that the value changed; the views
        // themselves are only updated by the scheduled pass.
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 1 reaches only the card: 0x2 & 0x10002 is nonzero, while 0x2 & 0x10001 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 2 recolors the heading label and both total payable views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 3 recolors the cart total label and value and the discount label, but not the
            // discount value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    public void setActiveTextColor(@Nullable java.lang.Integer ActiveTextColor) {
        this.mActiveTextColor = ActiveTextColor;
        synchronized(this) {
            // Bit 4 is the only color the discount value receives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeTextColor);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 5 goes only to the divider's background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 6 re-fonts all seven text views in one block.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 7 resizes only the heading label.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 8 resizes the six text views inside the card.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setProductDetailText(@Nullable java.lang.String ProductDetailText) {
        this.mProductDetailText = ProductDetailText;
        synchronized(this) {
            // Bits 9 to 15 each rewrite exactly one TextView, so changing one label or amount
            // leaves the other views untouched.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.productDetailText);
        super.requestRebind();
    }

    public void setCartTotalText(@Nullable java.lang.String CartTotalText) {
        this.mCartTotalText = CartTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.cartTotalText);
        super.requestRebind();
    }

    public void setCartDiscountText(@Nullable java.lang.String CartDiscountText) {
        this.mCartDiscountText = CartDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.cartDiscountText);
        super.requestRebind();
    }

    public void setCartPayableText(@Nullable java.lang.String CartPayableText) {
        this.mCartPayableText = CartPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.cartPayableText);
        super.requestRebind();
    }

    public void setCartTotalAmountText(@Nullable java.lang.String CartTotalAmountText) {
        this.mCartTotalAmountText = CartTotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cartTotalAmountText);
        super.requestRebind();
    }

    public void setCartDiscountAmountText(@Nullable java.lang.String CartDiscountAmountText) {
        this.mCartDiscountAmountText = CartDiscountAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cartDiscountAmountText);
        super.requestRebind();
    }

    public void setCartPayableAmountText(@Nullable java.lang.String CartPayableAmountText) {
        this.mCartPayableAmountText = CartPayableAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cartPayableAmountText);
        super.requestRebind();
    }

    /**
     * Always false, because no observed field exists; only the setters and invalidateAll mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that arrives after this
            // point leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value from a setter racing with this
        // pass may be applied now and then written again by the next pass, which repeats the same
        // result.
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeTextColor = mActiveTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productDetailText = mProductDetailText;
        java.lang.String cartTotalText = mCartTotalText;
        java.lang.String cartDiscountText = mCartDiscountText;
        java.lang.String cartPayableText = mCartPayableText;
        java.lang.String cartTotalAmountText = mCartTotalAmountText;
        java.lang.String cartDiscountAmountText = mCartDiscountAmountText;
        java.lang.String cartPayableAmountText = mCartPayableAmountText;

        // The page color is the root LinearLayout's background; a null color is forwarded as is,
        // and how it is handled is up to CoreBindingAdapter.
        if ((dirtyFlags & 0x10001L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null, false);
        }

        // Card styling follows cardBgColor alone, with the final argument fixed at false.
        if ((dirtyFlags & 0x10002L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
        }

        // The heading label and both total payable views share headingTextColor, so changing it
        // recolors all three at once.
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceDetailLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableValue, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Content color covers three views; the discount value is colored separately just below.
        if ((dirtyFlags & 0x10008L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Only the discount amount takes activeTextColor, which sets it apart from the other rows.
        if ((dirtyFlags & 0x10010L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountValue, activeTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // The divider is a plain View, so the border color is applied as its background, in the
        // same way as the page color.
        if ((dirtyFlags & 0x10020L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null, false);
        }

        // The heading and the two total payable views pass "medium" while the other four pass
        // null, and every change of pageFont preserves that split.
        if ((dirtyFlags & 0x10040L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceDetailLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "medium", (java.lang.Boolean) null);
        }

        // Only the heading takes headingTextSize; the total payable views, although colored like
        // the heading, take contentTextSize below.
        if ((dirtyFlags & 0x10080L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.priceDetailLbl, headingTextSize, (java.lang.Float) null);
        }

        // Applies to the six text views inside the card, every text view except the heading.
        if ((dirtyFlags & 0x10100L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
        }

        // Each string property feeds exactly one view: productDetailText goes to the heading, the
        // three caption texts to the label views and the three amount texts to the value views.
        if ((dirtyFlags & 0x10200L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, productDetailText);
        }

        if ((dirtyFlags & 0x10400L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, cartTotalText);
        }

        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, cartDiscountText);
        }

        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, cartPayableText);
        }

        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, cartTotalAmountText);
        }

        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, cartDiscountAmountText);
        }

        // For example, setCartPayableAmountText raises 0x8000 and 0x8000 & 0x18000 is nonzero, so
        // only totalPayableValue is rewritten in that pass.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, cartPayableAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageBgColor
        flag 1 (0x2L): cardBgColor
        flag 2 (0x4L): headingTextColor
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): activeTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): productDetailText
        flag 10 (0x400L): cartTotalText
        flag 11 (0x800L): cartDiscountText
        flag 12 (0x1000L): cartPayableText
        flag 13 (0x2000L): cartTotalAmountText
        flag 14 (0x4000L): cartDiscountAmountText
        flag 15 (0x8000L): cartPayableAmountText
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
