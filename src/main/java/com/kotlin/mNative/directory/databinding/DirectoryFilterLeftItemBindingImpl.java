/*
 * Implements the left filter row binding by recording changed values as bits in a mask and
 * restyling only the affected views when executeBindings runs. The setters for text size, font,
 * menu colour and filter item store their value, set their bit under the object lock, notify
 * listeners with the same id setVariable accepts, and request a rebind. The filter item is also
 * observed in slot 0, so a whole-object change it reports marks it dirty as well. executeBindings
 * takes and clears the mask, then calls CoreBindingAdapter and TextViewBindingAdapter on both text
 * views for each group whose own bit or the full-rebind bit is set.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryFilterLeftItemBindingImpl extends DirectoryFilterLeftItemBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per bound variable; 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public DirectoryFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 3 tagged views of the layout: index 0 is the root
        // ConstraintLayout, 1 is filterName and 2 is filterCount, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for the filter item;
        // bindings[2] comes first because the parent constructor takes filterCount before
        // filterName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags on each view were only needed by mapBindings, so they are cleared;
        // setRootTag then stores this binding on the root so bind can find it, and invalidateAll
        // schedules the first full pass.
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, because 0x20 alone already passes every group
                // test in executeBindings, e.g. 0x20 & 0x22 is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at its cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7864460 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (7864511 == variableId) {
            setFilterItem((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData) variable);
        }
        else if (7864359 == variableId) {
            setSelectedCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The bit is set under the same lock executeBindings uses to read and clear the mask, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864460);
        super.requestRebind();
    }
    @Override
    public void setFilterItem(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData FilterItem) {
        // Stops observing the previous item and observes the new one in slot 0, so later
        // notifications reach onFieldChange only from the current item.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864511);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData FilterItem, int fieldId) {
        // Only field id 0, a change of the whole object, marks the item dirty; a notification for
        // any single property returns false and changes nothing on screen.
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
        // Copy and clear under the lock: bits a setter sets after this point stay in mDirtyFlags
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData filterItem = mFilterItem;
        // Each mask pairs one value's bit with 0x20, so 0x22 runs when setContentTextSize set 0x2
        // or on a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {
            // The count is scaled to 1.2 times the content text size and the name to 1.0 times.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterCount, contentTextSize, 1.200000f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, contentTextSize, 1.000000f);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCount, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCount, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            // Only the name gets the "bold" style; the count passes null for it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, pageFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null filter item gives the name null text instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, ((filterItem) != null) ? filterItem.provideFilterDisplayName() : null);
        }
    }
}
