/*
 * Pushes the guide screen's colours onto its tab strip and into the nested progress binding.
 * Setters store a value, set one dirty bit and request a rebind. executeBindings then checks each
 * block against its own mask, so only the views tied to a changed colour are touched. The nested
 * binding is registered as an observed child, invalidated with this one, counted in
 * hasPendingBindings and given the same lifecycle owner. It is executed at the end of every pass.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;

/**
 * The exercise guide: one tab per guide section over a pager of its exercises, the error text when there are none, the loading view.
 */
public class FitnessExerciseBindingImpl extends FitnessExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7-slot include table matches the 7 slots mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root, slot 0, holds one include of fitness_progress_bar whose binding lands in slot
        // 2, which the constructor passes on as progressCircular.
        sIncludes.setIncludes(0, 
            new String[] {"fitness_progress_bar"},
            new int[] {2},
            new int[] {com.kotlin.mNative.fitness.R.layout.fitness_progress_bar});
        // The error text, pager and the two plain views are found by id in slots 3 to 6, while the
        // tab strip comes from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.m_error_text_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FitnessExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FitnessExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching progressCircular; see
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        // Registers the included binding as this binding's child so its changes reach
        // onFieldChange and its bindings run through this object.
        setContainedBinding(this.progressCircular);
        setRootTag(root);
        // Called last, once every field is assigned, so the first pass covers the parent and the
        // child together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all three masks in executeBindings (0x24, 0x30, 0x22), so it
                // forces every block to run.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too; otherwise its own bindings could stay stale after a full
        // refresh of the parent.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because this binding executes the child during
        // its own pass.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A non-Integer value fails the cast with ClassCastException; null is accepted; an unknown
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (com.kotlin.mNative.fitness.BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.tabBgColor == variableId) {
            setTabBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.tabColor == variableId) {
            setTabColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.tabSelectedColor == variableId) {
            setTabSelectedColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit, notifies listeners on its BR id and requests
     * a rebind. None compares against the old value. For example, setTabBgColor sets 0x4: 0x4 &
     * 0x24 is non-zero, so the background is set, while 0x4 & 0x30 and 0x4 & 0x22 are zero, so the
     * indicator and loading colour are left alone.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setTabBgColor(@Nullable java.lang.Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.tabBgColor);
        super.requestRebind();
    }
    public void setTabColor(@Nullable java.lang.Integer TabColor) {
        this.mTabColor = TabColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.tabColor);
        super.requestRebind();
    }
    public void setTabSelectedColor(@Nullable java.lang.Integer TabSelectedColor) {
        this.mTabSelectedColor = TabSelectedColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.tabSelectedColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow the same lifecycle.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered local field, the contained progressCircular
                // binding.
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding ProgressCircular, int fieldId) {
        // Only field id 0 marks this binding dirty. Returning true makes ViewDataBinding schedule
        // a rebind, and since bit 0x1 is in none of the masks, that pass only reaches
        // executeBindingsOn(progressCircular).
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a setter that runs mid-pass
        // from losing its bit; it gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer tabBgColor = mTabBgColor;
        java.lang.Integer tabColor = mTabColor;
        java.lang.Integer tabSelectedColor = mTabSelectedColor;

        if ((dirtyFlags & 0x24L) != 0) {
            // A null colour skips the call, so the tab strip keeps whatever background it already
            // had.
            if (tabBgColor != null) {
                this.tabs.setBackgroundColor(tabBgColor);
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            if (tabSelectedColor != null) {
                this.tabs.setSelectedTabIndicatorColor(tabSelectedColor);
            }
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // Passed through without a null check, so a null stored here replaces the child's
            // colour with null.
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last so the colour just handed to the child is applied in this same pass rather
        // than waiting for the child's own rebind.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): tabBgColor
        flag 3 (0x8L): tabColor
        flag 4 (0x10L): tabSelectedColor
        flag 5 (0x20L): null
    flag mapping end*/
}
