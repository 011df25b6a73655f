/*
 * Concrete binding for the all-category circular item: it maps four views from the inflated layout
 * and records changed bindable values in a bit mask. On each binding pass it pushes only the
 * changed values into the views. Most setters store the value, set that value's bit under the
 * object lock, notify listeners with a matching id and request a rebind. executeBindings later
 * snapshots and clears the mask, then applies the category name, card styling, text colors, fonts,
 * text sizes and the "more" label according to the bits. The constructor ends with invalidateAll,
 * so the first pass applies every expression.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSThemeFiveAllCategoryCircularBindingImpl extends HSThemeFiveAllCategoryCircularBinding {

    /**
     * No included layouts and no id table, so mapBindings finds every bound view by its binding
     * tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * The root container (slot 0) and the "more" label (slot 2) are private; this class is the
     * only one that writes to them.
     */
    private final android.widget.TextView moreTextView;

    public HSThemeFiveAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root container, 1 the card, 2 the "more" label and 3 the
        // category name, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSThemeFiveAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been captured; a wrong slot index
        // would make these casts fail.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.moreTextView = (android.widget.TextView) bindings[2];
        this.moreTextView.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules a pass that
        // writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, replacing the field's initial all-ones value. Every partial
                // mask in executeBindings includes this bit, so the next pass reapplies all
                // expressions whichever values changed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some value changed since the last pass ran.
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
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471172 == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (7471236 == variableId) {
            setMoreText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471439 == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (7471258 == variableId) {
            setAllCategoryIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assign, flag-under-lock, notify, rebind order repeats in the setters below. Example:
     * setContentTextSize sets bit 0x1, so the next pass resets text size on both labels and
     * nothing else.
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
     * Bit 0x2 drives the category name, which is read from this item during the pass.
     */
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471172);
        super.requestRebind();
    }
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471236);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471439);
        super.requestRebind();
    }
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit, which the following pass picks up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals so every adapter call in this pass sees one consistent set.
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String moreText = mMoreText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;

        // Each mask pairs one value's bit with the full-refresh bit 0x100. Example: after only
        // setPageFont, dirtyFlags is 0x4; 0x104 & 0x4 is nonzero, while 0x101, 0x102, 0x110, 0x120
        // and 0x140 all give zero, so only the two font calls run.
        long dirtyFlagsPartial1 = dirtyFlags & 0x101L;
        long dirtyFlagsPartial2 = dirtyFlags & 0x102L;
        java.lang.String hyperStoreCategoryItemCategoryName = null;
        long dirtyFlagsPartial3 = dirtyFlags & 0x104L;
        long dirtyFlagsPartial4 = dirtyFlags & 0x110L;
        long dirtyFlagsPartial5 = dirtyFlags & 0x120L;
        long dirtyFlagsPartial6 = dirtyFlags & 0x140L;

        // A null category item yields a null name instead of throwing.
        if (dirtyFlagsPartial2 != 0) {
            hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem != null ? hyperStoreCategoryItem.getCategoryName() : null;
        }
        // Card styling depends only on activeMenuBgColor, whose bit 0x8 is combined with 0x100
        // inline rather than in a precomputed mask.
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.categoryImageView, activeMenuBgColor, true);
        }
        if (dirtyFlagsPartial2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // The category name takes contentTextColor, while the "more" label further down takes
        // activeMenuTextColor, so the two labels are colored separately.
        if (dirtyFlagsPartial5 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Font and text size each apply one value to both labels.
        if (dirtyFlagsPartial3 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.moreTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsPartial1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.moreTextView, contentTextSize, (java.lang.Float) null);
        }
        // The "more" label text changes only when moreText's bit 0x10 or the full-refresh bit is
        // set.
        if (dirtyFlagsPartial4 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreTextView, moreText);
        }
        if (dirtyFlagsPartial6 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.moreTextView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeMenuBgColor
        flag 4 (0x10L): moreText
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): activeMenuTextColor
        flag 7 (0x80L): allCategoryIcon
        flag 8 (0x100L): null
    flag mapping end*/
}
