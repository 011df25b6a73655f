/*
 * Pushes nineteen display values (colours, text sizes, a font, texts, a payment icon code and a
 * visibility flag) into the views of an order-confirmation layout, plus one included loading/error
 * layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes a snapshot of those bits and touches only the views whose inputs
 * changed. The flags are read and written under the object's own lock, so setters may run on any
 * thread while binding runs on the UI thread. The included loadingView is invalidated, checked for
 * pending work, given the lifecycle owner and rebound alongside this binding.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtThanksFragmentBindingImpl extends FoodCourtThanksFragmentBinding {

    /**
     * Describes the one include: the root (slot 0) embeds the loading/error layout, whose binding
     * is stored in slot 7 of the 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; only the top guideline
     * (slot 8) needs this lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 is the size of the bindings array that mapBindings fills and must equal the count
        // passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {7},
            new int[] { R.layout.food_court_common_loading_error_view});
        // Slots 1 to 6 hold the views that carry binding tags in the layout, so they need no entry
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * One bit per variable (0x2 to 0x80000), 0x1 for a change inside the included loading view and
     * 0x100000 for a full rebind. Starting at -1 makes every bit set until invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into its 9 slots and hands the array to the private constructor,
     * which casts each slot to its view type.
     */
    public FoodCourtThanksFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FoodCourtThanksFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included loading view,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the binding tags after mapping leaves each view's tag free for other use;
        // mapBindings has already used the tags to locate the views.
        this.continueOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderStatusMessage.setTag(null);
        this.orderSummaryMessage.setTag(null);
        this.paymentIconView.setTag(null);
        this.sendOrderOnWhatsappView.setTag(null);
        this.trackOrderButton.setTag(null);
        // Links the root view back to this binding, and invalidateAll then schedules the first
        // full bind so every view gets its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes 0x100000, so one bit forces all views to update.
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately
        // or its views would keep stale values.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7602200 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602289 == variableId) {
            setTrackOrderText((java.lang.String) variable);
        }
        else if (7602250 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7602274 == variableId) {
            setContinueOrderText((java.lang.String) variable);
        }
        else if (7602183 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7602194 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7602246 == variableId) {
            setIsWhatsappEnabled((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602398 == variableId) {
            setPaymentStatusIconCode((java.lang.String) variable);
        }
        else if (7602264 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (7602347 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602394 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602269 == variableId) {
            setSecondaryButtonTextSize((java.lang.String) variable);
        }
        else if (7602381 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7602343 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7602226 == variableId) {
            setOrderSummaryText((java.lang.String) variable);
        }
        else if (7602367 == variableId) {
            setSendOnWhatsappText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602200);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTrackOrderText(@Nullable java.lang.String TrackOrderText) {
        this.mTrackOrderText = TrackOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602289);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602250);
        super.requestRebind();
    }
    @Override
    public void setContinueOrderText(@Nullable java.lang.String ContinueOrderText) {
        this.mContinueOrderText = ContinueOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602274);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602183);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602194);
        super.requestRebind();
    }
    @Override
    public void setIsWhatsappEnabled(@Nullable java.lang.Boolean IsWhatsappEnabled) {
        // A null here is treated as false when bound, which hides the send view rather than
        // failing.
        this.mIsWhatsappEnabled = IsWhatsappEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602246);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusIconCode(@Nullable java.lang.String PaymentStatusIconCode) {
        this.mPaymentStatusIconCode = PaymentStatusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7602398);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7602264);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7602347);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7602394);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextSize(@Nullable java.lang.String SecondaryButtonTextSize) {
        this.mSecondaryButtonTextSize = SecondaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7602269);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7602381);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7602343);
        super.requestRebind();
    }
    @Override
    public void setOrderSummaryText(@Nullable java.lang.String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7602226);
        super.requestRebind();
    }
    @Override
    public void setSendOnWhatsappText(@Nullable java.lang.String SendOnWhatsappText) {
        this.mSendOnWhatsappText = SendOnWhatsappText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7602367);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        // Only field id 0 (a change of the included binding as a whole) marks bit 0x1; other
        // property ids from the included layout are not handled here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same values
        // even if a setter runs at the same time.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String trackOrderText = mTrackOrderText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String continueOrderText = mContinueOrderText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isWhatsappEnabled = mIsWhatsappEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String paymentStatusIconCode = mPaymentStatusIconCode;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String secondaryButtonTextSize = mSecondaryButtonTextSize;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String orderSummaryText = mOrderSummaryText;
        java.lang.String sendOnWhatsappText = mSendOnWhatsappText;
        int isWhatsappEnabledViewVISIBLEViewGONE = 0;
        boolean isWhatsappEnabled1 = false;

        // Mask 0x100100 is the isWhatsappEnabled bit plus the full-rebind bit. For example, after
        // only setIsWhatsappEnabled(null), the flags are 0x100, safeUnbox turns null into false,
        // and the send view gets View.GONE.
        if ((dirtyFlags & 0x100100L) != 0) {

                // read isWhatsappEnabled
                isWhatsappEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappEnabled);
            if((dirtyFlags & 0x100100L) != 0) {
                if(isWhatsappEnabled1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isWhatsappEnabled ? View.VISIBLE : View.GONE
                isWhatsappEnabledViewVISIBLEViewGONE = ((isWhatsappEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each mask below pairs one or two variable bits with 0x100000. For example, 0x100020
        // reruns only when continueOrderText changes or on a full rebind, so other setters leave
        // this text untouched.
        if ((dirtyFlags & 0x100020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueOrder, continueOrderText);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.continueOrder, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All five text views share pageFont; the order status message is the one that passes the
        // "bold" style, while the others pass null.
        if ((dirtyFlags & 0x100004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.continueOrder, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderStatusMessage, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.orderSummaryMessage, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendOrderOnWhatsappView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.trackOrderButton, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The continue and track-order buttons share buttonTextSize, while the send view uses
        // secondaryButtonTextSize further down.
        if ((dirtyFlags & 0x100040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.continueOrder, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.trackOrderButton, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusMessage, orderStatusText);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderStatusMessage, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x120000 is headingTextSize (0x20000) plus the full-rebind bit; only the order
        // status message uses the heading size.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.orderStatusMessage, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryMessage, orderSummaryText);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.orderSummaryMessage, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.orderSummaryMessage, contentTextSize, (java.lang.Float) null);
        }
        // 0x104400 = 0x100000 | 0x4000 | 0x400, so a change to either paymentStatusIconCode or
        // buttonTextColor redraws the icon with both current values.
        if ((dirtyFlags & 0x104400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.paymentIconView, paymentStatusIconCode, "medium", 2f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // A single buttonBgColor drives both the icon's circular background and the
            // track-order button's rounded background, so changing it restyles both in one pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.paymentIconView, buttonBgColor, (java.lang.Integer) 0, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.trackOrderButton, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendOrderOnWhatsappView, sendOnWhatsappText);
        }
        // Applies the visibility computed at the top; the same mask guarantees that
        // isWhatsappEnabledViewVISIBLEViewGONE was set in this pass and is not its default of 0.
        if((dirtyFlags & 0x100100L) != 0) {
            this.sendOrderOnWhatsappView.setVisibility(isWhatsappEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
            // The send view and the track-order button pass true as the fourth setTextColor
            // argument, while the other text views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendOrderOnWhatsappView, secondaryButtonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // The send view takes its background from secondaryButtonBgColor, separate from the
        // buttonBgColor used by the track-order button.
        if ((dirtyFlags & 0x101000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sendOrderOnWhatsappView, (java.lang.Integer) null, secondaryButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendOrderOnWhatsappView, secondaryButtonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackOrderButton, trackOrderText);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.trackOrderButton, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        // Runs last so that the included loading/error layout applies its own pending changes in
        // the same frame as this layout.
        executeBindingsOn(loadingView);
    }
}
