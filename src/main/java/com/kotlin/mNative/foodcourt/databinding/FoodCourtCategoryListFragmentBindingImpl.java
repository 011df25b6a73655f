/*
 * Implements the category list binding. The constructor finds the views in the inflated tree and
 * clears their binding tags. Each setter records its value and sets one dirty bit. executeBindings
 * later reads and clears the bits and runs only the view updates whose bits are set. The two
 * included loading layouts are tracked as local fields 0 and 1, and they are invalidated, executed
 * and given a lifecycle owner together with this binding.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.BR;
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A vendor's menu: the product search field over the list of categories, with the loading and empty views.
 */
public class FoodCourtCategoryListFragmentBindingImpl extends FoodCourtCategoryListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven view slots. The root in slot 0 holds the two loading/error includes in
        // slots 4 and 5. category_list_view is found by id into slot 6. Slots 1 to 3 carry binding
        // tags, which are cleared below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view", "food_court_common_loading_error_view"},
            new int[] {4, 5},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view, com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_list_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public FoodCourtCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FoodCourtCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes emptyView and slot 4 loadingView, so the first include in the layout is
        // the loading view; 2 is the count of included bindings watched as local fields.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[5]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // The tags were needed only to locate the views in mapBindings and are cleared once that
        // is done.
        this.searchFieldView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of each include, so a rebind requested by an include
        // runs from here.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.loadingView);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 9 alone is enough because every mask in
                // executeBindings includes 0x200, so all six view updates rerun on the next pass.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated too, and hasPendingBindings below also asks them, so the
        // binding stays pending while either one has work.
        emptyView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its setter; an id this layout does not use returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (BR.searchPlaceHolder == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers of that property, then schedule a rebind; e.g. setBorderColor sets 0x4, which the
     * 0x204 mask below picks up.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchPlaceHolder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyView and 1 is loadingView, the order in which the constructor
        // registers them; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding EmptyView, int fieldId) {
        // Only a change reported as _all counts. No view update in executeBindings tests these
        // bits (0x1, 0x2); they only make the binding pending so the next pass runs the includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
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
            // The flags are copied and zeroed in one locked step, so a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer borderColor = mBorderColor;
        String contentFont = mContentFont;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        Integer iconColor = mIconColor;
        String searchIconCode = mSearchIconCode;
        String searchPlaceHolder = mSearchPlaceHolder;

        // 0x204 is bit 9 (full refresh) or bit 2 (borderColor); after a lone setBorderColor the
        // dirty value is 0x4, so only this block and the include passes run.
        if ((dirtyFlags & 0x204L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, borderColor, null, null, null, null);
        }
        // 0x2c0 covers bits 6, 7 and 9; one adapter call takes both the icon code and the icon
        // colour, so a change to either redraws the icon with both current values.
        if ((dirtyFlags & 0x2c0L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, searchIconCode, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The text colour feeds both the typed text and the hint, so one setContentTextColor
            // call updates both.
            CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.6f);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // A null placeholder leaves the field without a hint.
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        // Runs after this binding's own updates on every pass, whatever the flags say; each
        // include then applies its own pending work.
        executeBindingsOn(emptyView);
        executeBindingsOn(loadingView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): searchIconCode
        flag 8 (0x100L): searchPlaceHolder
        flag 9 (0x200L): null
    flag mapping end*/
}
