/*
 * Implements HSThemeFourLandingFragmentBinding and keeps view updates in step with its two colour
 * inputs through a bit mask of dirty flags. Setters record a bit and request a rebind. When the
 * rebind runs, executeBindings takes and clears the mask under a lock and applies only the changes
 * whose bits are set. It then runs the two included bindings. The static tables tell mapBindings
 * where the included layouts and id-only views sit in the bindings array.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSThemeFourLandingFragmentBindingImpl extends HSThemeFourLandingFragmentBinding  {

    /**
     * Describes the two included layouts nested in the root; the 5 is the size of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Under root index 0, the include tagged hyper_store_progress_bar goes to slot 2 and the
        // one tagged hyper_store_error_view goes to slot 3, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar,
                com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view});
        // The recycler view is found by its id and placed in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.landing_page_recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSThemeFourLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 5-element array: slot 0 is the root
        // ConstraintLayout, slot 1 is layoutBottom, slots 2 and 3 are the includes, and slot 4 is
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeFourLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two observed fields, the included bindings,
        // are tracked by onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        // layoutBottom and the root have no sViewsWithIds entry, so mapBindings finds them by tag;
        // once mapped, their tags are cleared.
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies both colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Earlier bits are dropped, but 0x10 alone satisfies both
                // masks 0x18 and 0x14 tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has unapplied changes.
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
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares against fixed variable ids; an id that matches neither returns false so the
        // caller knows this layout has no such variable.
        if (7471374 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471300 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The cast in setVariable means passing a non-Integer under this id throws ClassCastException.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners before the rebind is requested.
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that their observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress sub-binding and 1 is the error sub-binding, matching the
        // order set by the static tables.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the sub-binding marks this one dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setNavBgColor only, the mask is 0x8. Then 0x8 & 0x18 is non-zero, so the nav
     * colour is applied, while 0x8 & 0x14 is 0, so the progress colour is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and reset under the lock, so a setter running during this pass sets
            // a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer mLoadingProgressColor = this.mLoadingProgressColor;
        java.lang.Integer mNavBgColor = this.mNavBgColor;
        // 0x18 is the navBgColor bit or the invalidateAll bit; CoreBindingAdapter applies the
        // colour to the bottom navigation view.
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, mNavBgColor);
        }
        // 0x14 is the loadingProgressColor bit or the invalidateAll bit; the colour is handed down
        // to the included progress binding's own setter.
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(mLoadingProgressColor);
        }
        // The included bindings run on every pass, whatever bits were set.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): navBgColor
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
