/*
 * Drives a layout holding a title TextView, a view-all TextView and a RecyclerView from six style
 * and text variables. Each setter stores its value in an inherited field, ORs one bit into
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose mask matches. The recycler view is
 * only located, never written here. Bit 0x40 marks a full rebind, so the constructor's
 * invalidateAll call makes the first pass apply every value, nulls included.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HSThemeFourListWithTitleBindingImpl extends HSThemeFourListWithTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are listed with their slot in the bindings
        // array; the recycler view lands at slot 3, after the root and the two tagged TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public HSThemeFourListWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root, 1 the title, 2 the view-all
        // button and 3 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSThemeFourListWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags served only to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Forces the first pass to push every variable, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings,
                // so the other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-rebind bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one by one; an unknown id returns false, and a value of the wrong type
        // fails at its cast with ClassCastException.
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471199 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471355 == variableId) {
            setIsViewAllEnabled((Boolean) variable);
        }
        else if (7471360 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (7471268 == variableId) {
            setViewAllText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            // The bit is marked before notifying and requesting the rebind, so the scheduled pass
            // sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471199);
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
    public void setIsViewAllEnabled(@Nullable Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }
    @Override
    public void setViewAllText(@Nullable String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running during this pass sets
            // its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        int isViewAllEnablediViewVISIBLEViewGONE = 0;
        // Mask 0x48 means isViewAllEnabled changed or a full rebind is due; after only setPageFont
        // the flags are 0x4, so this block is skipped.
        if ((dirtyFlags & 0x48L) != 0) {
            // read isViewAllEnabled
            boolean isViewAllEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
            // safeUnbox turns a null isViewAllEnabled into false, which selects View.GONE, so the
            // button takes no space until the value is true.
            if((dirtyFlags & 0x48L) != 0) {
                if(isViewAllEnabled1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read isViewAllEnabled ? View.VISIBLE : View.GONE
            isViewAllEnablediViewVISIBLEViewGONE = ((isViewAllEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // Both TextViews share pageFont with the "medium" argument; only bit 0x4 or 0x40
                // reaches this block.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewAllButton, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // Header color applies to the title only; the button's color comes from linkColor
                // below.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
                // The button gets the same size string with 0.6f as its last argument, where the
                // title passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // The visibility computed above is applied under the same 0x48 mask, so passes for
                // other variables never overwrite it.
                this.viewAllButton.setVisibility(isViewAllEnablediViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
