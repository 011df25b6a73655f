/*
 * Binds the property form's bottom bar. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners of that property and requests a rebind. executeBindings later
 * snapshots the bits and pushes to the views only the values whose bits, or the 0x800 full-refresh
 * bit, are set. setVariable lets callers that hold only a BR id reach the same setters. All views
 * come from the three-slot bindings array built in the constructor.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddPropertyBottomBarLayoutBindingImpl extends AddPropertyBottomBarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddPropertyBottomBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the back button and 2 the next button, and
        // all three are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddPropertyBottomBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags were only needed for mapping, so they are cleared before the binding is
        // attached to root.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 sits above the eleven per-variable bits 0x1 to 0x400, and every mask in
                // executeBindings includes it, so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id goes to its typed setter. A value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false without changing anything.
        if (com.kotlin.mNative.accommodation.BR.backText == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.nextText == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.finishText == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.stepIndex == variableId) {
            setStepIndex((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.secondaryBgColor == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.secondaryTextColor == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.selectedDrawable == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.unSelectedDrawable == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackText(@Nullable java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            // backText owns bit 0x1, and the later setters take 0x2 through 0x400 in declaration
            // order.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change first, but the button text itself changes only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.backText);
        super.requestRebind();
    }

    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.nextText);
        super.requestRebind();
    }

    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.finishText);
        super.requestRebind();
    }

    public void setStepIndex(@Nullable java.lang.Integer StepIndex) {
        this.mStepIndex = StepIndex;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x80e, so a new step index makes executeBindings choose the
            // next button's text again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.stepIndex);
        super.requestRebind();
    }

    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.pageBgColor);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.borderColor);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.pageFont);
        super.requestRebind();
    }

    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.secondaryBgColor);
        super.requestRebind();
    }

    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.secondaryTextColor);
        super.requestRebind();
    }

    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.selectedDrawable);
        super.requestRebind();
    }

    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.unSelectedDrawable);
        super.requestRebind();
    }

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
            // The snapshot and reset happen under the lock, so a setter that runs during the pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass uses the same value.
        java.lang.String backText = mBackText;
        java.lang.String nextText = mNextText;
        java.lang.String finishText = mFinishText;
        java.lang.Integer stepIndex = mStepIndex;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        // Mask 0x801 means the back text follows either backText or a full refresh.
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, backText);
        }
        // 0x80e is 0x800 | 0x8 | 0x4 | 0x2, so a change to nextText, finishText or stepIndex
        // re-evaluates this text.
        if ((dirtyFlags & 0x80eL) != 0) {
            // safeUnbox turns null into 0. For example, stepIndex 2 shows finishText, while 0, 1,
            // 3 or null show nextText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, androidx.databinding.ViewDataBinding.safeUnbox(stepIndex) == 2 ? finishText : nextText);
        }
        // The null check avoids unboxing a null Integer, and with pageBgColor null the root keeps
        // its earlier background.
        if ((dirtyFlags & 0x810L) != 0 && pageBgColor != null) {
            this.mboundView0.setBackgroundColor(pageBgColor);
        }
        // Mask 0x840 means the font is applied to both buttons together, with null passed for the
        // adapter's other parameters.
        if ((dirtyFlags & 0x840L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnBack, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnNext, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x980 covers secondaryBgColor (0x80) and secondaryTextColor (0x100), so a change to
        // either reapplies both to the next button.
        if ((dirtyFlags & 0x980L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnNext, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Unboxing null would throw, so the background is set only when a color is present.
            if (secondaryBgColor != null) {
                this.btnNext.setBackgroundColor(secondaryBgColor);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
