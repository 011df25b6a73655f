/*
 * Implements the category-item binding: each of the four setters stores its value, sets one dirty
 * bit and requests a rebind, and executeBindings applies only the view updates whose inputs
 * changed. The category item feeds both the image and the name text, while color, font and text
 * size each drive one styling call on the name label. No observable fields or includes are
 * tracked, so change detection rests entirely on the setters and invalidateAll.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ECommerceLandingPageCategoryItemBindingImpl extends ECommerceLandingPageCategoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views located by id, so
        // mapBindings finds the three views by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ECommerceLandingPageCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ECommerceLandingPageCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views once mapping is complete.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask that executeBindings tests, so after this all five
                // adapter calls run.
                mDirtyFlags = 0x10L;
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
        // Ids outside the four known ones return false without changing state; a value of the
        // wrong type for a known id fails on the cast.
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
            // Each setter owns one bit (size 0x1, item 0x2, font 0x4, color 0x8), so several
            // changes made before a pass merge into a single update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Both stay null when the item is null, so the adapters below receive a null URL and null
        // text rather than stale values.
        java.lang.String categoryNameText = null;
        java.lang.String categoryImageUrl = null;

        // 0x12 is the item bit (0x2) plus the invalidateAll bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            if (hyperStoreCategoryItem != null) {
                categoryImageUrl = hyperStoreCategoryItem.getCategoryImageUrl();
                categoryNameText = hyperStoreCategoryItem.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The URL is passed along with the placeholder drawable string, even when the URL is
            // null, and the remaining optional arguments are passed as null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImageView, categoryImageUrl,
                    "drawable://ic_core_store_place_holder", true, true, (java.lang.Float) null,
                    (ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 6,
                    (java.lang.Integer) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.categoryName, categoryNameText);
        }
        // Example: a call to setContentTextColor alone gives flags 0x8, which matches 0x18 but not
        // 0x12, 0x14 or 0x11, so only the text color is reapplied.
        if ((dirtyFlags & 0x18L) != 0) {
            CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null,
                    (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x14 is the pageFont bit (0x4) or invalidateAll (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x11 is the contentTextSize bit (0x1) or invalidateAll (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: contentTextSize
        0x2L: hyperStoreCategoryItem
        0x4L: pageFont
        0x8L: contentTextColor
        0x10L: set by invalidateAll
    */
}
