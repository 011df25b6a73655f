/*
 * Connects the order detail layout to its variables. The constructor maps 74 view slots into the
 * base class fields. Two of those slots are included layouts, an error view and a progress bar.
 * Each setter stores its value and raises one bit of a 64-bit dirty mask. executeBindings later
 * copies and clears that mask and reapplies only the colour, font, size, text and visibility
 * updates whose bits are set. A full invalidation sets a separate bit that every update block also
 * tests, so everything is rebound. The two included bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed alongside this binding.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The order detail screen: order id, date, status and total, the ordered items and status timeline, tracking and payment info, shipping/billing or pickup address, instructions, the price summary, and the review, invoice, help and cancel/return actions above the bottom navigation.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the included layouts. There are 74 binding slots in total, and the root in slot 0
     * contains the error view include, stored in slot 24, and the progress bar include, stored in
     * slot 54.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to the slot in the bindings array where mapBindings places
     * that view. The private constructor then casts every slot to its widget type, in slot order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 74 must equal the count passed to mapBindings and the highest slot used
        // plus one (73 + 1). A mismatch would leave slots out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // Slot 0 is the root ConstraintLayout that holds the includes. The three arrays are
        // parallel: the first name, slot 24 and the error view layout id belong together, and so
        // do the second entries with slot 54.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {24, 54},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar});
        // Plain views are listed here. Slots 0, 24 and 54 are absent because they hold the root
        // and the two include bindings rather than ordinary widgets.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the constructor's argument list, so bag_discount_lbl in
        // slot 1 becomes the first view argument passed to the superclass.
        sViewsWithIds.put(R.id.bag_discount_lbl, 1);
        sViewsWithIds.put(R.id.bag_discount_value, 2);
        sViewsWithIds.put(R.id.bag_other_tax_lbl, 3);
        sViewsWithIds.put(R.id.bag_other_tax_value, 4);
        sViewsWithIds.put(R.id.bag_sub_total_lbl, 5);
        sViewsWithIds.put(R.id.bag_sub_total_value, 6);
        sViewsWithIds.put(R.id.bag_total_lbl, 7);
        sViewsWithIds.put(R.id.bag_total_value, 8);
        // Slot 9 is cast to CardView in the constructor, so the view with this id must be a card
        // in the layout or the cast fails when the binding is built.
        sViewsWithIds.put(R.id.billing_address_container, 9);
        sViewsWithIds.put(R.id.billing_address_lbl, 10);
        sViewsWithIds.put(R.id.billing_display_address, 11);
        sViewsWithIds.put(R.id.billing_mobile_label_tv, 12);
        sViewsWithIds.put(R.id.billing_mobile_number, 13);
        sViewsWithIds.put(R.id.billing_user_address_name, 14);
        sViewsWithIds.put(R.id.bottom_h_divider, 15);
        sViewsWithIds.put(R.id.cancel_button, 16);
        sViewsWithIds.put(R.id.card_time_line_child, 17);
        sViewsWithIds.put(R.id.coupon_discount_lbl, 18);
        sViewsWithIds.put(R.id.coupon_discount_value, 19);
        sViewsWithIds.put(R.id.delivery_charges_lbl, 20);
        sViewsWithIds.put(R.id.delivery_charges_value, 21);
        sViewsWithIds.put(R.id.display_address, 22);
        // Slot 23 is followed by 25. Slot 24 is reserved for the error view include declared in
        // sIncludes.
        sViewsWithIds.put(R.id.download_invoice_as_email, 23);
        sViewsWithIds.put(R.id.instruction_container, 25);
        sViewsWithIds.put(R.id.instruction_lbl, 26);
        sViewsWithIds.put(R.id.instruction_value, 27);
        // Slot 28 is the bottom navigation view. It is later tinted with the navigation background
        // colour through its drawables, not through its background.
        sViewsWithIds.put(R.id.layout_bottom, 28);
        sViewsWithIds.put(R.id.mobile_label_tv, 29);
        sViewsWithIds.put(R.id.mobile_number, 30);
        sViewsWithIds.put(R.id.need_order_help, 31);
        sViewsWithIds.put(R.id.order_date_tv, 32);
        sViewsWithIds.put(R.id.order_detail_bottom_container, 33);
        sViewsWithIds.put(R.id.order_detail_scroll_child_view, 34);
        sViewsWithIds.put(R.id.order_detail_scroll_view, 35);
        sViewsWithIds.put(R.id.order_id_tv, 36);
        sViewsWithIds.put(R.id.order_item_header_container, 37);
        sViewsWithIds.put(R.id.order_items_lbl, 38);
        // Slot 39 holds the order items RecyclerView. It is only mapped here; no binding
        // expression in this class updates it.
        sViewsWithIds.put(R.id.order_list_view, 39);
        sViewsWithIds.put(R.id.order_status_tv, 40);
        sViewsWithIds.put(R.id.order_summary_lbl, 41);
        sViewsWithIds.put(R.id.order_total_tv, 42);
        sViewsWithIds.put(R.id.partner_name_lbl, 43);
        sViewsWithIds.put(R.id.partner_text_lbl, 44);
        sViewsWithIds.put(R.id.pay_mode_divider_divider, 45);
        sViewsWithIds.put(R.id.payment_method_lbl, 46);
        sViewsWithIds.put(R.id.payment_mode_info_container, 47);
        sViewsWithIds.put(R.id.payment_status_lbl, 48);
        sViewsWithIds.put(R.id.payment_type_lbl, 49);
        sViewsWithIds.put(R.id.pickup_address_container, 50);
        sViewsWithIds.put(R.id.pickup_address_lbl, 51);
        sViewsWithIds.put(R.id.pickup_address_value, 52);
        sViewsWithIds.put(R.id.price_detail_container, 53);
        // Slot 54 belongs to the progress bar include, so numbering resumes at 55 for the
        // guideline.
        sViewsWithIds.put(R.id.separator_guide_line, 55);
        sViewsWithIds.put(R.id.shipping_address_container, 56);
        sViewsWithIds.put(R.id.shipping_address_lbl, 57);
        sViewsWithIds.put(R.id.time_line_container, 58);
        // Slot 59 is the timeline RecyclerView inside the timeline card. Only its card's styling
        // is bound by this class.
        sViewsWithIds.put(R.id.time_line_list_view, 59);
        sViewsWithIds.put(R.id.total_payable_divider, 60);
        sViewsWithIds.put(R.id.total_payable_lbl, 61);
        sViewsWithIds.put(R.id.total_payable_value, 62);
        sViewsWithIds.put(R.id.track_shipment_url_view, 63);
        sViewsWithIds.put(R.id.track_url_container, 64);
        sViewsWithIds.put(R.id.tracking_id_text_lbl, 65);
        sViewsWithIds.put(R.id.tracking_id_value_lbl, 66);
        sViewsWithIds.put(R.id.tracking_info_container, 67);
        sViewsWithIds.put(R.id.tracking_info_lbl, 68);
        sViewsWithIds.put(R.id.user_address_name, 69);
        sViewsWithIds.put(R.id.wallet_amount_container, 70);
        sViewsWithIds.put(R.id.wallet_amount_lbl, 71);
        sViewsWithIds.put(R.id.wallet_amount_value, 72);
        // Slot 73 is the last one. Together with slot 0 it accounts for all 74 declared slots.
        sViewsWithIds.put(R.id.write_order_review, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the binding from an already inflated root. mapBindings walks the view tree and fills
     * a 74-element array using sIncludes and sViewsWithIds, and the private constructor then
     * unpacks that array.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array. Every slot from 1 to 73 is cast to the widget or include binding
     * type the layout declares and handed to the superclass in slot order. A layout change that
     * alters a view's type makes the matching cast fail here with ClassCastException.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields. These are the two included bindings,
        // which onFieldChange later receives as local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.view.View) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            );
        // Marks every bit dirty first. invalidateAll below then replaces the whole mask with only
        // the full-invalidation bit, which still makes every update block run on the first pass.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's own tag is cleared after mapping, and setRootTag then attaches this binding
        // to the root view so the view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view receives its initial value even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The mask is set to the single bit 0x2000000000000000, which every test
     * in executeBindings includes, and both includes are invalidated too so their views are
     * rebound in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending per-variable bits are dropped. Nothing
                // is lost by this, because the full-invalidation bit alone selects every update
                // block.
                mDirtyFlags = 0x2000000000000000L;
        }
        // The includes are invalidated before requestRebind. This way the single scheduled pass
        // finds their flags set when executeBindingsOn runs them.
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        // Called last so the pass it schedules sees the flags already raised on this binding and
        // on both includes.
        requestRebind();
    }

    /**
     * Returns true when this binding's own mask is non-zero or either include still has pending
     * work. Only the local mask is read under the lock; the includes are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts, including the full-invalidation bit and the include bits 0x1
            // and 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic BR variable id to the matching typed setter. It returns true when the
     * id belongs to this layout and false otherwise, so callers can tell whether the variable was
     * accepted. The casts assume the declared type: a value of another type raises
     * ClassCastException, while null passes through any cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only by the final else, so a matched id reports success even
        // when the value is null.
        boolean variableSet = true;
        if (BR.pageBgColor == variableId) {
            // Colour variables arrive as boxed Integer. A null colour is stored and later
            // forwarded unchanged to the binding adapters.
            setPageBgColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.navBgColor == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            // Font and text size are carried as String values and passed unchanged to
            // CoreBindingAdapter during the next pass.
            setPageFont((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.orderItemsText == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (BR.orderSummaryText == variableId) {
            setOrderSummaryText((String) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (BR.provideWalletText == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (BR.orderTotalText == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else if (BR.orderDateText == variableId) {
            setOrderDateText((String) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.writeReviewText == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (BR.negativeButtonText == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (BR.sendInvoice == variableId) {
            setSendInvoice((String) variable);
        }
        else if (BR.trackShipmentText == variableId) {
            setTrackShipmentText((String) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (BR.shippingAddressItem == variableId) {
            // The address items are read only for null checks in executeBindings. Those checks
            // decide whether the shipping and billing cards are shown.
            setShippingAddressItem((com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.billingAddressItem == variableId) {
            setBillingAddressItem((com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.shouldWriteReviewEnabled == variableId) {
            // Boolean flags may be null. executeBindings unboxes them with safeUnbox, which treats
            // null as false.
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (BR.isNegativeButtonEnabled == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (BR.isTrackingInfoEnabled == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (BR.trackingInfoText == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (BR.partnerText == variableId) {
            setPartnerText((String) variable);
        }
        else if (BR.partnerName == variableId) {
            setPartnerName((String) variable);
        }
        else if (BR.trackingIdText == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (BR.trackingIdValue == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (BR.isPaymentModelAvailable == variableId) {
            // Each visibility flag drives its own container. Setting several flags in a row raises
            // several bits but still produces one scheduled pass.
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.paymentTypeText == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (BR.isWalletPaymentAvailable == variableId) {
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (BR.isPickupTypeOrder == variableId) {
            setIsPickupTypeOrder((Boolean) variable);
        }
        else if (BR.pickupAddress == variableId) {
            setPickupAddress((String) variable);
        }
        else if (BR.pickupAddressHeading == variableId) {
            setPickupAddressHeading((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.instructionHeading == variableId) {
            setInstructionHeading((String) variable);
        }
        else if (BR.instruction == variableId) {
            setInstruction((String) variable);
        }
        else if (BR.isInvoiceButtonHidden == variableId) {
            // The two hidden flags are read inverted in executeBindings: true hides their view,
            // and false or null shows it.
            setIsInvoiceButtonHidden((Boolean) variable);
        }
        else if (BR.isTrackShipmentHidden == variableId) {
            setIsTrackShipmentHidden((Boolean) variable);
        }
        else {
            // An id that is not one of this layout's variables leaves the binding untouched and no
            // rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the colour, raises bit 0x4 and schedules a rebind. The lock guards only the mask,
     * because executeBindings swaps it out under the same lock. For example, with only this bit
     * set, the test against 0x2000000000000004L is non-zero and just the bottom container's
     * background is reapplied.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x8. That bit drives the card styling of the seven card containers: billing,
     * instruction, pickup, price detail, shipping, timeline and tracking info.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x10. The value colours the three divider views as their background.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x20. The colour becomes the button style, with 4f, of the cancel, review,
     * invoice and track shipment views.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x40. The same four action views take this text colour, each with the boolean
     * argument true.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x80. The value is forwarded to the progress bar include's own setter rather than
     * applied to a view in this layout.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x100. The colour is applied to the bottom navigation view through
     * setDrawableColor.
     */
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.navBgColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x200, the widest colour update. About three dozen labels and values across the
     * price, address, tracking, payment and wallet sections are recoloured.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x400. The eight section headings take this colour.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x800. Order status, order total and the help link take this colour.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    /**
     * Raises bit 0x2000. Every text view and button is refreshed with this font, and headings,
     * buttons and the totals also pass a weight string.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    /**
     * Raises bit 0x4000. The size string goes to the same views as the font, with 1.1f on
     * headings, 0.9f on the four action buttons and null elsewhere.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    /**
     * Raises bit 0x8000. The value becomes the order items heading text.
     */
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderItemsText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x10000. The value becomes the order summary heading text.
     */
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.orderSummaryText);
        super.requestRebind();
    }

    public void setOrderItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }

    /**
     * Raises bit 0x40000 for the bag total label. The price summary label setters that follow each
     * own one consecutive bit, up to 0x2000000, and each updates exactly one label.
     */
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x80000. The value labels the discount row.
     */
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x100000. The value labels the sub total row.
     */
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x200000. The value labels the other taxes row.
     */
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x400000. The value labels the coupon discount row.
     */
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x800000. The value labels the delivery charges row.
     */
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x1000000. The value labels the wallet amount row, whose container visibility
     * comes from a separate flag.
     */
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.provideWalletText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x2000000. The value labels the total payable row.
     */
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x4000000. The value becomes the order total text in the header.
     */
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.orderTotalText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x8000000. The value becomes the order id text in the header.
     */
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x10000000. The value becomes the order date text in the header.
     */
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.orderDateText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x20000000. The same update both sets the status text and hides the status view
     * when the value is null, so passing null hides it.
     */
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x40000000. Only the review button's label changes; whether the button shows
     * depends on shouldWriteReviewEnabled.
     */
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.writeReviewText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x80000000. The value becomes the help link text.
     */
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000 is the first one beyond 32 bits. The mask is a long so all 62 flags fit, and
     * the L suffix keeps the literal a long.
     */
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.negativeButtonText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x200000000. Only the invoice button's label changes; its visibility comes from
     * isInvoiceButtonHidden.
     */
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.sendInvoice);
        super.requestRebind();
    }

    /**
     * Raises bit 0x400000000. The value becomes the track shipment button label.
     */
    public void setTrackShipmentText(@Nullable String TrackShipmentText) {
        this.mTrackShipmentText = TrackShipmentText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.trackShipmentText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x800000000. One value labels both the shipping and the billing mobile fields.
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }

    /**
     * Raises bit 0x1000000000. The value becomes the shipping address heading.
     */
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x2000000000. The value becomes the billing address heading.
     */
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x4000000000. Only whether the item is null is read, and it is combined with the
     * pickup flag to decide whether the shipping card shows.
     */
    public void setShippingAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.shippingAddressItem);
        super.requestRebind();
    }

    /**
     * Raises bit 0x8000000000. A null item hides the billing card, and any non-null item shows it.
     */
    public void setBillingAddressItem(@Nullable com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.billingAddressItem);
        super.requestRebind();
    }

    /**
     * Raises bit 0x10000000000. true shows the review button, while false or null hides it.
     */
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.shouldWriteReviewEnabled);
        super.requestRebind();
    }

    /**
     * Raises bit 0x20000000000. true shows the cancel button, while false or null hides it.
     */
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.isNegativeButtonEnabled);
        super.requestRebind();
    }

    /**
     * Raises bit 0x40000000000. true shows the tracking info card, while false or null hides it.
     */
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.isTrackingInfoEnabled);
        super.requestRebind();
    }

    /**
     * Raises bit 0x80000000000. The value becomes the tracking info heading.
     */
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.trackingInfoText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x100000000000. The value fills the partner text label.
     */
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.partnerText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x200000000000. The value fills the partner name label.
     */
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }

    /**
     * Raises bit 0x400000000000. The value fills the tracking id caption.
     */
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.trackingIdText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x800000000000. The value fills the tracking id value label.
     */
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.trackingIdValue);
        super.requestRebind();
    }

    /**
     * Raises bit 0x1000000000000. One flag shows or hides both the payment info container and its
     * divider together.
     */
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.isPaymentModelAvailable);
        super.requestRebind();
    }

    /**
     * Raises bit 0x2000000000000. The value becomes the payment method heading.
     */
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x4000000000000. The value fills the payment type label.
     */
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.paymentTypeText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x8000000000000. The value fills the payment status label.
     */
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }

    /**
     * Raises bit 0x10000000000000. true shows the wallet amount container, while false or null
     * hides it.
     */
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.isWalletPaymentAvailable);
        super.requestRebind();
    }

    /**
     * Raises bit 0x20000000000000. The pass shows the pickup card and re-evaluates the shipping
     * card, so after it runs the two cards are never both visible while this flag is true.
     */
    public void setIsPickupTypeOrder(@Nullable Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.isPickupTypeOrder);
        super.requestRebind();
    }

    /**
     * Raises bit 0x40000000000000. The value fills the pickup address text.
     */
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.pickupAddress);
        super.requestRebind();
    }

    /**
     * Raises bit 0x80000000000000. The value becomes the pickup address heading.
     */
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.pickupAddressHeading);
        super.requestRebind();
    }

    /**
     * Raises bit 0x100000000000000. true shows the instruction card, while false or null hides it.
     */
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }

    /**
     * Raises bit 0x200000000000000. The value becomes the instruction heading.
     */
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(BR.instructionHeading);
        super.requestRebind();
    }

    /**
     * Raises bit 0x400000000000000. The value fills the instruction text.
     */
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(BR.instruction);
        super.requestRebind();
    }

    /**
     * Raises bit 0x800000000000000. The flag is read inverted, so true hides the invoice button
     * and false or null shows it.
     */
    public void setIsInvoiceButtonHidden(@Nullable Boolean IsInvoiceButtonHidden) {
        this.mIsInvoiceButtonHidden = IsInvoiceButtonHidden;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(BR.isInvoiceButtonHidden);
        super.requestRebind();
    }

    /**
     * Raises bit 0x1000000000000000, the highest per-variable bit. It is read inverted like the
     * invoice flag, so true hides the whole tracking URL container.
     */
    public void setIsTrackShipmentHidden(@Nullable Boolean IsTrackShipmentHidden) {
        this.mIsTrackShipmentHidden = IsTrackShipmentHidden;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(BR.isTrackShipmentHidden);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes as well, so anything lifecycle-aware in them follows
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change callbacks from the two observed includes: local id 0 is the error view
     * binding and 1 is the progress bar binding. Any other id returns false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true. A change to a single
     * property of the include returns false and is left to the include.
     */
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the error view. A whole-object change marks bit 0x2, and single-property
     * changes are ignored here.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is copied and zeroed under the lock, every variable is read
     * once into a local, and each update block runs when its mask shares a bit with the copy. Each
     * mask combines one variable's bit with 0x2000000000000000, so a full invalidation runs every
     * block while a single setter runs only its own. The includes are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a setter called during this pass raises
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each block works with one value per variable for the
        // whole pass, even if a setter stores a new one meanwhile.
        Integer pageBgColor = mPageBgColor;
        Integer cardBgColor = mCardBgColor;
        Integer borderColor = mBorderColor;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer navBgColor = mNavBgColor;
        Integer contentTextColor = mContentTextColor;
        Integer headingTextColor = mHeadingTextColor;
        Integer activeColor = mActiveColor;
        Integer linkColor = mLinkColor;
        String pageFont = mPageFont;
        String contentTextSize = mContentTextSize;
        String orderItemsText = mOrderItemsText;
        String orderSummaryText = mOrderSummaryText;
        com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        String provideBagTotalText = mProvideBagTotalText;
        String provideDiscountText = mProvideDiscountText;
        String provideSubTotalText = mProvideSubTotalText;
        String provideOtherTaxesText = mProvideOtherTaxesText;
        String provideCouponDiscountText = mProvideCouponDiscountText;
        String provideDeliveryChargesText = mProvideDeliveryChargesText;
        String provideWalletText = mProvideWalletText;
        String provideTotalPayableText = mProvideTotalPayableText;
        String orderTotalText = mOrderTotalText;
        String orderIdText = mOrderIdText;
        String orderDateText = mOrderDateText;
        String orderStatusText = mOrderStatusText;
        String writeReviewText = mWriteReviewText;
        String needHelpText = mNeedHelpText;
        String negativeButtonText = mNegativeButtonText;
        String sendInvoice = mSendInvoice;
        String trackShipmentText = mTrackShipmentText;
        String mobileLabel = mMobileLabel;
        String shippingAddressText = mShippingAddressText;
        String billingAddressText = mBillingAddressText;
        com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        String trackingInfoText = mTrackingInfoText;
        String partnerText = mPartnerText;
        String partnerName = mPartnerName;
        String trackingIdText = mTrackingIdText;
        String trackingIdValue = mTrackingIdValue;
        Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        String paymentMethodText = mPaymentMethodText;
        String paymentTypeText = mPaymentTypeText;
        String paymentStatusText = mPaymentStatusText;
        Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        String pickupAddress = mPickupAddress;
        String pickupAddressHeading = mPickupAddressHeading;
        Boolean isInstructionAvailable = mIsInstructionAvailable;
        String instructionHeading = mInstructionHeading;
        String instruction = mInstruction;
        Boolean isInvoiceButtonHidden = mIsInvoiceButtonHidden;
        Boolean isTrackShipmentHidden = mIsTrackShipmentHidden;

        // Example: after setPageBgColor the copy is 0x4, and 0x4 & 0x2000000000000004 is non-zero,
        // so this block runs. After setCardBgColor alone the copy is 0x8, and this block is
        // skipped.
        if ((dirtyFlags & 0x2000000000000004L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.orderDetailBottomContainer, pageBgColor, (java.lang.Float) null, false);
        }

        // Applies the card colour to all seven card containers in one block, each with the same
        // false argument, so the cards always change colour together.
        if ((dirtyFlags & 0x2000000000000008L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }

        // The three dividers share the border colour. payModeDividerDivider's visibility is
        // handled separately by the payment flag.
        if ((dirtyFlags & 0x2000000000000010L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.payModeDividerDivider, borderColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.totalPayableDivider, borderColor, (java.lang.Float) null, false);
        }

        // Sets the button background with 4f for each of the four action views. Visibility comes
        // from other flags, so styling still runs while a button is hidden and is ready when it
        // reappears.
        if ((dirtyFlags & 0x2000000000000020L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.cancelButton, buttonBgColor, 4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.writeOrderReview, buttonBgColor, 4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, 4f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.trackShipmentUrlView, buttonBgColor, 4f);
        }

        // The action views pass true as the boolean argument, unlike the content labels below,
        // which pass null.
        if ((dirtyFlags & 0x2000000000000040L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeOrderReview, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackShipmentUrlView, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }

        // Delegates to the progress bar include's own setter, which raises a bit in that binding.
        // Its views update when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x2000000000000080L) != 0) {
            // api target 1
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        // Colours the bottom navigation through its drawables rather than its background.
        if ((dirtyFlags & 0x2000000000000100L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }

        // Labels pass 0.7f as the second argument and the matching values pass null, so a label
        // and its value share one colour but are styled differently. A new price row needs both
        // calls added here.
        if ((dirtyFlags & 0x2000000000000200L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagOtherTaxValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagSubTotalValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingDisplayAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingMobileLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingMobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingUserAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDiscountValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryChargesValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayAddress, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.instructionValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mobileLabelTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderDateTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderIdTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupAddressValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.walletAmountValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Only the section headings use the heading colour. Their text comes from separate
        // variables further down.
        if ((dirtyFlags & 0x2000000000000400L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderItemsLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderSummaryLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shippingAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.billingAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackingInfoLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.instructionLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pickupAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.paymentMethodLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // The help link passes true like the action buttons, while status and total pass null.
        if ((dirtyFlags & 0x2000000000000800L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderTotalTv, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.needOrderHelp, activeColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }

        // Headings and buttons pass "medium", the order total and total payable pair pass "bold",
        // and every other view passes null. A view missing from this list keeps the font from its
        // layout.
        if ((dirtyFlags & 0x2000000000002000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagOtherTaxLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagOtherTaxValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagSubTotalLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagSubTotalValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingAddressLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingDisplayAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingMobileLabelTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingMobileNumber, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.billingUserAddressName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelButton, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDiscountLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDiscountValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryChargesLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryChargesValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.downloadInvoiceAsEmail, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.instructionLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.instructionValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mobileNumber, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.needOrderHelp, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderDateTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderIdTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderItemsLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatusTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderSummaryLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderTotalTv, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.partnerNameLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.partnerTextLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentMethodLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentStatusLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.paymentTypeLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupAddressLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pickupAddressValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shippingAddressLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackShipmentUrlView, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackingIdTextLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackingIdValueLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackingInfoLbl, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userAddressName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.walletAmountLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.walletAmountValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeOrderReview, pageFont, "medium", (java.lang.Boolean) null);
        }

        // Uses the same view list as the font block. Headings pass 1.1f, the four action buttons
        // pass 0.9f and the rest pass null.
        if ((dirtyFlags & 0x2000000000004000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingAddressLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingDisplayAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingMobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingMobileNumber, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.billingUserAddressName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelButton, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.instructionLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.instructionValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.needOrderHelp, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderDateTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderIdTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderItemsLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderStatusTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderSummaryLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderTotalTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.partnerNameLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.partnerTextLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentMethodLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentStatusLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.paymentTypeLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupAddressLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pickupAddressValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shippingAddressLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackShipmentUrlView, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackingIdTextLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackingIdValueLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackingInfoLbl, contentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userAddressName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.walletAmountLbl, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.walletAmountValue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeOrderReview, contentTextSize, 0.9f);
        }

        // Text updates go through TextViewBindingAdapter.setText, which leaves the view alone when
        // the new text equals what it already shows.
        if ((dirtyFlags & 0x2000000000008000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }

        if ((dirtyFlags & 0x2000000000010000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }

        // The price summary labels each have their own block. Changing one label's text does not
        // touch the others or their value views.
        if ((dirtyFlags & 0x2000000000040000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }

        if ((dirtyFlags & 0x2000000000080000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }

        if ((dirtyFlags & 0x2000000000100000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }

        if ((dirtyFlags & 0x2000000000200000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }

        if ((dirtyFlags & 0x2000000000400000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }

        if ((dirtyFlags & 0x2000000000800000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }

        if ((dirtyFlags & 0x2000000001000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }

        if ((dirtyFlags & 0x2000000002000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }

        if ((dirtyFlags & 0x2000000004000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }

        if ((dirtyFlags & 0x2000000008000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }

        if ((dirtyFlags & 0x2000000010000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }

        // Text and visibility share one block. A null status hides the view as GONE, while an
        // empty string still leaves it visible.
        if ((dirtyFlags & 0x2000000020000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
            this.orderStatusTv.setVisibility((orderStatusText) == (null) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x2000000040000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }

        if ((dirtyFlags & 0x2000000080000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }

        // The cancel button's label is set here even while isNegativeButtonEnabled keeps it
        // hidden.
        if ((dirtyFlags & 0x2000000100000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }

        if ((dirtyFlags & 0x2000000200000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }

        if ((dirtyFlags & 0x2000000400000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackShipmentUrlView, trackShipmentText);
        }

        // One mobile label value fills both address cards, so the shipping and billing captions
        // always read the same.
        if ((dirtyFlags & 0x2000000800000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
        }

        if ((dirtyFlags & 0x2000001000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }

        if ((dirtyFlags & 0x2000002000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }

        // Reads the fields rather than the locals and checks the pickup flag too. Item present
        // with pickup null gives VISIBLE, since safeUnbox turns null into false. Item present with
        // pickup true gives GONE. A null item always gives GONE.
        if ((dirtyFlags & 0x2000004000000000L) != 0) {
            // api target 1
            this.shippingAddressContainer.setVisibility((this.mShippingAddressItem != null && !androidx.databinding.ViewDataBinding.safeUnbox(this.mIsPickupTypeOrder)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Only null-ness decides this card; the item's contents are not read here.
        if ((dirtyFlags & 0x2000008000000000L) != 0) {
            // api target 1
            this.billingAddressContainer.setVisibility((billingAddressItem) == (null) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // safeUnbox maps a null Boolean to false, so an unset flag hides the review button.
        if ((dirtyFlags & 0x2000010000000000L) != 0) {
            // api target 1
            this.writeOrderReview.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x2000020000000000L) != 0) {
            // api target 1
            this.cancelButton.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Hides or shows the whole tracking card. The tracking texts below are still bound while
        // it is hidden.
        if ((dirtyFlags & 0x2000040000000000L) != 0) {
            // api target 1
            this.trackingInfoContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x2000080000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }

        if ((dirtyFlags & 0x2000100000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }

        if ((dirtyFlags & 0x2000200000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }

        if ((dirtyFlags & 0x2000400000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }

        if ((dirtyFlags & 0x2000800000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }

        // The container and its divider toggle together from the same flag, so the divider never
        // shows without the payment info.
        if ((dirtyFlags & 0x2001000000000000L) != 0) {
            // api target 1
            this.paymentModeInfoContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.payModeDividerDivider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x2002000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }

        if ((dirtyFlags & 0x2004000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }

        if ((dirtyFlags & 0x2008000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }

        // Only the wallet container is toggled. Its label and value keep being styled while it is
        // hidden.
        if ((dirtyFlags & 0x2010000000000000L) != 0) {
            // api target 1
            this.walletAmountContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isWalletPaymentAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // The shipping card is recomputed here too because its rule depends on this flag. Without
        // this line, switching to a pickup order after the address was set would leave the
        // shipping card showing beside the pickup card.
        if ((dirtyFlags & 0x2020000000000000L) != 0) {
            // api target 1
            this.pickupAddressContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isPickupTypeOrder) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.shippingAddressContainer.setVisibility((this.mShippingAddressItem != null && !androidx.databinding.ViewDataBinding.safeUnbox(this.mIsPickupTypeOrder)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x2040000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }

        if ((dirtyFlags & 0x2080000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }

        // An unset instruction flag unboxes to false and hides the card.
        if ((dirtyFlags & 0x2100000000000000L) != 0) {
            // api target 1
            this.instructionContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x2200000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }

        if ((dirtyFlags & 0x2400000000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }

        // Inverted test: null unboxes to false, so an unset hidden flag shows the invoice button.
        if ((dirtyFlags & 0x2800000000000000L) != 0) {
            // api target 1
            this.downloadInvoiceAsEmail.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isInvoiceButtonHidden) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Inverted like the invoice button. The whole tracking URL container, not just the button
        // inside it, is hidden when the flag is true.
        if ((dirtyFlags & 0x3000000000000000L) != 0) {
            // api target 1
            this.trackUrlContainer.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(isTrackShipmentHidden) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Includes run after this binding's own views, so values forwarded to them earlier in the
        // pass, such as the progress colour, are applied in the same pass.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): progressBarContainer
        flag 2 (0x4L): pageBgColor
        flag 3 (0x8L): cardBgColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): buttonBgColor
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): navBgColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): headingTextColor
        flag 11 (0x800L): activeColor
        flag 12 (0x1000L): linkColor
        flag 13 (0x2000L): pageFont
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): orderItemsText
        flag 16 (0x10000L): orderSummaryText
        flag 17 (0x20000L): orderItem
        flag 18 (0x40000L): provideBagTotalText
        flag 19 (0x80000L): provideDiscountText
        flag 20 (0x100000L): provideSubTotalText
        flag 21 (0x200000L): provideOtherTaxesText
        flag 22 (0x400000L): provideCouponDiscountText
        flag 23 (0x800000L): provideDeliveryChargesText
        flag 24 (0x1000000L): provideWalletText
        flag 25 (0x2000000L): provideTotalPayableText
        flag 26 (0x4000000L): orderTotalText
        flag 27 (0x8000000L): orderIdText
        flag 28 (0x10000000L): orderDateText
        flag 29 (0x20000000L): orderStatusText
        flag 30 (0x40000000L): writeReviewText
        flag 31 (0x80000000L): needHelpText
        flag 32 (0x100000000L): negativeButtonText
        flag 33 (0x200000000L): sendInvoice
        flag 34 (0x400000000L): trackShipmentText
        flag 35 (0x800000000L): mobileLabel
        flag 36 (0x1000000000L): shippingAddressText
        flag 37 (0x2000000000L): billingAddressText
        flag 38 (0x4000000000L): shippingAddressItem
        flag 39 (0x8000000000L): billingAddressItem
        flag 40 (0x10000000000L): shouldWriteReviewEnabled
        flag 41 (0x20000000000L): isNegativeButtonEnabled
        flag 42 (0x40000000000L): isTrackingInfoEnabled
        flag 43 (0x80000000000L): trackingInfoText
        flag 44 (0x100000000000L): partnerText
        flag 45 (0x200000000000L): partnerName
        flag 46 (0x400000000000L): trackingIdText
        flag 47 (0x800000000000L): trackingIdValue
        flag 48 (0x1000000000000L): isPaymentModelAvailable
        flag 49 (0x2000000000000L): paymentMethodText
        flag 50 (0x4000000000000L): paymentTypeText
        flag 51 (0x8000000000000L): paymentStatusText
        flag 52 (0x10000000000000L): isWalletPaymentAvailable
        flag 53 (0x20000000000000L): isPickupTypeOrder
        flag 54 (0x40000000000000L): pickupAddress
        flag 55 (0x80000000000000L): pickupAddressHeading
        flag 56 (0x100000000000000L): isInstructionAvailable
        flag 57 (0x200000000000000L): instructionHeading
        flag 58 (0x400000000000000L): instruction
        flag 59 (0x800000000000000L): isInvoiceButtonHidden
        flag 60 (0x1000000000000000L): isTrackShipmentHidden
        flag 61 (0x2000000000000000L): null
    flag mapping end*/
    //end
}
