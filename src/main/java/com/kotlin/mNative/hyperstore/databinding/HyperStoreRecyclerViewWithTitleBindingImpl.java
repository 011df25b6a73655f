/*
 * Binds a titled list section: a title text, a "view all" button and a RecyclerView inside a
 * LinearLayout root. Six setters each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and reruns only the updates whose
 * masks share a bit with them. Bit 0x40 comes from invalidateAll and is part of every mask. The
 * RecyclerView is found by id and exposed to the parent binding, but no value here is bound to it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 holds the RecyclerView and is the last of the 4 slots passed to mapBindings; the
        // constructor's cast for slot 3 must match it.
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 are the title and the "view all" button. Only the tags of views that the
     * bindings write to are cleared below, so the RecyclerView's tag is left as it is.
     */
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471199 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471355 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (7471360 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (7471268 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter bits are 0x1 link colour, 0x2 header size, 0x4 page font, 0x8 view-all flag, 0x10
     * header colour and 0x20 view-all text, and each setter notifies with the same id that
     * setVariable dispatches on.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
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
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471268);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        boolean isViewAllEnabledJavaLangBooleanFalseJavaLangBooleanIsViewAllEnabled = false;
        int isViewAllEnabledViewVISIBLEViewGONE = 0;

        // Works out the button's visibility when the flag changes or on a full invalidation.
        // safeUnbox turns a null flag into false, so null hides the button just as false does.
        if ((dirtyFlags & 0x48L) != 0) {
            isViewAllEnabledJavaLangBooleanFalseJavaLangBooleanIsViewAllEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
            if(isViewAllEnabledJavaLangBooleanFalseJavaLangBooleanIsViewAllEnabled) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // the "view all" button is hidden unless explicitly enabled
            if (!isViewAllEnabledJavaLangBooleanFalseJavaLangBooleanIsViewAllEnabled) {
                    // The int starts at 0, which is View.VISIBLE, so true leaves it visible and
                    // only false or null changes it to GONE.
                    isViewAllEnabledViewVISIBLEViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewAllButton, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The title uses the header size with a null factor, while the button uses 0.6f of the
        // same size, so one setter resizes both.
        if ((dirtyFlags & 0x42L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.viewAllButton, headerTextSize,  0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        // This block shares the 0x48 mask with the computation above, so a visibility value is
        // always computed before it is applied.
        if ((dirtyFlags & 0x48L) != 0) {
                this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        // The link colour is used only for the button text; the title takes the header colour
        // instead.
        if ((dirtyFlags & 0x41L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
