/*
 * Implements the pop-up menu row with one dirty bit per bound value in mDirtyFlags, plus 0x80 for
 * a full refresh. Setters store the value, set their bit under the lock, notify observers and
 * request a rebind. executeBindings snapshots and clears the bits, then runs only the adapter
 * calls whose mask overlaps them. The constructor ends with invalidateAll, so the first pass
 * applies every value, including nulls that were never set.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;

/**
 * A row of a listing's "more" popup menu: an icon and its title.
 */
public class DirectoryPopUpItemBindingImpl extends DirectoryPopUpItemBinding  {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * finds the views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DirectoryPopUpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: bindings[0] is the root LinearLayout, followed by
        // the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryPopUpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the root layout up to become mItemView; the 0 means there are no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Removes the tags mapBindings used to find the views. setRootTag then records this
        // binding on the root view.
        this.mItemView.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80. Every mask in executeBindings contains that bit, so the next
                // pass refreshes all views.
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

    /**
     * Dispatches by BR id to the typed setters. An unknown id returns false and changes nothing,
     * and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.iconBGColor == variableId) {
            setIconBGColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.iconCode == variableId) {
            setIconCode((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x81, so a new text colour re-applies just the title
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x2 appears in both masks 0xa6 and 0x82, so changing the size re-runs the icon
            // setup as well as the title size.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    public void setIconBGColor(@Nullable java.lang.Integer IconBGColor) {
        this.mIconBGColor = IconBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconBGColor);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.iconCode);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * No observable fields exist, so there is nothing to react to and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during binding
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read as they are, without null checks, so a null goes straight to the
        // adapter.
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer iconBGColor = mIconBGColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String iconCode = mIconCode;
        java.lang.String title = mTitle;
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mItemView, iconBGColor, (java.lang.Float)null, false);
        }
        // 0xa6 combines iconCode 0x20, iconColor 0x4, contentTextSize 0x2 and full refresh 0x80.
        // For example, flags 0x20 give 0x20 & 0xa6 = 0x20, so only the icon is rebuilt. The 0x88
        // background block above is skipped because 0x20 & 0x88 is 0.
        if ((dirtyFlags & 0xa6L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconCode, contentTextSize, (java.lang.Float)null, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0xc0 combines title 0x40 and full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x81 combines contentTextColor and full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x82 combines contentTextSize and full refresh; the same size string also sized the icon
        // above.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float)null);
        }
        // 0x90 combines pageFont and full refresh. No style is forced here, unlike the landing
        // rows, which pass bold.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): iconBGColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): iconCode
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
