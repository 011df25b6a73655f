/*
 * Binds the list-with-title layout, which contains a header title, a view-all button, a guideline
 * and a recycler view. Seven setters each store a value, set their own bit in mDirtyFlags, notify
 * observers and request a rebind. executeBindings takes the bits and pushes fonts, colours, sizes,
 * text and visibility onto the title and the button. Each step runs only when its own bit or the
 * full-invalidation bit 0x80 is set. Nothing is observed, so the flags change only through the
 * setters and invalidateAll.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSThemeFiveListWithTitleBindingImpl extends HSThemeFiveListWithTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here. The title and the button are found through binding
        // tags in slots 1 and 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline and the recycler view carry no expressions, so they are located by id into
        // slots 3 and 4.
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.screen_partition, 3);
        sViewsWithIds.put(com.kotlin.mNative.hyperstore.R.id.simple_recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSThemeFiveListWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeFiveListWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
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
                // Only bit 0x80 is set, and every mask below includes it, so a full pass reapplies
                // all seven values.
                mDirtyFlags = 0x80L;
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
        // Dispatches by variable id to the typed setter and returns false for an id this layout
        // does not declare.
        if (7471199 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471355 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (7471360 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (7471268 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else if (7471284 == variableId) {
            setHeaderBgColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        // Each setter writes its field before its dirty bit, so a rebind that sees the bit also
        // sees the new value.
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471268);
        super.requestRebind();
    }
    public void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471284);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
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
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.Integer linkColor = mLinkColor;
        // This default equals View.VISIBLE, but it is only read when bit 0x4 or 0x80 is set, and
        // in that case it is always reassigned first.
        int viewAllButtonVisibilityViewGONEViewVISIBLE = 0;

        // 0x84 is isViewAllEnabled (0x4) or full invalidation (0x80).
        long flagSet1 = dirtyFlags & 0x84L;
        if (flagSet1 != 0) {
            // safeUnbox turns null into false, so an unset flag hides the button: null leads to
            // false, which leads to View.GONE.
            boolean isViewAllEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
            if ((dirtyFlags & 0x84L) != 0) {
                if (isViewAllEnabledBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            viewAllButtonVisibilityViewGONEViewVISIBLE = (isViewAllEnabledBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Setting pageFont gives flags 0x2, and 0x2 & 0x82 is non-zero, so both views get the
        // medium weight of that font while the other steps are skipped.
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewAllButton, pageFont, "medium", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The background colour is applied only to the title; the button has no background
            // binding.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.simpleRecyclerViewTitle, headerBgColor, (java.lang.Float)null, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float)null);
            // The button uses the same header size but passes 0.6f where the title passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.viewAllButton.setVisibility(viewAllButtonVisibilityViewGONEViewVISIBLE);
        }
        // 0xc0 combines linkColor (0x40) with full invalidation, so the link colour tints only the
        // view-all button.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewAllButton, linkColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): isViewAllEnabled
        flag 3 (0x8L): headerTextColor
        flag 4 (0x10L): viewAllText
        flag 5 (0x20L): headerBgColor
        flag 6 (0x40L): linkColor
        flag 7 (0x80L): null
    flag mapping end*/
}
