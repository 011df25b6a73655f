/*
 * Wires the workouts layout: a root FrameLayout, the error text, the RecyclerView and an included
 * progress bar binding, and pushes the loading colour down to that bar. Its dirty bits track the
 * included binding, the colour and a full refresh. executeBindings tints the bar when the colour
 * or refresh bit is set and then always runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are also forwarded to the included binding so the two
 * stay in step.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.BR;
import com.kotlin.mNative.fitness.R;

/**
 * The workouts screen: the paged workout list, the empty message and the loading view.
 */
public class FitnessWorkoutBindingImpl extends FitnessWorkoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included fitness_progress_bar layout under the root (slot 0) fills slot 3 of the
        // four-slot bindings array. The error text and RecyclerView are found by id into slots 1
        // and 2.
        sIncludes.setIncludes(0, 
            new String[] {"fitness_progress_bar"},
            new int[] {3},
            new int[] {com.kotlin.mNative.fitness.R.layout.fitness_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mErrorTextView, 1);
        sViewsWithIds.put(R.id.workoutRecyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FitnessWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FitnessWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the included progress bar binding, which is observed as local field 0
        // once setContainedBinding runs below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as local field 0, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.progressCircular);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Without this, the included bar would keep stale bindings after a full refresh of this
        // screen.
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
        // An included binding with unapplied changes counts as pending work for this screen too.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding ProgressCircular, int fieldId) {
        // Only a whole-binding change notice from the included layout sets bit 0x1L; any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        // 0x6L is the colour bit 0x2L plus the refresh bit 0x4L. Bit 0x1L on its own, set by the
        // included binding, skips the tint and is handled by executeBindingsOn below. For example,
        // after only setLoadingProgressColor the flags are 0x2L, and 0x2 & 0x6 is nonzero, so the
        // tint runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // Reaches the ProgressBar as child 0 of the included layout's root and tints it with a
            // one-colour ColorStateList; a null colour leaves the current tint.
            if (loadingProgressColor != null) ((android.widget.ProgressBar) ((android.view.ViewGroup) this.progressCircular.getRoot()).getChildAt(0)).setIndeterminateTintList(android.content.res.ColorStateList.valueOf(loadingProgressColor));
        }
        // Runs on every pass, after this binding has tinted the bar, so changes pending inside the
        // included binding are applied in the same pass.
        executeBindingsOn(progressCircular);
    }
    /**
     * This all-ones start value is replaced by invalidateAll in the constructor before any pass
     * can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): null
    flag mapping end*/
}
