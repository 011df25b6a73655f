/*
 * Implements the category item binding. The root FrameLayout and the radio button are collected
 * into a two-slot array. Two dirty bits, one per variable, plus a full-refresh bit decide what the
 * next pass rewrites. Setters store the value, set their bit under the instance lock, notify
 * listeners and request a rebind. executeBindings reads colour, font and text size from the page
 * response only when that variable or a full refresh is pending, then applies the label and the
 * style under separate masks so setting one does not redo the other.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

/**
 * Binding for directory_category_popup_item: the radio button shows the choice's name in the page's
 * content style.
 */
public class DirectoryCategoryPopUpItemBindingImpl extends DirectoryCategoryPopUpItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_radio_button, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DirectoryCategoryPopUpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root, and 1 holds the radio button given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DirectoryCategoryPopUpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. Assigning it rather than OR-ing replaces the
                // all-ones start value set by the field initialiser.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A category that is not a String, or a page response that is
        // not a DirectoryPageResponse, fails the cast.
        if (7864841 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864841);
        // Requests the rebind after the bit is set, so the queued pass sees this change.
        super.requestRebind();
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String category = mCategory;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        // These defaults are what the style adapters receive when pageResponse is null: colour 0
        // and a null font and size. Clearing the page response therefore still calls the style
        // adapters, with these values.
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;

        // 0x6 is the pageResponse bit 0x2 plus the full-refresh bit 0x4, and the three provider
        // calls run only then.
        if ((dirtyFlags & 0x6L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }
        }
        // 0x5 is the category bit plus the full-refresh bit. Example: after only setCategory the
        // flags are 0x1. Then 0x1 & 0x5 is nonzero, so the label is rewritten, while 0x1 & 0x6 is
        // 0, so the style calls are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryRadioButton, category);
        }
        // All three style calls share one mask, so a new page response always reapplies colour,
        // font and size together.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryRadioButton, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryRadioButton, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryRadioButton, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
