/*
 * Concrete binding for the circular all-categories item that applies the category name, text
 * colour, font and text size to its single TextView. Each tracked setter stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners with its property id and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and reapplies only the
 * adapters whose mask shares a bit with them. Bit 0x80 stands for a full refresh and appears in
 * every mask, so invalidateAll, which the constructor calls, makes the first pass apply
 * everything.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HSThemeTwoAllCategoryCircularBindingImpl extends HSThemeTwoAllCategoryCircularBinding  {

    /**
     * There are no included layouts and no views mapped by id, so mapBindings locates the two
     * views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout of the item, taken from slot 0 of the bindings array. It has no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSThemeTwoAllCategoryCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views: slot 0 is the root layout and slot 1 is the
        // category TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HSThemeTwoAllCategoryCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that marked these views for binding, once the views have been picked out
        // of the hierarchy.
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones initial value of mDirtyFlags
        // with 0x80, and without it the TextView would stay unbound until a tracked setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 is in every mask that executeBindings
                // checks, so any pending single bits are already covered.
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
     * Stores the value, sets bit 0x1 under the lock, announces the change with the same id that
     * setVariable uses for it, and requests a rebind. The next pass reapplies only the text size,
     * since 0x1 meets only mask 0x81.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem) {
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
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A setter that runs during this
            // pass therefore sets fresh bits that trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String hyperStoreCategoryItemCategoryName = null;

        // The name is read only when the item bit 0x2 or the full-refresh bit 0x80 is set. With a
        // null item it stays null, and the TextView text is set to null.
        if ((dirtyFlags & 0x82L) != 0) {
            if (hyperStoreCategoryItem != null) {
                // read hyperStoreCategoryItem.categoryName
                hyperStoreCategoryItemCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }

        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemCategoryName);
        }
        // Worked example: after setContentTextColor alone, dirtyFlags is 0x10. 0x10 & 0x90 is
        // nonzero, so the colour is applied, while masks 0x82, 0x84 and 0x81 all give zero and
        // those adapters are skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): hyperStoreCategoryItem
        flag 2 (0x4L): pageFont
        flag 4 (0x10L): contentTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
