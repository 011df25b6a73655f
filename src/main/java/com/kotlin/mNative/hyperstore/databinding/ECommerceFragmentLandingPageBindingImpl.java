/*
 * Implements the landing-page binding: it maps the inflated views and two included layouts into
 * fields, tracks changed inputs in a bit set, and on the next pass applies only the affected
 * bindings. The color setters store their value, set their dirty bit and request a rebind.
 * executeBindings then snapshots and clears the bits under a lock, pushes the nav color onto the
 * bottom bar and the progress color into the progress-bar include, and runs both includes' own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all cascade into the two
 * includes, so the tree behaves as one unit.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ECommerceFragmentLandingPageBindingImpl extends ECommerceFragmentLandingPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root layout, 1 the tagged bottom bar, 2 and 3 the
        // progress-bar and error-view includes placed under the root, and 4 the recycler view
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar,
                com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expression, so it is located by its resource id rather
        // than by a tag.
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.landing_page_recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ECommerceFragmentLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ECommerceFragmentLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the progress-bar include and slot 1 the error-view
        // include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free once mapping
        // is done.
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every binding and not only those whose
        // setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone hits both masks in executeBindings
                // (0x30 and 0x28), so this one bit forces every update.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so each must be invalidated separately to be
        // fully rebound.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that the setters and executeBindings use; the
        // includes are then asked in turn, so a pending change anywhere reports true.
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
        // Unknown ids leave the binding untouched and return false, which lets a caller tell that
        // this layout has no such variable; a value of the wrong type for a known id fails on the
        // cast.
        boolean variableSet = true;
        if (7471293 == variableId) {
            setProductDetailResponse((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (7471374 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471300 == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductDetailResponse(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // The bit is set under the lock so it is not lost if executeBindings clears the flags at
        // the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners are notified before the rebind is scheduled; the view itself changes only
        // later, in executeBindings.
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            // Example: starting from flags 0, this makes them 0x10, which hits the 0x30 mask but
            // not 0x28, so only the bottom bar's color is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so both includes follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the local field count of two given to the base constructor; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 marks the include dirty; other ids are ignored and report no change.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock: a setter that runs after this point sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;

        // 0x30 covers navBgColor (0x10) and invalidateAll (0x20); a null color is handed to the
        // adapter as is.
        if ((dirtyFlags & 0x30L) != 0) {
            CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }
        // 0x28 covers loadingProgressColor (0x8) and invalidateAll (0x20), and the value is
        // forwarded to the progress-bar include's own variable.
        if ((dirtyFlags & 0x28L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The includes are bound after their variables are set above, so they see the new color in
        // this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: progressBarContainer
        0x2L: errorMessageContainer
        0x8L: loadingProgressColor
        0x10L: navBgColor
        0x20L: set by invalidateAll
    */
}
