/*
 * Connects the seven bindable values and the two included bindings of hl_sub_cat_fragment to the
 * views through a 10-bit dirty mask. Each setter stores its value, sets its own bit, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the mask. When bit 7
 * (isNoData) or bit 9 (everything) is set, it swaps visibility between the empty view and the
 * LinearLayout that holds the two lists. The included bindings are linked as children, so
 * invalidation, pending checks, lifecycle owner and execution all pass on to them.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.BR;
import com.kotlin.mNative.hyperlocal.R;

/**
 * A category's page: its sub-categories over its paged job list, with the empty view (isNoData) and the loading view.
 */
public class HLSubCatFragmentBindingImpl extends HLSubCatFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the FrameLayout root, 1 the LinearLayout, 2 and 3 the included
        // layouts, and 4 and 5 the RecyclerViews found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The first argument names slot 0, the root, as the parent of both includes. Names, slots
        // and layout ids line up by position, so hyper_local_empty_view lands in slot 2 and
        // hyper_local_progress_bar in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_empty_view", "hyper_local_progress_bar"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_empty_view, com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hl_sub_category, 4);
        sViewsWithIds.put(R.id.hl_job_list, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public HLSubCatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HLSubCatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1 for emptyView and progressBarContainer,
        // which are the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is kept as a field because executeBindings changes its visibility.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one, so a rebind that the child requests is routed
        // through this binding.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, which the visibility test includes. Bits already set by setters
                // are dropped here, but executeBindings rereads every field on each pass.
                mDirtyFlags = 0x200L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately for
        // their next pass to do a full update.
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own mask
        // is zero.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout. A known id given a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.hyperlocalNoJobImg == variableId) {
            setHyperlocalNoJobImg((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.isNoData == variableId) {
            setIsNoData((Boolean) variable);
        }
        else if (BR.layout == variableId) {
            setLayout((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set the bit, notify, request a rebind.
     * ORing the bit merges several changes made before the rebind runs into a single pass.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setHyperlocalNoJobImg(@Nullable String HyperlocalNoJobImg) {
        this.mHyperlocalNoJobImg = HyperlocalNoJobImg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hyperlocalNoJobImg);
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
    /**
     * For example, setIsNoData(true) sets 0x80. Because 0x80 & 0x280 is nonzero, the next
     * executeBindings recomputes both visibilities.
     */
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isNoData);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.layout);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both children, so they observe with the same lifecycle as this
        // binding.
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the included bindings, matching the local field count of 2 passed to the
        // parent.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewBinding EmptyView, int fieldId) {
        // Only a change to all of the child's properties (BR._all) is counted. Any other field id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is not part of 0x280, so this makes the binding pending without changing
                    // visibility. The child's own views are updated through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        String hyperlocalNoJobImg = mHyperlocalNoJobImg;
        Integer iconColor = mIconColor;
        Boolean isNoData = mIsNoData;
        Integer layout = mLayout;
        boolean isNoDataSafeUnbox = false;
        // These default to 0, but they are never applied at that value, because the same mask test
        // guards the setVisibility calls.
        int isNoDataViewGONEViewVISIBLE = 0;
        int isNoDataViewVISIBLEViewGONE = 0;

        // 0x280 is 0x200 | 0x80: a full invalidation or a change of isNoData.
        if ((dirtyFlags & 0x280L) != 0) {

            // read safeUnbox(isNoData)
            isNoDataSafeUnbox = safeUnbox(isNoData);
            // safeUnbox turns null into false. With isNoData true, the lists' container gets GONE
            // and the empty view gets VISIBLE; null or false gives the opposite.
            isNoDataViewGONEViewVISIBLE = ((isNoDataSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            isNoDataViewVISIBLEViewGONE = ((isNoDataSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Sets visibility on the included layout's root, not on a view inside it.
            this.emptyView.getRoot().setVisibility(isNoDataViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(isNoDataViewGONEViewVISIBLE);
        }
        // Runs the children's pending bindings after this binding's own, on every pass and
        // regardless of the mask.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): progressBarContainer
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): hyperlocalNoJobImg
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): isNoData
        flag 8 (0x100L): layout
        flag 9 (0x200L): null
    flag mapping end*/
}
