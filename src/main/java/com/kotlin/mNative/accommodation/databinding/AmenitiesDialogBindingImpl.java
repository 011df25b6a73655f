/*
 * Binds the amenities dialog. The root and header LinearLayouts, the title TextView, the close
 * icon and the amenities RecyclerView are taken from a five-slot bindings array. Each of the
 * twelve setters stores its value, sets one bit from 0x1 to 0x800, notifies that property and
 * requests a rebind. executeBindings then snapshots and clears the bits and updates only the views
 * whose mask matches. Bit 0x1000 marks a full refresh and is part of every mask.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmenitiesDialogBindingImpl extends AmenitiesDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by its id and placed in slot 4, while slots 0 to 3 hold the tagged
        // root, header, title and close icon.
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.rvAmenities, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AmenitiesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AmenitiesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags on the four tagged views are cleared once mapping is done, and the id-matched list
        // is left alone.
        this.closeIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass styles every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 sits just above the twelve per-variable bits, so invalidateAll alone
                // makes every mask in executeBindings match.
                mDirtyFlags = 0x1000L;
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
        // Routes each BR id to its typed setter. A wrong value type fails at the cast, and an
        // unknown id returns false.
        if (com.kotlin.mNative.accommodation.BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.topRoundCorner == variableId) {
            setTopRoundCorner((java.lang.Float) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.navBgColor == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.navTextColor == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.navTextSize == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.accommodation.BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // titleText owns bit 0x1, and the later setters take 0x2 through 0x800 in field order.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but the title view only changes when the requested
        // rebind runs.
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.titleText);
        super.requestRebind();
    }

    public void setTopRoundCorner(@Nullable java.lang.Float TopRoundCorner) {
        this.mTopRoundCorner = TopRoundCorner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.topRoundCorner);
        super.requestRebind();
    }

    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.menuBgColor);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.contentTextSize);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.contentTextColor);
        super.requestRebind();
    }

    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.navBgColor);
        super.requestRebind();
    }

    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.navTextColor);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.menuTextColor);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.activeColor);
        super.requestRebind();
    }

    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.navTextSize);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.pageFont);
        super.requestRebind();
    }

    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // iconColor owns 0x800, and combined with the 0x1000 refresh bit it forms the close
            // icon's mask 0x1800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.kotlin.mNative.accommodation.BR.iconColor);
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
            // Reading and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so this pass uses one consistent set of values.
        java.lang.String titleText = mTitleText;
        java.lang.Float topRoundCorner = mTopRoundCorner;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        // Mask 0x1001 writes the title into the header TextView, mboundView2.
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
        // Root background from menuBgColor, skipped when null because unboxing a null Integer
        // would throw.
        if ((dirtyFlags & 0x1004L) != 0 && menuBgColor != null) {
            this.mboundView0.setBackgroundColor(menuBgColor);
        }
        // Mask 0x1020 sets the header background from navBgColor, under the same null rule.
        if ((dirtyFlags & 0x1020L) != 0 && navBgColor != null) {
            this.mboundView1.setBackgroundColor(navBgColor);
        }
        // Mask 0x1040 sets the title color, and null is passed straight to the adapter along with
        // null for its other parameters.
        if ((dirtyFlags & 0x1040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // For example, setting only navTextSize raises bit 0x200, so this block is the only one
        // that runs on that pass.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, navTextSize, (java.lang.Float) null);
        }
        // Mask 0x1400 sets the title font from pageFont.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x1800 makes the close icon's tint follow iconColor.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.closeIcon, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
