/*
 * Builds the listing screen's binding. It turns each bindable value into view updates through a
 * 17-bit dirty mask: bits 2 to 15 stand for the fourteen variables, bits 0 and 1 for changes
 * reported by the two included bindings, and bit 16 means rebind everything. A setter stores its
 * value, sets its bit and requests a rebind. executeBindings later takes and clears the mask, runs
 * only the view updates whose bit (or bit 16) is set, and then runs the included bindings' own
 * passes. invalidateAll, setLifecycleOwner and hasPendingBindings each pass through to both
 * included bindings, so the three bindings behave as one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The store's product listing screen: a two-column product grid, a bottom option bar with filter (with a count badge) and sort actions, the loading and error views and the store bottom bar.
 */
public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 14 covers slots 0 to 13. The two included layouts sit inside the root
        // (slot 0) and get slots 3 and 4, which are left out of sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {3, 4},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar, com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_listing_view, 1);
        sViewsWithIds.put(R.id.layout_bottom, 2);
        sViewsWithIds.put(R.id.product_listing_bottom_view, 5);
        sViewsWithIds.put(R.id.filter_container, 6);
        sViewsWithIds.put(R.id.filter_icon, 7);
        sViewsWithIds.put(R.id.filter_icon_text, 8);
        sViewsWithIds.put(R.id.filter_count, 9);
        sViewsWithIds.put(R.id.bottom_separator, 10);
        sViewsWithIds.put(R.id.sort_container, 11);
        sViewsWithIds.put(R.id.sort_icon, 12);
        sViewsWithIds.put(R.id.sort_icon_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 3 and slot 4 with the included bindings themselves, which is why
        // the constructor below casts those two slots to binding types rather than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because the two included bindings are observed as fields 0
        // and 1. These numbers are the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[3]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // This all-ones value is replaced straight away by invalidateAll below. The first pass
        // after construction therefore runs with only bit 16 set, and bit 16 matches every branch.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here, because bit 16 alone already selects
                // every update in executeBindings. Any pending bits are made redundant by it, not
                // lost.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes the progress
        // and error layouts, not only this binding's views.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so callers see one combined
            // answer for the whole screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id selects its typed setter. The casts throw ClassCastException if a caller
        // passes the wrong type for that id, for example a String for BR.navBgColor.
        if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.navBgColor == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (BR.isBottomOptionAvailable == variableId) {
            setIsBottomOptionAvailable((java.lang.Boolean) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.menuActiveBgColor == variableId) {
            setMenuActiveBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuActiveTextColor == variableId) {
            setMenuActiveTextColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.menuFilterText == variableId) {
            setMenuFilterText((java.lang.String) variable);
        }
        else if (BR.menuSortText == variableId) {
            setMenuSortText((java.lang.String) variable);
        }
        else if (BR.menuFilterIcon == variableId) {
            setMenuFilterIcon((java.lang.String) variable);
        }
        else if (BR.menuSortIcon == variableId) {
            setMenuSortIcon((java.lang.String) variable);
        }
        else {
            // An unknown id sets nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // The field is written before the bit is set and the rebind is requested, so the pass that
        // follows reads the new value.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        // requestRebind only schedules a pass. Several setter calls in a row are therefore applied
        // together in one executeBindings run, with their bits ORed.
        super.requestRebind();
    }

    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.navBgColor);
        super.requestRebind();
    }

    public void setIsBottomOptionAvailable(@Nullable java.lang.Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            // Bit 0x10 selects only the visibility update of the bottom option bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBottomOptionAvailable);
        super.requestRebind();
    }

    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // One bit drives four updates: the colour of both labels and the tint of both icons,
            // as seen in the 0x10040 branch.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    public void setMenuActiveBgColor(@Nullable java.lang.Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.menuActiveBgColor);
        super.requestRebind();
    }

    public void setMenuActiveTextColor(@Nullable java.lang.Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuActiveTextColor);
        super.requestRebind();
    }

    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x400 refreshes all three text sizes at once. No single view can be resized on its
            // own through this variable.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setMenuFilterText(@Nullable java.lang.String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.menuFilterText);
        super.requestRebind();
    }

    public void setMenuSortText(@Nullable java.lang.String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.menuSortText);
        super.requestRebind();
    }

    public void setMenuFilterIcon(@Nullable java.lang.String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            // 0x4000 updates only the filter icon's name. Its tint stays tied to the 0x40 bit of
            // menuTextColor.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuFilterIcon);
        super.requestRebind();
    }

    public void setMenuSortIcon(@Nullable java.lang.String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.menuSortIcon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included bindings' lifecycle the same as this one's. If
        // the layouts bound LiveData, they would otherwise not follow the screen's lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the progress bar binding and field 1 is the error view binding, in the
            // order the constructor registered them.
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a BR._all change marks bit 0x1. Any other field id returns false, and nothing is
        // marked for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            // Returning true tells the base class that the change matters and a rebind is needed.
            // Bit 0x1 has no branch in executeBindings, so its effect is the pass itself and the
            // included binding's own run.
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under one lock. A setter that runs afterwards sets its
            // bit again and requests a new pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is read once into a local, so all branches in this pass use the same
        // snapshot even if a setter runs during it.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.String menuSortText = mMenuSortText;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.String menuSortIcon = mMenuSortIcon;

        // Every test ORs in 0x10000. For example, after only setMenuTextColor the mask is 0x40:
        // 0x40 & 0x10040 is nonzero, so that branch runs, and 0x40 & 0x10004 is 0, so this one is
        // skipped. After invalidateAll the mask is 0x10000, and every branch runs.
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 1
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        if ((dirtyFlags & 0x10008L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }

        if ((dirtyFlags & 0x10010L) != 0) {
            // api target 1
            this.productListingBottomView.setVisibility(java.lang.Boolean.TRUE.equals(isBottomOptionAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x10020L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.productListingBottomView, menuBgColor, (java.lang.Float) null, false);
        }

        if ((dirtyFlags & 0x10040L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortIconText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // On a full pass, this call (colour only, icon name null) runs before the 0x14000
            // branch (icon name only, colour null). How the two calls combine is up to
            // CoreBindingAdapter, so both branches need to be kept in this order.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, (java.lang.String) null, (java.lang.String) null, (java.lang.Float) null, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sortIcon, (java.lang.String) null, (java.lang.String) null, (java.lang.Float) null, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x10080L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.filterCount, menuActiveBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x10100L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCount, menuActiveTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x10200L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSeparator, borderColor, (java.lang.Float) null, false);
        }

        if ((dirtyFlags & 0x10400L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterIconText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortIconText, contentTextSize, (java.lang.Float) null);
            // The count badge passes 0.8f where the two labels pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterCount, contentTextSize, 0.8f);
        }

        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIconText, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortIconText, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }

        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }

        // This branch sets only the icon name, so changing menuFilterIcon does not reapply
        // menuTextColor unless bit 0x40 is also set in the same pass.
        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, menuFilterIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sortIcon, menuSortIcon, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The included bindings run last. The progress bar binding then applies the
        // loadingProgressColor it was just given, in this same pass and not in a later one.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): navBgColor
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuBgColor
        flag 6 (0x40L): menuTextColor
        flag 7 (0x80L): menuActiveBgColor
        flag 8 (0x100L): menuActiveTextColor
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): pageFont
        flag 12 (0x1000L): menuFilterText
        flag 13 (0x2000L): menuSortText
        flag 14 (0x4000L): menuFilterIcon
        flag 15 (0x8000L): menuSortIcon
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
