/*
 * Binds one category entry to a root ConstraintLayout that holds an image and a name label. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and pushes only the affected values into
 * the views through CoreBindingAdapter and TextViewBindingAdapter. Bit 0x10 is the full-refresh
 * bit and is part of every mask. The constructor's call to invalidateAll sets it, so the first
 * pass applies all four values. setVariable lets a caller set the same values by numeric variable
 * id.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HSThemeThreeCategoryItemBindingImpl extends HSThemeThreeCategoryItemBinding  {

    /**
     * Both tables are null: there is no included layout and no view looked up by id, so
     * mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSThemeThreeCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 3 slots: 0 is the ConstraintLayout root, 1 the
        // image view and 2 the name text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HSThemeThreeCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the mapped views once mapBindings has found them.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings applies every value to the
        // views, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x10 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. Unknown ids change nothing and return false.
        boolean variableSet = true;
            if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (7471134 == variableId) {
                setHyperStoreCategoryItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Each setter owns one bit, here 0x1. The lock pairs with the one in executeBindings,
            // so a bit set while a pass runs survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners, using the same id that setVariable matches for this
        // value.
        notifyPropertyChanged(28);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        super.requestRebind();
    }
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            // One bit covers both the image and the name, since both come from the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits in one locked step, then reads the fields into locals
        // for the rest of the pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String hyperStoreItemCategoryImageUrl = null;
        java.lang.String hyperStoreItemCategoryName = null;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;

        // 0x12 is the item bit 0x2 or the full-refresh bit 0x10. With a null item, url and name
        // stay null and are still handed to the adapters below.
        if ((dirtyFlags & 0x12L) != 0) {
                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryImageUrl
                    hyperStoreItemCategoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                    // read hyperStoreCategoryItem.categoryName
                    hyperStoreItemCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Loads the url into the image view with the placeholder drawable reference shown; all
            // other arguments are fixed.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImageView, hyperStoreItemCategoryImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 6, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreItemCategoryName);
        }
        // 0x18 is the color bit 0x8 or a full refresh. After only setContentTextColor the flags
        // are 0x8, so this block runs and the 0x12, 0x14 and 0x11 blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x14 is the font bit 0x4 or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x11 is the text-size bit 0x1 or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}
