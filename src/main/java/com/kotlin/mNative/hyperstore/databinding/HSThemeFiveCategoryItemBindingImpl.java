/*
 * Concrete binding for the category item: it maps four views and tracks changed values in a bit
 * mask. On each binding pass it pushes only changed values into the name label and the image. Most
 * setters store a value, set its bit under the object lock, notify with a matching id and request
 * a rebind. executeBindings snapshots and clears the mask, then sets the name and image from the
 * item, plus the label's color, font and size. The constructor ends with invalidateAll, so the
 * first pass applies everything.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HSThemeFiveCategoryItemBindingImpl extends HSThemeFiveCategoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The frame has an id, and registering it under slot 3 lets mapBindings find it by id; the
        // other slots are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_image_view, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Slot 0 is the root container and slot 1 the category image; both are private, so only this
     * class writes to them.
     */
    private final android.widget.ImageView categoryImage;

    public HSThemeFiveCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root container, 1 the image, 2 the name label and 3 the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSThemeFiveCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The frame's tag is not cleared because it was found by id; the other three views have
        // their binding tags cleared after capture.
        this.categoryName.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.categoryImage = (android.widget.ImageView) bindings[1];
        this.categoryImage.setTag(null);
        // Stores this binding on the root so that a later lookup on that view returns it, then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit; every mask in executeBindings includes it, so
                // the pass after construction applies all expressions.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471134 == variableId) {
            setHyperStoreCategoryItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (7471224 == variableId) {
            setRoundIconBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setContentTextSize sets 0x1, so the next pass matches mask 0x21 and resets only the
     * label's text size.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the name and the image, since both are read from this item.
     */
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    public void setRoundIconBgColor(@Nullable Integer RoundIconBgColor) {
        this.mRoundIconBgColor = RoundIconBgColor;
    }
    /**
     * Font uses bit 0x8 and color uses 0x10, which gives the masks 0x28 and 0x30 below.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Reading and zeroing the flags under one lock leaves any setter that runs mid-pass to set
        // a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Example: with only 0x10 dirty, mask 0x30 matches and just the color call runs, while
        // 0x21, 0x22 and 0x28 give zero.
        long dirtyFlagsPartial1 = dirtyFlags & 0x21L;
        long dirtyFlagsPartial2 = dirtyFlags & 0x22L;
        java.lang.String hyperStoreCategoryItemCategoryImageUrl = null;
        java.lang.String hyperStoreCategoryItemCategoryName = null;
        long dirtyFlagsPartial3 = dirtyFlags & 0x28L;
        long dirtyFlagsPartial4 = dirtyFlags & 0x30L;

        // Both reads fall back to null when no item is set, so null goes to both the name adapter
        // and the image adapter.
        if (dirtyFlagsPartial2 != 0) {
            // read hyperStoreCategoryItem != null ? hyperStoreCategoryItem.categoryImageUrl : null
            hyperStoreCategoryItemCategoryImageUrl = (hyperStoreCategoryItem != null) ? hyperStoreCategoryItem.getCategoryImageUrl() : null;
            // read hyperStoreCategoryItem != null ? hyperStoreCategoryItem.categoryName : null
            hyperStoreCategoryItemCategoryName = (hyperStoreCategoryItem != null) ? hyperStoreCategoryItem.getCategoryName() : null;
        }
        if (dirtyFlagsPartial2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
            // The image adapter receives the item URL, a drawable placeholder reference and fixed
            // option values; these locals are rebuilt on every pass that matches the mask.
            java.lang.Boolean _UnsetInteger1 = (java.lang.Boolean) true;
            java.lang.Boolean _UnsetInteger2 = (java.lang.Boolean) null;
            java.lang.Float _UnsetInteger3 = (java.lang.Float) null;
            android.widget.ImageView.ScaleType _UnsetInteger4 = (android.widget.ImageView.ScaleType) null;
            java.lang.Boolean _UnsetInteger5 = (java.lang.Boolean) true;
            java.lang.Integer _UnsetInteger6 = (java.lang.Integer) null;
            java.lang.Integer _UnsetInteger7 = (java.lang.Integer) null;
            java.lang.Integer _UnsetInteger8 = (java.lang.Integer) null;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, hyperStoreCategoryItemCategoryImageUrl, "drawable://ic_core_store_place_holder", _UnsetInteger1, _UnsetInteger2, _UnsetInteger3, _UnsetInteger4, _UnsetInteger2, _UnsetInteger5, _UnsetInteger6, _UnsetInteger7, _UnsetInteger8);
        }
        // The label color changes only when the contentTextColor bit 0x10 or the full-refresh bit
        // is set.
        if (dirtyFlagsPartial4 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsPartial3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Text size follows mask 0x21, so it is reapplied on the first pass even if no size was
        // ever assigned.
        if (dirtyFlagsPartial1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): roundIconBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
