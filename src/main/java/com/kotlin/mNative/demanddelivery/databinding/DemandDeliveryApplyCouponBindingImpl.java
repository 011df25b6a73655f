/*
 * Connects the apply coupon sheet's stored values to its views through dirty bits. Each setter
 * records its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * a snapshot of the bits and clears them, and pushes only the changed values to the views, through
 * the core binding adapters or TextView setters. The progress bar include is a child binding:
 * invalidation, pending state, the lifecycle owner and the binding pass all run on it after this
 * binding's own work. Construction finds the views through the layout's binding tags, one id and
 * the include table, then invalidates everything so the first pass writes every view.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * The apply coupon sheet: its heading and close icon, the code field and apply, the available coupons.
 */
public class DemandDeliveryApplyCouponBindingImpl extends DemandDeliveryApplyCouponBinding  {

    /**
     * Tells mapBindings that slot 0, the root, contains the demand_delivery_progress_bar include,
     * and that it goes into slot 7 of the nine-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {7},
            new int[] {com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_progress_bar});
        // coupon_list is the one view with no binding expression, so it is found by its id and
        // lands in slot 8 rather than being found through a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coupon_list, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a nine-element array: 0 root, 1 heading,
     * 2 closeIcon, 3 couponIcon, 4 mInput, 5 inputApplyBtn, 6 couponsLabel, 7 progress bar
     * binding, 8 couponList.
     */
    public DemandDeliveryApplyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes in the casts must match the array mapBindings built; with a wrong index,
     * the view's cast fails with ClassCastException or the wrong view ends up behind a field.
     */
    private DemandDeliveryApplyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Binding tags are cleared once the views are found, so they don't linger on the views;
        // couponList was found by id and never had one to clear.
        this.mboundView0.setTag(null);
        this.heading.setTag(null);
        this.closeIcon.setTag(null);
        this.couponIcon.setTag(null);
        this.mInput.setTag(null);
        this.inputApplyBtn.setTag(null);
        this.couponsLabel.setTag(null);
        // Registers the include as a child binding, so the base class can see it as the parent's
        // child.
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        // Runs last, once every field is assigned, because invalidateAll reaches
        // progressBarContainer and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to 0x200000 instead of ORing that bit in, which still covers every
     * branch, because each mask in executeBindings includes 0x200000. The include is invalidated
     * as well, so both bindings rewrite all their views on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * The flags are read under the same lock the setters write them with; the include is asked
     * afterwards, outside the lock, so either side having work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter. An id this layout doesn't use returns
     * false and leaves everything unchanged, while a value of the wrong type fails the cast with
     * ClassCastException before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kotlin.mNative.demanddelivery.BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.menuBGColor == variableId) {
            setMenuBGColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.buttonTextSize == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.closeIconCode == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.couponIconName == variableId) {
            setCouponIconName((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.applyCouponTxt == variableId) {
            setApplyCouponTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.applyTxt == variableId) {
            setApplyTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.enterCouponHintTxt == variableId) {
            setEnterCouponHintTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.availableCouponsTxt == variableId) {
            setAvailableCouponsTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so a binding pass triggered by requestRebind
     * always sees the new value. Bit 0x2 feeds only the include: executeBindings forwards the
     * colour to progressBarContainer.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4 colours the heading background; the heading text colour comes from menuTextColor
     * (0x20) instead.
     */
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.headingColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the text colour of inputApplyBtn, the apply button.
     */
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.linkColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the background of mboundView0, the root FrameLayout.
     */
    public void setMenuBGColor(@Nullable java.lang.Integer MenuBGColor) {
        this.mMenuBGColor = MenuBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.menuBGColor);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.menuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40 colours the typed text of mInput, not its hint.
     */
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.fieldTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x80 colours only couponsLabel.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.contentTextColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets inputApplyBtn's size through the content text size adapter, since the layout
     * has no separate button size adapter.
     */
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.buttonTextSize);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.headingTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x800 applies one size to both mInput and couponsLabel.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the font on four views at once: heading, mInput, inputApplyBtn and
     * couponsLabel.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.pageFont);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 rebuilds both icons, since closeIcon and couponIcon each take iconColor.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 rebuilds only closeIcon. It still passes the current iconColor, so the colour
     * survives the change of code.
     */
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.closeIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 rebuilds only couponIcon, with the current iconColor.
     */
    public void setCouponIconName(@Nullable java.lang.String CouponIconName) {
        this.mCouponIconName = CouponIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.couponIconName);
        super.requestRebind();
    }
    /**
     * Example: setting applyCouponTxt sets 0x20000, so on the next pass (0x20000 & 0x220000) is
     * non-zero and the heading text is replaced.
     */
    public void setApplyCouponTxt(@Nullable java.lang.String ApplyCouponTxt) {
        this.mApplyCouponTxt = ApplyCouponTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.applyCouponTxt);
        super.requestRebind();
    }
    public void setApplyTxt(@Nullable java.lang.String ApplyTxt) {
        this.mApplyTxt = ApplyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.applyTxt);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 goes to mInput's hint through setHint directly, not through a binding adapter.
     */
    public void setEnterCouponHintTxt(@Nullable java.lang.String EnterCouponHintTxt) {
        this.mEnterCouponHintTxt = EnterCouponHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.enterCouponHintTxt);
        super.requestRebind();
    }
    public void setAvailableCouponsTxt(@Nullable java.lang.String AvailableCouponsTxt) {
        this.mAvailableCouponsTxt = AvailableCouponsTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.availableCouponsTxt);
        super.requestRebind();
    }

    /**
     * Forwarded so that the include observes the same owner as its parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is progressBarContainer, the only observed field; any other local id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change on the include marks bit 0x1 and returns true; a change to a
     * single property of the include is ignored here and returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == com.kotlin.mNative.demanddelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter called during this pass sets
     * fresh bits for the next pass rather than being lost. The fields are then read into locals
     * once, and each branch runs when its own bit or the full-invalidate bit 0x200000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer menuBGColor = mMenuBGColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String couponIconName = mCouponIconName;
        java.lang.String applyCouponTxt = mApplyCouponTxt;
        java.lang.String applyTxt = mApplyTxt;
        java.lang.String enterCouponHintTxt = mEnterCouponHintTxt;
        java.lang.String availableCouponsTxt = mAvailableCouponsTxt;

        // Example: after invalidateAll the flags are 0x200000, and 0x200000 & 0x200002 is
        // non-zero, so the colour is forwarded even if setLoadingProgressColor was never called;
        // the include then receives null.
        if ((dirtyFlags & 0x200002L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        if ((dirtyFlags & 0x200004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.heading, headingColor, null, null);
        }

        if ((dirtyFlags & 0x200008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.inputApplyBtn, linkColor, null, null, null);
        }

        if ((dirtyFlags & 0x200010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, menuBGColor, null, null);
        }

        if ((dirtyFlags & 0x200020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.heading, menuTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x200040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInput, fieldTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x200080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponsLabel, contentTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x200200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.inputApplyBtn, buttonTextSize, null);
        }

        if ((dirtyFlags & 0x200400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.heading, headingTextSize, null);
        }

        if ((dirtyFlags & 0x200800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInput, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponsLabel, contentTextSize, null);
        }

        if ((dirtyFlags & 0x201000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.heading, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInput, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inputApplyBtn, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponsLabel, pageFont, null, null);
        }

        // An iconColor change rewrites both icons with their current codes. When 0x8000 or 0x10000
        // is set in the same pass, the same icon is set up a second time with identical arguments.
        if ((dirtyFlags & 0x204000L) != 0) {
            // Icons are always requested at the fixed size "medium"; only the code and the colour
            // vary.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", null, iconColor, null, null);
        }

        if ((dirtyFlags & 0x208000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", null, iconColor, null, null);
        }

        if ((dirtyFlags & 0x210000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", null, iconColor, null, null);
        }

        if ((dirtyFlags & 0x220000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, applyCouponTxt);
        }

        if ((dirtyFlags & 0x240000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputApplyBtn, applyTxt);
        }

        // Uses the 0x80000 bit, which setEnterCouponHintTxt sets.
        if ((dirtyFlags & 0x280000L) != 0) {
            this.mInput.setHint(enterCouponHintTxt);
        }

        if ((dirtyFlags & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponsLabel, availableCouponsTxt);
        }
        // The include's bindings run after this binding's own views are written, so the loading
        // colour forwarded above is applied in the same frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): headingColor
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): menuBGColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): fieldTextColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): buttonTextColor
        flag 9 (0x200L): buttonTextSize
        flag 10 (0x400L): headingTextSize
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): pageFont
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): closeIconCode
        flag 16 (0x10000L): couponIconName
        flag 17 (0x20000L): applyCouponTxt
        flag 18 (0x40000L): applyTxt
        flag 19 (0x80000L): enterCouponHintTxt
        flag 20 (0x100000L): availableCouponsTxt
        flag 21 (0x200000L): null
    flag mapping end*/
}
