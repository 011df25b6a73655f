/*
 * Implements the category item binding: it finds the layout's five bound views, keeps the values
 * passed in and applies changed values in executeBindings. Every setter except setIsSelected
 * stores its value, ORs one bit into mDirtyFlags under synchronized(this), notifies property
 * listeners and requests a rebind. invalidateAll sets 0x200, the full-refresh bit, and every mask
 * in executeBindings includes it. executeBindings takes and clears the mask, reads each value
 * once, and updates a view only if that view's bit or 0x200 is present. isMoreIcon switches
 * between showing the icon as an image and showing it as text.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSThemeEightCategoryBindingImpl extends HSThemeEightCategoryBinding {

    /**
     * Both are null: there are no included layouts and no id lookup, so all five views are found
     * only by their binding tags.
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
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text form of the icon, visible only when isMoreIcon is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Fills five slots: 0 is the item root, 1 the icon frame, 2 the icon image, 3 the icon text
     * and 4 the name label.
     */
    public HSThemeEightCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeEightCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The views handed to the superclass are tagged too, so their lookup tags are cleared
        // along with the two private views.
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        this.itemView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Makes the first pass set every view, even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 appears in every mask in executeBindings, for example 0x202 for the
                // name and 0x220 for visibility, so this refreshes all of them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings zeroes the mask, and again after any setter other
        // than setIsSelected.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // data binding variable ids
        boolean variableSet = true;
        // An unlisted id returns false, so the caller knows this layout lacks that variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (7471162 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (7471134 == variableId) {
            setHyperStoreCategoryItem((com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (7471436 == variableId) {
            setCategoryIcon((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471172 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else if (7471280 == variableId) {
            setIsMoreIcon((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471439 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; with no dirty bit and no rebind, no view changes.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    /**
     * Sets bit 0x2, which the mask 0x202 turns into a new label text.
     */
    public void setHyperStoreCategoryItem(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471134);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which causes both the icon image and the icon text to reload under mask 0x204.
     */
    public void setCategoryIcon(@Nullable java.lang.String CategoryIcon) {
        this.mCategoryIcon = CategoryIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471436);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8 for the label font under mask 0x208.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10 for the frame style under mask 0x210.
     */
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471172);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which recomputes the visibility of both icon views under mask 0x220.
     */
    public void setIsMoreIcon(@Nullable java.lang.Boolean IsMoreIcon) {
        this.mIsMoreIcon = IsMoreIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471280);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40 for the label text size under mask 0x240.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80 for the label colour under mask 0x280.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100 for the icon text colour under mask 0x300.
     */
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471439);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so bits set by a setter during this pass
        // stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so this pass works from one set of values even if
        // a setter runs meanwhile.
        com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.String categoryIcon = mCategoryIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Boolean isMoreIcon = mIsMoreIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        // These defaults reach a view only under the same bit test that computes them.
        java.lang.String categoryNameCategoryName = null;
        int mboundView2VISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMoreIcon = false;
        int mboundView3VISIBLEViewGONE = 0;

        // Bit 0x2 or the full-refresh bit; a null item leaves the name null.
        if ((dirtyFlags & 0x202L) != 0) {



                if (hyperStoreCategoryItem != null) {
                    // read hyperStoreCategoryItem.categoryName
                    categoryNameCategoryName = hyperStoreCategoryItem.getCategoryName();
                }
        }
        // safeUnbox turns null into false; for example, true gives image GONE and text VISIBLE,
        // while null or false gives image VISIBLE and text GONE.
        if ((dirtyFlags & 0x220L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isMoreIcon)
                androidxDatabindingViewDataBindingSafeUnboxIsMoreIcon = androidx.databinding.ViewDataBinding.safeUnbox(isMoreIcon);
            // Records the branch that was taken in the local copy of the mask.
            if((dirtyFlags & 0x220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMoreIcon) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isMoreIcon) ? View.GONE : View.VISIBLE
                mboundView2VISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsMoreIcon) ? (View.GONE) : (View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isMoreIcon) ? View.VISIBLE : View.GONE
                mboundView3VISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsMoreIcon) ? (View.VISIBLE) : (View.GONE));
        }
        // Styles the icon frame from activeMenuBgColor, with the fixed value 1.5f.
        if ((dirtyFlags & 0x210L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.categoryImageView, activeMenuBgColor, 1.5f);
        }
        // Uses the same mask as the read above, so the text is only set when the name was
        // computed.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, categoryNameCategoryName);
        }
        // Colour alone is applied; the remaining style arguments stay null.
        if ((dirtyFlags & 0x280L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Applies pageFont to the label, with the other font arguments left null.
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Applies contentTextSize to the label as a string, with the last argument null.
        if ((dirtyFlags & 0x240L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, contentTextSize, (java.lang.Float) null);
        }
        // Both visibilities come from the same flag, so exactly one icon view is shown.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEViewGONE);
            this.mboundView3.setVisibility(mboundView3VISIBLEViewGONE);
        }
        // The image loads categoryIcon as a URL or drawable, falling back to the placeholder
        // drawable, while the text view shows the same string; visibility decides which one
        // appears.
        if ((dirtyFlags & 0x204L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView2, categoryIcon, "drawable://ic_core_store_place_holder", true, true, 1.5f, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mboundView3, categoryIcon, (java.lang.String) null, (java.lang.Float) null);
        }
        // Mask 0x300 combines the setter bit 0x100 with the full-refresh bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, activeMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
