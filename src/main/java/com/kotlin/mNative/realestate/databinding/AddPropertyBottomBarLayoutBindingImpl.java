/*
 * Binds a step-based bottom bar to its variables: a back and a next text button, a bottom
 * container, and four indicator views whose backgrounds mark the current step. Most setters store
 * their value, set one bit in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values onto the
 * views. The step index drives three things at once: which indicator gets selectedDrawable,
 * whether the back button shows, and whether the next button reads nextText or finishText.
 * invalidateAll marks everything stale, so the first pass after construction applies every value.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class AddPropertyBottomBarLayoutBindingImpl extends AddPropertyBottomBarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no bound expression: the two guidelines and the shadow view
        // take slots 7, 8 and 9 of the bindings array, after slots 0 to 6 used by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 7);
        sViewsWithIds.put(R.id.glEnd, 8);
        sViewsWithIds.put(R.id.shadow_view, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public AddPropertyBottomBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 10 must equal the highest slot used, 9, plus one, or mapBindings would
        // have no place for the shadow view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddPropertyBottomBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the slot layout: 0 is the root container, 1 the back button, 2 the next
        // button, 7 to 9 the views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Resets each bound view's tag to null once mapBindings has placed it in the array.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.clBottom.setTag(null);
        // Slots 3 to 6 are the four step indicators, for steps 0 to 3 in that order.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks every value stale so the first pass applies all of them, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x800 alone stands for everything, and every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false. A known id given a value of the wrong type fails its cast with
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (7274509 == variableId) {
            setSecondaryBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274630 == variableId) {
            setFinishText((String) variable);
        }
        else if (7274568 == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274544 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (7274652 == variableId) {
            setBackText((String) variable);
        }
        else if (7274607 == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (7274510 == variableId) {
            setNextText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274593 == variableId) {
            setStepIndex((Integer) variable);
        }
        else if (7274636 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondaryBgColor(@Nullable Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        // The bit is set under the lock before requestRebind, so the pass that call schedules is
        // sure to see it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFinishText(@Nullable String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            // Bit 0x4 is in masks 0xacc and 0xa84, so changing only the finish label still
            // re-tests step 3 and rewrites the next button's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274630);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            // Bit 0x8 is in mask 0xa48, so a new unselected drawable reassigns the backgrounds of
            // all four indicators, not just the unselected ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274568);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274544);
        super.requestRebind();
    }
    @Override
    public void setBackText(@Nullable String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274652);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274607);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274510);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setStepIndex(@Nullable Integer StepIndex) {
        // Bit 0x200 is in four masks (0xacc, 0xa48, 0xa00, 0xa84), so one index change can restyle
        // all four indicators and both buttons.
        this.mStepIndex = StepIndex;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274593);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step; a setter running during this
        // pass sets a fresh bit and gets its own rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set meanwhile may already show
        // here and is applied again on the next pass.
        java.lang.String pageFont = mPageFont;
        java.lang.String finishText = mFinishText;
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.String backText = mBackText;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.String nextText = mNextText;
        java.lang.Integer stepIndex = mStepIndex;
        // These defaults are only written to views when the matching mask is set, and in each such
        // case the value is computed first, so a default never reaches a view.
        int safeUnboxSecondaryTextColor = 0;
        int btnBackVisibility = 0;
        boolean stepIndexInt0 = false;
        boolean stepIndexInt1 = false;
        boolean stepIndexInt2 = false;
        boolean stepIndexInt3 = false;
        android.graphics.drawable.Drawable stepIndexInt0Drawable = null;
        android.graphics.drawable.Drawable stepIndexInt1Drawable = null;
        android.graphics.drawable.Drawable stepIndexInt2Drawable = null;
        android.graphics.drawable.Drawable stepIndexInt3Drawable = null;
        java.lang.String btnNextText = null;

        // A null secondaryTextColor unboxes to 0, which as a color int is fully transparent, and
        // that is what both buttons then receive.
        if ((dirtyFlags & 0x810L) != 0) {
                // read safeUnbox(SecondaryTextColor)
                safeUnboxSecondaryTextColor = androidx.databinding.ViewDataBinding.safeUnbox(secondaryTextColor);
        }
        // Mask 0xacc covers every step-dependent input: the index, both drawables and both labels.
        // A null stepIndex unboxes to 0, so it behaves exactly like the first step.
        if ((dirtyFlags & 0xaccL) != 0) {

                // read safeUnbox(StepIndex)
                int safeUnboxStepIndex = androidx.databinding.ViewDataBinding.safeUnbox(stepIndex);

                // Steps 0 to 2 matter only for the indicators and the back button, so a change to
                // nextText or finishText alone skips these tests; the flags stay false, but no
                // code that reads them runs in that case.
                if ((dirtyFlags & 0xa48L) != 0) {
                    // read stepIndex == 2
                    stepIndexInt2 = (safeUnboxStepIndex) == (2);
                    // read stepIndex == 0
                    stepIndexInt0 = (safeUnboxStepIndex) == (0);
                    // read stepIndex == 1
                    stepIndexInt1 = (safeUnboxStepIndex) == (1);
                    // These bits go into the local copy only and record which side of each step
                    // test was taken, as named in the flag mapping below.
                    if((dirtyFlags & 0xa48L) != 0) {
                        if(stepIndexInt2) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xa00L) != 0) {
                        if(stepIndexInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xa48L) != 0) {
                        if(stepIndexInt0) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xa48L) != 0) {
                        if(stepIndexInt1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // Example: stepIndex 0 or null gives GONE; 1, 3 or 7 give VISIBLE.
                    if ((dirtyFlags & 0xa00L) != 0) {
                        // the back button is hidden on the first step
                        btnBackVisibility = ((stepIndexInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }

                // read stepIndex == 3
                stepIndexInt3 = (safeUnboxStepIndex) == (3);
                // Step 3 is tested whenever 0xacc is set because both the last indicator and the
                // next label depend on it.
                if((dirtyFlags & 0xa48L) != 0) {
                    if(stepIndexInt3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa84L) != 0) {
                    if(stepIndexInt3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Example: stepIndex 2 gives the selected drawable to slot 5 and the unselected one to
        // slots 3, 4 and 6; an index outside 0 to 3 leaves all four unselected.
        if ((dirtyFlags & 0xa48L) != 0) {
                // each step indicator shows the selected drawable only for its own step
                stepIndexInt2Drawable = ((stepIndexInt2) ? (selectedDrawable) : (unSelectedDrawable));
                stepIndexInt3Drawable = ((stepIndexInt3) ? (selectedDrawable) : (unSelectedDrawable));
                stepIndexInt0Drawable = ((stepIndexInt0) ? (selectedDrawable) : (unSelectedDrawable));
                stepIndexInt1Drawable = ((stepIndexInt1) ? (selectedDrawable) : (unSelectedDrawable));
        }
        // Example: stepIndex 3 shows finishText, while 0, 2 or 9 show nextText.
        if ((dirtyFlags & 0xa84L) != 0) {
                // the last step shows the finish label instead of the next label
                btnNextText = ((stepIndexInt3) ? (finishText) : (nextText));
        }

        // Each view update below runs only when one of its inputs or the invalidate bit is marked,
        // so an unrelated change leaves that view as it was.
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, backText);
        }
        // Both buttons share the one text color, so a change always updates them together.
        if ((dirtyFlags & 0x810L) != 0) {
            this.btnBack.setTextColor(safeUnboxSecondaryTextColor);
            this.btnNext.setTextColor(safeUnboxSecondaryTextColor);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.btnBack.setVisibility(btnBackVisibility);
        }
        // Both buttons take the same page font; the two remaining arguments are passed as null.
        if ((dirtyFlags & 0x802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnBack, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnNext, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, btnNextText);
        }
        if ((dirtyFlags & 0xa48L) != 0) {
            // View.setBackground exists from API 16 on; on older builds the indicators keep
            // whatever background they already had.
            if (getBuildSdkInt() >= 16) {
                this.mboundView3.setBackground(stepIndexInt0Drawable);
                this.mboundView4.setBackground(stepIndexInt1Drawable);
                this.mboundView5.setBackground(stepIndexInt2Drawable);
                this.mboundView6.setBackground(stepIndexInt3Drawable);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): finishText
        flag 3 (0x8L): unSelectedDrawable
        flag 4 (0x10L): secondaryTextColor
        flag 5 (0x20L): backText
        flag 6 (0x40L): selectedDrawable
        flag 7 (0x80L): nextText
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): stepIndex
        flag 10 (0x400L): pageBgColor
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): stepIndex == 3 ? selectedDrawable : unSelectedDrawable (false)
        flag 13 (0x2000L): stepIndex == 3 ? selectedDrawable : unSelectedDrawable (true)
        flag 14 (0x4000L): stepIndex == 0 ? GONE : VISIBLE (false)
        flag 15 (0x8000L): stepIndex == 0 ? GONE : VISIBLE (true)
        flag 16 (0x10000L): stepIndex == 3 ? finishText : nextText (false)
        flag 17 (0x20000L): stepIndex == 3 ? finishText : nextText (true)
        flag 18 (0x40000L): stepIndex == 0 ? selectedDrawable : unSelectedDrawable (false)
        flag 19 (0x80000L): stepIndex == 0 ? selectedDrawable : unSelectedDrawable (true)
        flag 20 (0x100000L): stepIndex == 1 ? selectedDrawable : unSelectedDrawable (false)
        flag 21 (0x200000L): stepIndex == 1 ? selectedDrawable : unSelectedDrawable (true)
        flag 22 (0x400000L): stepIndex == 2 ? selectedDrawable : unSelectedDrawable (false)
        flag 23 (0x800000L): stepIndex == 2 ? selectedDrawable : unSelectedDrawable (true)
    flag mapping end*/
}
