/*
 * Binds a fragment layout whose root is a ConstraintLayout holding a bottom navigation bar, a
 * recycler view and two included layouts, one for a progress bar and one for an error view. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits, tints the bottom bar with the nav colour and passes the loading colour
 * into the progress-bar include. It then runs both includes' own pending bindings. invalidateAll
 * sets a bit that every mask test includes, so a full pass applies every value.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSThemeFiveFragmentBindingImpl extends HSThemeFiveFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has five binding slots. The includes are registered under root view 0 and fill
        // slots 2 (progress bar) and 3 (error view).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar,
                com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by its id and stored in slot 4, because it carries no binding
        // expression of its own.
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.landing_page_recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSThemeFiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeFiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed here: 0 is the progress-bar include and 1 is the
        // error-view include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        // Clearing the tags that were used to locate these views during mapping leaves them free
        // for other uses.
        this.layoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The call comes last, after every view field is assigned, so the first executeBindings
        // pass can touch them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value, leaving just
                // the bit that every mask in executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so a full rebind of this layout also redoes their
        // bindings.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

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
        // Dispatches by variable id. An unknown id returns false so the caller knows the variable
        // is not part of this layout, and a value of the wrong type fails at the cast.
        if (7471374 == variableId) {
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

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;

        // 0x18 is navBgColor (0x8) or full invalidation (0x10). After setNavBgColor alone, the
        // flags are 0x8: 0x8 & 0x18 is non-zero, so the bar is tinted, and 0x8 & 0x14 is zero, so
        // the progress colour is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Both includes are bound now, after the progress colour has been pushed, so they show it
        // on this frame.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): navBgColor
        flag 4 (0x10L): null
    flag mapping end*/
}
