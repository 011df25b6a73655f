/*
 * Pushes seven style and text values into the address listing views and into the included progress
 * bar. Each setter stores its value, raises one bit of mDirtyFlags and requests a rebind.
 * executeBindings then takes the flags under the lock and runs only the adapters whose mask
 * overlaps them, finishing with the included binding. invalidateAll raises 0x100, which is part of
 * every mask, so a full pass reapplies everything. The progress bar binding is observed as local
 * field 0 and follows the same lifecycle owner.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The store's saved address screen: the list of the user's addresses, an add new address button, the loading view and the store bottom bar.
 */
public class HyperStoreAddressListingBindingImpl extends HyperStoreAddressListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 5 slots. setIncludes(0, ...) places the include directly under the root (index
        // 0) and puts its binding in slot 4, which the private constructor casts to
        // HyperStoreProgressBarLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {4},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–3 must stay in step with the bindings[1..3] casts in the private constructor.
        sViewsWithIds.put(R.id.hyper_store_address_list, 1);
        sViewsWithIds.put(R.id.add_new_address, 2);
        sViewsWithIds.put(R.id.layout_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreAddressListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field: the included progress bar at index 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[4]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every executeBindings mask, so the next pass calls every
                // adapter even if no variable changed. Plain assignment loses nothing, because
                // this bit covers all the others.
                mDirtyFlags = 0x100L;
        }
        // Also invalidates the included binding, so its own values are reapplied when
        // executeBindingsOn runs at the end of the pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the variable's declared type, so a value of another type throws
        // ClassCastException. Ids this binding does not declare fall to the last branch and return
        // false.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.navBgColor == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.addNewAddressText == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All seven setters follow this pattern: store the value (null included), set one bit (here
     * 0x2), notify observers, request a rebind. For example, setLoadingProgressColor(x) sets 0x2.
     * The next executeBindings finds 0x102 & 0x2 nonzero and forwards x to the progress bar.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        // Several setter calls before the pass just accumulate bits, and a single executeBindings
        // applies them all.
        super.requestRebind();
    }

    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navBgColor);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addNewAddressText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout's LiveData be observed under the same
        // lifecycle as this screen.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress bar; no other field is observed.
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding change (BR._all) raises flag 0x1. Any specific field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No executeBindings mask contains 0x1, so this bit only keeps
                    // hasPendingBindings true until the next pass zeroes it.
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
            // Taking the flags and zeroing them under the lock means a setter running during this
            // pass sets its bit anew and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every adapter in this pass sees a single value per variable.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String addNewAddressText = mAddNewAddressText;

        // Each mask pairs one variable bit with 0x100. If only setNavBgColor ran, the flags are
        // 0x4: 0x104 & 0x4 is nonzero and every other mask gives 0, so only the bottom bar adapter
        // runs.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }

        // Font, text size, text colour, button style and text are all applied to the add new
        // address view, each guarded by its own bit.
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addNewAddress, pageFont, "medium", (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addNewAddress, contentTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addNewAddress, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.addNewAddress, buttonBgColor, 4f);
        }

        // A null addNewAddressText is passed straight to TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddress, addNewAddressText);
        }
        // Runs last, so the included binding applies the loading colour that was set on it earlier
        // in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): navBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): buttonTextColor
        flag 6 (0x40L): buttonBgColor
        flag 7 (0x80L): addNewAddressText
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
