/*
 * Keeps a ConstraintLayout item in step with its variables: a CardView background color, the text
 * and color of a "more" TextView, the category name from a HyperStoreCategoryItem, and a shared
 * font and text size on both TextViews. Most setters store the value, OR in one dirty bit, notify
 * listeners and request a rebind; setAllCategoryIcon only stores its value. executeBindings takes
 * the bits under the lock, clears them and runs just the blocks whose mask matches. 0x100 is in
 * every mask, so the constructor's invalidateAll applies all values on the first pass.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public class HSThemeThreeAllCategoryCircularBindingImpl extends HSThemeThreeAllCategoryCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id here; all four slots are filled from the tags in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Dirty Flag
    private long mDirtyFlags = -1L;

    public HSThemeThreeAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout; slots 1 to 3 hold the card and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSThemeThreeAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located these views are cleared once the references are held.
        this.categoryImageContainer.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x100 belongs to every mask below.
                mDirtyFlags = 0x100L;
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
        // Eight ids map to eight setters; any other id returns false, and a value of the wrong
        // type throws ClassCastException at its cast.
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471134 == variableId) {
            setHyperStoreCategoryItem((HyperStoreCategoryItem) variable);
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

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            // Bit 0x2 drives both the read of the name and the categoryName text below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471172);
        super.requestRebind();
    }
    @Override
    public void setMoreText(@Nullable String MoreText) {
        this.mMoreText = MoreText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471236);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471439);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable String AllCategoryIcon) {
        // Only stores the field: it sets no dirty bit and requests no rebind, and executeBindings
        // has no block that reads this value.
        this.mAllCategoryIcon = AllCategoryIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means a setter racing this pass re-marks
            // its bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String moreText = mMoreText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // setHyperStoreCategoryItem(item) alone leaves the flags at 0x2, which matches 0x102, so
        // the name is read; with a null item the name stays null and the TextView is given null
        // text.
        if ((dirtyFlags & 0x102L) != 0) {
            if (hyperStoreCategoryItem != null) {
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // The card design receives activeMenuBgColor with false as its third argument; a
                // null color is passed through as null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.categoryImageContainer, activeMenuBgColor, false);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // categoryImageView is a TextView here; it shows moreText and is colored by
                // activeMenuTextColor below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryImageView, moreText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryImageView, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // Both TextViews get pageFont with null as the second argument, unlike the
                // "medium" argument used by the title layout.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryImageView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // Both TextViews share contentTextSize, with a null last argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryImageView, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // contentTextColor colors only categoryName; categoryImageView keeps
                // activeMenuTextColor.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
