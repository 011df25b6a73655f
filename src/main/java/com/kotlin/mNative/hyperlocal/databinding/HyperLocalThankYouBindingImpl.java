/*
 * Implements the thank-you binding by tracking which of its twelve variables changed and pushing
 * only those into the views. Each setter stores a value, ORs one bit into mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears the flags under the instance lock. It then
 * reads all fields and runs each view update whose mask meets a set bit. Bit 12 (0x1000) is the
 * full-refresh bit and is part of every mask, so invalidateAll, which the constructor calls,
 * reapplies everything. mDirtyFlags is the only state shared between setters and the binding pass,
 * and every access to it holds the instance lock.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.BR;

/**
 * The booking's thank-you screen: status icon, confirmation message, booking id and the back-home button.
 */
public class HyperLocalThankYouBindingImpl extends HyperLocalThankYouBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is found through its binding tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the status icon. Each pass configures it through
     * CoreBindingAdapter.setUpCoreIconView.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    /**
     * Slot 2, the confirmation message text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3, the booking id text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills five slots: 0 is the root LinearLayout, 1 the icon, 2 the message, 3 the
     * booking id and 4 the submit button.
     */
    public HyperLocalThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable objects are watched. Slot 4 becomes
     * mSubmitBtnView in the base class.
     */
    private HyperLocalThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // After a view is captured, the tag that located it during mapping is cleared.
        this.mSubmitBtnView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Queues the first pass so that all values, even nulls, reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with bit 12 alone. Every mask in executeBindings
                // includes 0x1000, so all thirteen updates run on the next pass.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass. The views do not change inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic BR id to its typed setter and returns false for ids this layout lacks. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.bookingConfirmationMsg == variableId) {
            setBookingConfirmationMsg((String) variable);
        }
        else if (BR.bookingIdTxt == variableId) {
            setBookingIdTxt((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (BR.buttonTxt == variableId) {
            setButtonTxt((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.orderStatusIconz == variableId) {
            setOrderStatusIconz((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. Storing first ensures the pass that the bit triggers reads
     * the new value.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        // Example: setActiveColor sets bit 0x1. 0x1 & 0x1001 is nonzero, so only the booking id's
        // text colour is reapplied.
        super.requestRebind();
    }
    public void setBookingConfirmationMsg(@Nullable String BookingConfirmationMsg) {
        this.mBookingConfirmationMsg = BookingConfirmationMsg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bookingConfirmationMsg);
        super.requestRebind();
    }
    public void setBookingIdTxt(@Nullable String BookingIdTxt) {
        this.mBookingIdTxt = BookingIdTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bookingIdTxt);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    public void setButtonTxt(@Nullable String ButtonTxt) {
        this.mButtonTxt = ButtonTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonTxt);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setOrderStatusIconz(@Nullable String OrderStatusIconz) {
        this.mOrderStatusIconz = OrderStatusIconz;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderStatusIconz);
        super.requestRebind();
    }
    /**
     * Bit 0x800 lies in the 0x1800 mask. One font change restyles the message, the booking id and
     * the button.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    /**
     * Watches no observable fields, so it handles nothing and always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and zeroes them under the lock. A setter that runs during the
     * pass then sets fresh bits for the next pass, and none are lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so each update uses whatever value is
        // current at this point.
        Integer activeColor = mActiveColor;
        String bookingConfirmationMsg = mBookingConfirmationMsg;
        String bookingIdTxt = mBookingIdTxt;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        String buttonTextSize = mButtonTextSize;
        String buttonTxt = mButtonTxt;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        Integer iconColor = mIconColor;
        String orderStatusIconz = mOrderStatusIconz;
        String pageFont = mPageFont;
        // 0x1600 = 0x1000 | 0x400 | 0x200. The icon is reapplied on a full refresh, or when
        // orderStatusIconz or iconColor changes. Both values are always passed together.
        if ((dirtyFlags & 0x1600L) != 0) {

            // Sends the icon name with the fixed arguments "xxlarge" and 2.0f and the icon colour.
            // The last two arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, orderStatusIconz, "xxlarge", 2.0f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x1002: the confirmation message text, or a full refresh.
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookingConfirmationMsg);
        }
        // 0x1800: pageFont. The message gets a null style argument, while the booking id and the
        // button get "bold".
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSubmitBtnView, pageFont, "bold", (java.lang.Boolean)null);
        }
        // 0x1080: contentTextColor colours only the message. The booking id takes activeColor
        // instead, under 0x1001.
        if ((dirtyFlags & 0x1080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x1100: contentTextSize is shared by the message and the booking id.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookingIdTxt);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, activeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitBtnView, buttonTxt);
        }
        // 0x1008: buttonBgColor passes through setButtonStyle. Text colour and size are applied
        // separately below.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mSubmitBtnView, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSubmitBtnView, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x1020: the button's size uses the same content-size adapter, but it takes
        // buttonTextSize.
        if ((dirtyFlags & 0x1020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSubmitBtnView, buttonTextSize, (java.lang.Float)null);
        }
    }
    /**
     * The all-ones value is set after super() returns and before the rest of the constructor runs.
     * The constructor's invalidateAll then replaces it with 0x1000. Bits 0 to 11 each stand for
     * one variable, as the mapping below shows.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): bookingConfirmationMsg
        flag 2 (0x4L): bookingIdTxt
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): buttonTxt
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): orderStatusIconz
        flag 11 (0x800L): pageFont
        flag 12 (0x1000L): null
    flag mapping end*/
}
