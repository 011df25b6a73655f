/*
 * Binds one pending food-court order row: a card whose text views show the order id, vendor name,
 * order date, ETA and total, plus a send-on-WhatsApp view whose visibility, text and styling come
 * from bound variables. Each setter stores its value, sets one bit in mDirtyFlags, notifies the
 * property id and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Bit 0x8000 is set by invalidateAll and appears in
 * every mask, so a full invalidation refreshes every view. The dirty-flag word is read and written
 * only inside synchronized(this).
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FoodCourtPendingOrderItemBindingImpl extends FoodCourtPendingOrderItemBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array. Only the
     * guideline is listed, at slot 12, the last of the 13 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_50, 12);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x8000
     * before any binding runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Root card at slot 0, held here because the superclass constructor does not receive it; only
     * the card-design step in executeBindings touches it.
     */
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner container at slot 1, styled with the border and title background colours.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Public entry point: mapBindings walks the root's hierarchy into a 13-element array, which
     * the private constructor casts slot by slot.
     */
    public FoodCourtPendingOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FoodCourtPendingOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange has nothing to handle. The view arguments are passed in the order the
        // superclass declares them, not in slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view, so only the root keeps
        // the binding tag set by setRootTag below.
        this.borderView.setTag(null);
        this.etaLabel.setTag(null);
        this.etaValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.orderDateLabel.setTag(null);
        this.orderDateValue.setTag(null);
        this.orderIdTextView.setTag(null);
        this.sendOrderOnWhatsappView.setTag(null);
        this.totalLabel.setTag(null);
        this.totalValue.setTag(null);
        this.vendorNameTextView.setTag(null);
        setRootTag(root);
        // Must run last in the constructor so the first executeBindings sees every view assigned
        // and refreshes all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing, because 0x8000 alone already satisfies every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. Between a setter call and the next executeBindings this stays
     * true.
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
     * Dispatches a variable id to its setter and returns false for an id it does not know, leaving
     * all state unchanged. A value of the wrong type fails with ClassCastException at the cast. A
     * null is accepted and stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids tested here must match the ones each setter passes to notifyPropertyChanged.
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7602309 == variableId) {
            setOrderItem((com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7602262 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (7602246 == variableId) {
            setIsWhatsappEnabled((Boolean) variable);
        }
        else if (7602357 == variableId) {
            setEstimatedTimeText((String) variable);
        }
        else if (7602361 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7602296 == variableId) {
            setOrderedOnText((String) variable);
        }
        else if (7602347 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (7602403 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7602269 == variableId) {
            setSecondaryButtonTextSize((String) variable);
        }
        else if (7602381 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7602367 == variableId) {
            setSendOnWhatsappText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify listeners of that property id, then schedule a rebind. Setting the bit before
     * requestRebind ensures the scheduled pass sees the change.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Only the blocks masked with 0x8002 re-read the order item, so the five
     * item-backed texts refresh together.
     */
    @Override
    public void setOrderItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602309);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602262);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the visibility of the WhatsApp view. Its text, font and colours have
     * their own bits.
     */
    @Override
    public void setIsWhatsappEnabled(@Nullable Boolean IsWhatsappEnabled) {
        this.mIsWhatsappEnabled = IsWhatsappEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602246);
        super.requestRebind();
    }
    @Override
    public void setEstimatedTimeText(@Nullable String EstimatedTimeText) {
        this.mEstimatedTimeText = EstimatedTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602357);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602361);
        super.requestRebind();
    }
    @Override
    public void setOrderedOnText(@Nullable String OrderedOnText) {
        this.mOrderedOnText = OrderedOnText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602296);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602347);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7602403);
        super.requestRebind();
    }
    /**
     * This colour reaches seven text views but not the order id, which takes activeColor instead.
     */
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextSize(@Nullable String SecondaryButtonTextSize) {
        this.mSecondaryButtonTextSize = SecondaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602269);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602381);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in two masks, 0xa000 and 0xa200. Setting only the border colour therefore
     * refreshes the border view and the rounded inner container, and nothing else.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSendOnWhatsappText(@Nullable String SendOnWhatsappText) {
        this.mSendOnWhatsappText = SendOnWhatsappText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602367);
        super.requestRebind();
    }

    /**
     * Nothing to do, since no observable fields were registered; returning false means no field
     * change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a snapshot. The flags are copied and zeroed under the lock, and the fields are
     * copied into locals. A setter called during this pass sets its bit again for the next pass
     * rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.Boolean isWhatsappEnabled = mIsWhatsappEnabled;
        java.lang.String estimatedTimeText = mEstimatedTimeText;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String orderedOnText = mOrderedOnText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String secondaryButtonTextSize = mSecondaryButtonTextSize;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String sendOnWhatsappText = mSendOnWhatsappText;

        java.lang.String orderItemProvideDisplayOrderId = null;
        java.lang.String orderItemOrderDate = null;
        java.lang.String orderItemDeliveryPickupTime = null;
        java.lang.String orderItemVendorName = null;
        java.lang.String orderItemDisplayTotalPrice = null;
        int isWhatsappEnabledViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x8002L) != 0) {



                if (orderItem != null) {
                    // read orderItem.provideDisplayOrderId()
                    orderItemProvideDisplayOrderId = orderItem.provideDisplayOrderId();
                    // read orderItem.orderDate
                    orderItemOrderDate = orderItem.getOrderDate();
                    // read orderItem.deliveryPickupTime
                    orderItemDeliveryPickupTime = orderItem.getDeliveryPickupTime();
                    // read orderItem.vendorName
                    orderItemVendorName = orderItem.getVendorName();
                    // read orderItem.displayTotalPrice()
                    orderItemDisplayTotalPrice = orderItem.displayTotalPrice();
                }
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                boolean isWhatsappEnabledJavaLangObjectNull = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappEnabled)
                isWhatsappEnabledJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappEnabled);

                if((dirtyFlags & 0x8010L) != 0) {
                    if(isWhatsappEnabledJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappEnabled) ? View.GONE : View.VISIBLE
                    isWhatsappEnabledViewVISIBLEViewGONE = ((!androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappEnabled)) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // Example: with flags 0x2000, 0x2000 & 0xa000 is non-zero, so the border view's background
        // is repainted with borderColor, which may be null.
        if ((dirtyFlags & 0xa000L) != 0) {

            CoreBindingAdapter.setBackgroundColor(this.borderView, borderColor, null, false);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etaLabel, estimatedTimeText);
        }
        // One title text size drives eight views. The extra argument is 0.85f for the label and
        // value pairs, 1.2f for the vendor name and null for the order id, so changing
        // titleTextSize resizes all eight at once.
        if ((dirtyFlags & 0x8040L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.etaLabel, titleTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.etaValue, titleTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.orderDateLabel, titleTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.orderDateValue, titleTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.orderIdTextView, titleTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalLabel, titleTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.totalValue, titleTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.vendorNameTextView, titleTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            CoreBindingAdapter.setTextColor(this.etaLabel, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.etaValue, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.orderDateLabel, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.orderDateValue, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalLabel, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalValue, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.vendorNameTextView, titleTextColor, null, null, null);
        }
        // pageFont applies to all nine text views, including the WhatsApp view, so one font change
        // restyles the whole row.
        if ((dirtyFlags & 0x8001L) != 0) {

            CoreBindingAdapter.setCoreFont(this.etaLabel, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.etaValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.orderDateLabel, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.orderDateValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.orderIdTextView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.sendOrderOnWhatsappView, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalLabel, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.vendorNameTextView, pageFont, null, null);
        }
        // These setText calls use the strings computed in the first block under the same 0x8002
        // mask. The first block must run before this one because it fills those locals.
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etaValue, orderItemDeliveryPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateValue, orderItemOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTextView, orderItemProvideDisplayOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, orderItemDisplayTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameTextView, orderItemVendorName);
        }
        // The mask is 0x8000 alone and no setter sets that bit. The card design is therefore
        // applied only after construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, (Integer) null, false);
        }
        // The container depends on two bits. A change to either borderColor or titleBgColor
        // redraws it, and both current values are always passed together.
        if ((dirtyFlags & 0xa200L) != 0) {

            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, titleBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateLabel, orderedOnText);
        }
        // The order id is coloured by activeColor, separately from the title text colour used on
        // the other texts.
        if ((dirtyFlags & 0x8004L) != 0) {

            CoreBindingAdapter.setTextColor(this.orderIdTextView, activeColor, null, null, null);
        }
        // The mask 0xc000 combines the full-invalidation bit with the sendOnWhatsappText bit
        // 0x4000.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendOrderOnWhatsappView, sendOnWhatsappText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.sendOrderOnWhatsappView.setVisibility(isWhatsappEnabledViewVISIBLEViewGONE);
        }
        // Unlike the other text-colour calls, this one passes true as the fourth argument.
        if ((dirtyFlags & 0x9000L) != 0) {

            CoreBindingAdapter.setTextColor(this.sendOrderOnWhatsappView, secondaryButtonTextColor, null, true, null);
        }
        // Only the background colour is passed here, with null for the border. The inner container
        // instead receives both a border colour and a background colour.
        if ((dirtyFlags & 0x8100L) != 0) {

            CoreBindingAdapter.setRoundCornerViewWithBorder(this.sendOrderOnWhatsappView, null, secondaryButtonBgColor, null, null, null);
        }
        // The WhatsApp view takes its text size from secondaryButtonTextSize with no extra
        // argument, independent of titleTextSize.
        if ((dirtyFlags & 0x8800L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.sendOrderOnWhatsappView, secondaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, totalAmountText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): orderItem
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): totalAmountText
        flag 4 (0x10L): isWhatsappEnabled
        flag 5 (0x20L): estimatedTimeText
        flag 6 (0x40L): titleTextSize
        flag 7 (0x80L): orderedOnText
        flag 8 (0x100L): secondaryButtonBgColor
        flag 9 (0x200L): titleBgColor
        flag 10 (0x400L): titleTextColor
        flag 11 (0x800L): secondaryButtonTextSize
        flag 12 (0x1000L): secondaryButtonTextColor
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): sendOnWhatsappText
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !isWhatsappEnabled ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): !isWhatsappEnabled ? View.GONE : View.VISIBLE
    flag mapping end*/
}
