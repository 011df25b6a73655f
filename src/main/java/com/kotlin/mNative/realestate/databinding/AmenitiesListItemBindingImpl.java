/*
 * Binds one amenity row, an icon view and a name text view inside a container, to six variables:
 * icon code, icon color, name text, text size, text color and font. Each setter stores its value,
 * sets its own bit in mDirtyFlags under the instance lock, notifies listeners and requests a
 * rebind. executeBindings then takes and clears the bits and calls only the adapters whose inputs
 * are marked, with bit 0x40 standing for a full refresh.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AmenitiesListItemBindingImpl extends AmenitiesListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public AmenitiesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view sits outside the bindings, so sViewsWithIds is null and the three slots hold the
        // container, the icon and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AmenitiesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Resets each bound view's tag to null once it is held in a field.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks every value stale so the first pass applies all six, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings, so setting it alone refreshes
                // every view.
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
        // Routes a variable id to its typed setter; an unknown id changes nothing and returns
        // false. A known id given the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (7274654 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7274642 == variableId) {
            setAmenitiesIconCode((String) variable);
        }
        else if (7274513 == variableId) {
            setAmenitiesNameText((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        // The bit is set under the lock before requestRebind, so the scheduled pass is sure to see
        // it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274654);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        // Icon color and icon code feed the same icon call, so changing either reapplies both to
        // the icon view.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesIconCode(@Nullable String AmenitiesIconCode) {
        this.mAmenitiesIconCode = AmenitiesIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274642);
        super.requestRebind();
    }
    @Override
    public void setAmenitiesNameText(@Nullable String AmenitiesNameText) {
        this.mAmenitiesNameText = AmenitiesNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274513);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a setter running during
        // this pass marks a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amenitiesIconCode = null;
        java.lang.Integer iconColor = null;
        java.lang.Integer textColor = null;
        java.lang.String pageFont = null;
        java.lang.String amenitiesNameText = null;
        java.lang.String textSize = null;

            // All six fields are read on every pass; only the masks below decide which views are
            // touched.
            textSize = mTextSize;
            pageFont = mPageFont;
            iconColor = mIconColor;
            amenitiesIconCode = mAmenitiesIconCode;
            amenitiesNameText = mAmenitiesNameText;
            textColor = mTextColor;
        // Mask 0x4c is icon code, icon color and the full-refresh bit; the call passes 1.0f and
        // leaves its other optional arguments null.
        if ((dirtyFlags & 0x4cL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, amenitiesIconCode, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, amenitiesNameText);
        }
        // Mask 0x41 is textSize plus the full-refresh bit; the size is applied with the fixed 0.8f
        // argument.
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 0.8f);
        }
        // Mask 0x60 is textColor plus the full-refresh bit; the remaining color options are passed
        // as null.
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x42 is pageFont plus the full-refresh bit, applied to the name text only.
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): amenitiesIconCode
        flag 4 (0x10L): amenitiesNameText
        flag 5 (0x20L): textColor
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
