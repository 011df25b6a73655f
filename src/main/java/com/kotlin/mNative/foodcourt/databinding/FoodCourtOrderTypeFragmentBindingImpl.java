/*
 * Implements the order-list fragment binding. The constructor maps the inflated tree into three
 * slots (the root FrameLayout, the included loading view's binding and the RecyclerView), links
 * the included binding and marks everything dirty. Setting iconColor, or a whole-object change of
 * emptyView, raises a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and runs the included binding's pending work. All flag access is synchronized
 * on the binding, so a setter and a rebind on different threads cannot lose a bit.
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
 * A tab of My Orders (pending or completed): the order list and its empty view.
 */
public class FoodCourtOrderTypeFragmentBindingImpl extends FoodCourtOrderTypeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots match the count passed to mapBindings. The include found in the view at
        // index 0 puts its binding into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {1},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        // The RecyclerView has no binding expressions, so it is found by its id and stored in slot
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_list_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FoodCourtOrderTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array is filled before the private constructor runs, so the super call can
        // cast its slots directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings relied on to find the root view.
        this.mboundView0.setTag(null);
        // Links emptyView to this binding, so a rebind the included binding asks for goes through
        // this one.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        // This runs last, so every view reference is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is raised only here. Assigning it, rather than OR-ing it in, replaces
                // any narrower pending bits with a request to redo everything.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts, because this binding's executeBindings also runs
        // emptyView's pass.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than iconColor, which tells a generic caller that this layout
     * has no such variable. A non-Integer passed under that id makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x2 is iconColor's flag. The rebind requested below runs later, not inside this
            // call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything lifecycle-aware in it follows this
        // screen.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, emptyView, is the only tracked field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding EmptyView, int fieldId) {
        // Only a whole-object change (BR._all) raises bit 0x1 and returns true. A change to a
        // single property of emptyView returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside one lock means a setter that runs after this point raises a
        // fresh bit and a new rebind instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer iconColor = mIconColor;
        // iconColor is kept for the tab's icons; no view of this layout draws one.
        executeBindingsOn(emptyView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): null
    flag mapping end*/
}
