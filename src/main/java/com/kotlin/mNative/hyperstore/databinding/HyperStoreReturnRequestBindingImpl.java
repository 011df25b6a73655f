/*
 * Turns five nullable colors into styling for the return-request screen's tab strip and bottom
 * bar. Each setter, or setVariable by id, stores its value, sets its own dirty bit from 0x1 to
 * 0x10, and schedules a rebind. invalidateAll sets 0x20 to force every block. executeBindings
 * clears the flags under the lock and runs each block whose mask shares a bit with them.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The store's return/cancellation screen: a tab strip over a view pager holding the cancel and return request lists, and the store bottom bar.
 */
public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the tab strip, pager and bottom bar, with the root at slot 0, so
        // mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.dot_tab_layout, 1);
        sViewsWithIds.put(R.id.product_view_pager, 2);
        sViewsWithIds.put(R.id.layout_bottom, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReturnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match the id table; a layout whose view at one of these ids had another type
        // would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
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
                // 0x20 is flag 5, listed as null. It is part of every mask below, so a full
                // invalidation reapplies all four blocks.
                mDirtyFlags = 0x20L;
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
        // The ids are compared in turn; an unknown id falls through to false, and a non-Integer
        // value fails its cast.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.navBgColor == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.activeMenuBgColor == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.activeMenuTextColor == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.navBgColor);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }

    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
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
        // The fields are copied to locals after the flags are cleared, so each block uses the
        // values current at this point.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;

        // Mask 0x22 is navBgColor's bit 0x2 plus the full flag. After setNavBgColor the flags are
        // 0x2 and the block runs; after only setActiveColor they are 0x4 and the block is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }

        // Mask 0x24 pairs activeColor with the full flag. A null activeColor leaves the indicator
        // color as it was instead of unboxing null.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1
            if (activeColor != null) this.dotTabLayout.setSelectedIndicatorColors((activeColor).intValue());
        }

        // Mask 0x28 pairs activeMenuBgColor with the full flag. The null Float and false are
        // passed as they are to the core adapter's setBackgroundColor.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, (java.lang.Float) null, false);
        }

        // Mask 0x30 pairs activeMenuTextColor with the full flag. The strip's default tab text
        // color changes only when the value is non-null.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1
            if (activeMenuTextColor != null) this.dotTabLayout.setDefaultTabTextColor((activeMenuTextColor).intValue());
            // Every existing tab view goes through the core adapter's setTextColor, even when the
            // color is null. The loop walks indices until getTabAt returns null: with three tabs
            // it handles 0, 1 and 2 and stops at 3, and with none it does nothing. Tabs added
            // after this pass keep their old color until this bit or the full flag is set again.
            for (int i = 0; this.dotTabLayout.getTabAt(i) != null; i++) com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dotTabLayout.getTabAt(i), activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): navBgColor
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): activeMenuBgColor
        flag 4 (0x10L): activeMenuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
