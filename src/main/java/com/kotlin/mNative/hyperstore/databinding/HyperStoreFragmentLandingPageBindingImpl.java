/*
 * Holds the landing-page views and pushes the loading color into the included progress-bar
 * binding. mapBindings fills four slots from the static tables. The constructor hands the includes
 * and the recycler view to the parent, then invalidates everything, which also invalidates both
 * includes and schedules a rebind. Setters and change callbacks from the includes OR bits into
 * mDirtyFlags under the instance lock. executeBindings takes and clears those bits, forwards the
 * color when its bits are set, then runs the includes' own pending bindings; hasPendingBindings
 * combines this binding's bits with both includes.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Dirty bits: 0x1 progress-bar include, 0x2 error-view include, 0x4 loadingProgressColor, 0x8 full
 * refresh.
 */
public class HyperStoreFragmentLandingPageBindingImpl extends HyperStoreFragmentLandingPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 the root layout, 1 and 2 the two includes, 3 the recycler view
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 names the root layout as the parent of both includes; the tags are matched in
        // order to slots 1 and 2 and to their layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_progress_bar,
                        R.layout.hyper_store_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.landing_page_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFragmentLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the four slot objects that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreFragmentLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two included bindings observed through onFieldChange ids
        // 0 and 1.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root tag removes the layout marker used during binding, so later bind calls
        // do not re-map this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding pending so the first frame applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit 0x8 is enough, since each binding step tests a
                // mask that includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Included bindings hold their own dirty state and must be invalidated separately.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true while either include still has work, not only this binding.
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
        // 7471374: loadingProgressColor
        if (7471374 == variableId) {
            // Throws ClassCastException if the value for this id is not an Integer; null is
            // accepted.
            setLoadingProgressColor((Integer) variable);
        }
        else {
            // Unknown ids return false so a caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // OR keeps bits already set by other sources; for example, a pending full refresh 0x8
            // stays set alongside 0x4, giving 0xc.
            mDirtyFlags |= 0x4L;
        }
        // Notifying before the rebind lets observers of this binding see the new value.
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Includes need the same owner, or LiveData bound inside them would not update.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 maps to the progress-bar include and 1 to the error view, matching
                // flags 0x1 and 0x2; each cast assumes the observed object is that include.
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        // A change from any other local field id is ignored and causes no rebind.
        return false;
    }
    /**
     * Marks the include as changed and returns true so that a rebind is requested; any other field
     * id leaves the flags untouched.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the progress-bar handler, but sets 0x2 instead of 0x1.
     */
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter racing with this pass
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once outside the lock, so this pass binds whatever value is current at
        // this moment, even if a setter ran after the flags were taken.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // Mask 0xc: runs when the color changed (0x4) or on a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: after only invalidateAll the flags are 0x8, and 0x8 & 0xc is 0x8, so the
            // color is forwarded even when it is null; after only an include change (0x1) the mask
            // gives 0 and this call is skipped.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Includes are executed after the color is handed over, so they bind it in this same pass.
        executeBindingsOn(progressBarContainer);
        // Bits 0x1 and 0x2 are not tested here; both includes are always executed, and each
        // decides from its own flags whether to rebind.
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): null
    flag mapping end*/
}
