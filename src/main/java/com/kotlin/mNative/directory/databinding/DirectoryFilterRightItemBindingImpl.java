/*
 * Binds one option row of the filter's right pane: a check box whose checked state and text come
 * from the option item, styled with a text color, font and text size. Each setter stores its
 * value, ORs one bit into the shared dirty-flag word, notifies listeners and requests a rebind.
 * executeBindings takes and clears that word under a lock, then updates only the view properties
 * whose bits are set, so the set calls may come in any order and are batched into one pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;

/**
 * One option row of the filter screen's right pane: a check box with the option's name, checked
 * while the option is selected.
 */
public class DirectoryFilterRightItemBindingImpl extends DirectoryFilterRightItemBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public DirectoryFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the check box at 1, cast in that order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the check box's tag before setRootTag(root) stores the binding on root.
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) sits above all seven variable bits and is part of every mask in
                // executeBindings, so a full invalidation refreshes every bound property.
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
        // The variable id picks the setter; the cast throws ClassCastException if the value has
        // the wrong type for that id.
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem) variable);
        }
        else {
            // An unknown id stores nothing and returns false, so callers can tell the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, then notify
     * and request a rebind, so the pass that follows sees both the new value and its bit.
     */
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuTextColor);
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

    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }

    /**
     * Bit 6 (0x40) is the one that causes the checked state and the option text to be reread.
     */
    public void setFilterItem(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.filterItem);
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
        // The flags are taken and zeroed under the lock; a set call during the pass sets new bits
        // for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem filterItem = mFilterItem;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.Boolean filterItemSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFilterItemSelected = false;

        // 0xc0 is filterItem (0x40) plus full invalidation (0x80). After only setFilterItem the
        // flags are 0x40, so this block and the one that applies its results run, while the color,
        // font and size blocks do not.
        if ((dirtyFlags & 0xc0L) != 0) {
                // A null item leaves the display name null and the selected flag null, so the
                // check box gets null text and, through safeUnbox, is unchecked.
                if (filterItem != null) {
                    // read filterItem.filterOptionDisplayName
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    // read filterItem.selected
                    filterItemSelected = filterItem.getSelected();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(filterItem.selected)
                androidxDatabindingViewDataBindingSafeUnboxFilterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItemSelected);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, androidxDatabindingViewDataBindingSafeUnboxFilterItemSelected);
            // Checked state is applied before the text, both from values read in the same pass, so
            // they always describe the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, filterItemFilterOptionDisplayName);
        }
        // 0x84 is menuTextColor (0x4) plus full invalidation; the other adapter arguments are
        // passed as null.
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioOption, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x88 is pageFont (0x8) plus full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioOption, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // 0x90 is contentTextSize (0x10) plus full invalidation; the size is passed as a String
        // and handed to setCoreContentTextSize unchanged.
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.radioOption, contentTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): menuTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): isPriceItem
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
