/*
 * Implements the vehicle-options binding by tracking changed inputs in a bit mask and writing only
 * those into the views. A setter stores its value, ORs its bit into mDirtyFlags and asks the base
 * class to rebind. When the rebind runs, executeBindings takes the mask and clears it under the
 * lock, then applies each group of view updates whose mask matches. Bit 0x400000 stands for a full
 * refresh: invalidateAll sets it and every update mask includes it, so one pass after construction
 * or invalidation fills every view. The included progress-bar binding is kept in step, because
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * The vehicle options: the map, the route's distance and time, the vehicle cards, apply coupon, schedule and book now.
 */
public class DemandDeliveryOptionsBindingImpl extends DemandDeliveryOptionsBinding  {

    /**
     * Describes the one include: under the root at index 0 sits the progress-bar layout, and its
     * binding goes into slot 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count: root 0, tagged views 1 to 8, the include 9, and the two
        // id-only views 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"demand_delivery_progress_bar"},
            new int[] {9},
            new int[] {com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_progress_bar});
        // Views with no binding expression are found by id: card_view lands in slot 10 and
        // vehical_types in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.vehical_types, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The library calls this constructor. mapBindings walks the inflated tree and returns the 12
     * slots indexed as above, and the private constructor casts them.
     */
    public DemandDeliveryOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order fixes which cast applies, so a mismatch between the layout and these indices
     * fails here with ClassCastException. The 1 passed to super reserves one observed field, for
     * the include.
     */
    private DemandDeliveryOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.distanceTitle.setTag(null);
        this.distanceValue.setTag(null);
        this.timeTitle.setTag(null);
        this.timeValue.setTag(null);
        this.couponIcon.setTag(null);
        this.applyCouponName.setTag(null);
        this.calenderContainer.setTag(null);
        this.submitButton.setTag(null);
        // Registers the included binding in observed slot 0, so its changes arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops single bits. Nothing is lost, because 0x400000 matches
        // every update mask.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included binding keeps its own mask, so it must be invalidated separately.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations or setter
        // calls before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is read under the same lock the setters use. The included binding is
        // checked next, because work pending there also counts.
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
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, while null passes every cast and is stored as null. An id
     * this layout does not declare returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kotlin.mNative.demanddelivery.BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.distanceTxt == variableId) {
            setDistanceTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.timeTxt == variableId) {
            setTimeTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.isScheduleEnable == variableId) {
            setIsScheduleEnable((java.lang.Boolean) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.menuTextSize == variableId) {
            setMenuTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.sButtonBgColor == variableId) {
            setSButtonBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.sButtonTextColor == variableId) {
            setSButtonTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.buttonTextSize == variableId) {
            setButtonTextSize((java.lang.String) variable);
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
        else if (com.kotlin.mNative.demanddelivery.BR.couponIconName == variableId) {
            setCouponIconName((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.calenderIconCode == variableId) {
            setCalenderIconCode((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.distanceTitleTxt == variableId) {
            setDistanceTitleTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.timeTitleTxt == variableId) {
            setTimeTitleTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.couponTxt == variableId) {
            setCouponTxt((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.demanddelivery.BR.bookNowText == variableId) {
            setBookNowText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind. For example, this setter sets 0x2, which matches
     * the 0x400002 mask, so the next pass forwards only the loading colour to the progress bar.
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
     * Bit 0x4 matches only the 0x400004 mask, so the next pass rewrites distanceValue's text and
     * leaves every other view alone.
     */
    public void setDistanceTxt(@Nullable java.lang.String DistanceTxt) {
        this.mDistanceTxt = DistanceTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.distanceTxt);
        super.requestRebind();
    }
    public void setTimeTxt(@Nullable java.lang.String TimeTxt) {
        this.mTimeTxt = TimeTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.timeTxt);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the visibility update of the calendar icon.
     */
    public void setIsScheduleEnable(@Nullable java.lang.Boolean IsScheduleEnable) {
        this.mIsScheduleEnable = IsScheduleEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.isScheduleEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x20 resizes both titles but not the values, which follow contentTextSize instead.
     */
    public void setMenuTextSize(@Nullable java.lang.String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.menuTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x40 recolours four views: both titles and both values.
     */
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.menuTextColor);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.buttonBgColor);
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
    public void setSButtonBgColor(@Nullable java.lang.Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.sButtonBgColor);
        super.requestRebind();
    }
    public void setSButtonTextColor(@Nullable java.lang.Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.sButtonTextColor);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.buttonTextSize);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.contentTextSize);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.pageFont);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in the 0x408000 mask, which redraws both the coupon and the calendar icon
     * because both are tinted with this colour.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 redraws only the coupon icon. The redraw still uses the current mIconColor.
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
     * Bit 0x20000 redraws only the calendar icon. The redraw still uses the current mIconColor.
     */
    public void setCalenderIconCode(@Nullable java.lang.String CalenderIconCode) {
        this.mCalenderIconCode = CalenderIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.calenderIconCode);
        super.requestRebind();
    }
    public void setDistanceTitleTxt(@Nullable java.lang.String DistanceTitleTxt) {
        this.mDistanceTitleTxt = DistanceTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.distanceTitleTxt);
        super.requestRebind();
    }
    public void setTimeTitleTxt(@Nullable java.lang.String TimeTitleTxt) {
        this.mTimeTitleTxt = TimeTitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.timeTitleTxt);
        super.requestRebind();
    }
    public void setCouponTxt(@Nullable java.lang.String CouponTxt) {
        this.mCouponTxt = CouponTxt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.couponTxt);
        super.requestRebind();
    }
    public void setBookNowText(@Nullable java.lang.String BookNowText) {
        this.mBookNowText = BookNowText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.demanddelivery.BR.bookNowText);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings observe against one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the included progress-bar binding, is observed; a change in any other slot
     * reports no change.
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
     * Only a whole-binding change, the _all id, sets bit 0x1 and returns true. A change to a
     * single property of the include returns false and does not mark this binding dirty.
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
     * Takes the mask and clears it under the lock. A setter that runs during this pass therefore
     * sets a fresh bit and causes another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals outside the lock. A value set after this point is
        // applied on the following pass.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String distanceTxt = mDistanceTxt;
        java.lang.String timeTxt = mTimeTxt;
        java.lang.Boolean isScheduleEnable = mIsScheduleEnable;
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer sButtonBgColor = mSButtonBgColor;
        java.lang.Integer sButtonTextColor = mSButtonTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String couponIconName = mCouponIconName;
        java.lang.String calenderIconCode = mCalenderIconCode;
        java.lang.String distanceTitleTxt = mDistanceTitleTxt;
        java.lang.String timeTitleTxt = mTimeTitleTxt;
        java.lang.String couponTxt = mCouponTxt;
        java.lang.String bookNowText = mBookNowText;

        // Each block runs when its own bit or the full-refresh bit is set. For example, after
        // setTimeTxt alone the mask is 0x8, which matches 0x400008 and no other block.
        if ((dirtyFlags & 0x400002L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceValue, distanceTxt);
        }

        if ((dirtyFlags & 0x400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, timeTxt);
        }

        if ((dirtyFlags & 0x400010L) != 0) {
            // Boolean.TRUE.equals keeps a null input from throwing and treats it as hidden: null
            // or false gives GONE.
            this.calenderContainer.setVisibility(java.lang.Boolean.TRUE.equals(isScheduleEnable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // menuTextSize sizes the two titles. contentTextSize sizes the values and the coupon text
        // further down.
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.distanceTitle, menuTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeTitle, menuTextSize, null);
        }

        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.distanceTitle, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeTitle, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.distanceValue, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeValue, menuTextColor, null, null, null);
        }

        // The primary button colours style submitButton, and the S-prefixed ones style
        // applyCouponName.
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.submitButton, buttonBgColor, null);
        }

        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitButton, buttonTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x400200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.applyCouponName, sButtonBgColor, null);
        }

        if ((dirtyFlags & 0x400400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyCouponName, sButtonTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitButton, buttonTextSize, null);
        }

        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.distanceValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyCouponName, contentTextSize, null);
        }

        if ((dirtyFlags & 0x402000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.distanceTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeTitle, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.distanceValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyCouponName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitButton, pageFont, null, null);
        }

        // Both icons use size "medium", so a colour change redraws both with their current names.
        // When iconColor and an icon name change in the same pass, that icon is set up by two
        // blocks with identical arguments.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.calenderContainer, calenderIconCode, "medium", null, iconColor, null, null);
        }

        if ((dirtyFlags & 0x410000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.couponIcon, couponIconName, "medium", null, iconColor, null, null);
        }

        if ((dirtyFlags & 0x420000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.calenderContainer, calenderIconCode, "medium", null, iconColor, null, null);
        }

        // The titles take their text straight from the inputs; a null input is passed through to
        // the text adapter.
        if ((dirtyFlags & 0x440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTitle, distanceTitleTxt);
        }

        if ((dirtyFlags & 0x480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, timeTitleTxt);
        }

        if ((dirtyFlags & 0x500000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponName, couponTxt);
        }

        // 0x600000 combines bookNowText's bit 0x200000 with the full-refresh bit 0x400000.
        if ((dirtyFlags & 0x600000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, bookNowText);
        }
        // Runs last, after the loading colour was pushed into the include above, so the progress
        // bar shows the new colour in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): distanceTxt
        flag 3 (0x8L): timeTxt
        flag 4 (0x10L): isScheduleEnable
        flag 5 (0x20L): menuTextSize
        flag 6 (0x40L): menuTextColor
        flag 7 (0x80L): buttonBgColor
        flag 8 (0x100L): buttonTextColor
        flag 9 (0x200L): sButtonBgColor
        flag 10 (0x400L): sButtonTextColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): pageFont
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): couponIconName
        flag 17 (0x20000L): calenderIconCode
        flag 18 (0x40000L): distanceTitleTxt
        flag 19 (0x80000L): timeTitleTxt
        flag 20 (0x100000L): couponTxt
        flag 21 (0x200000L): bookNowText
        flag 22 (0x400000L): null
    flag mapping end*/
}
