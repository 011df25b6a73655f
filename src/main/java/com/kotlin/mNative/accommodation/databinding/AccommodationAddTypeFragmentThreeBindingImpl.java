/*
 * Implements the third step's binding by mapping the layout's views into the base fields and
 * keeping a bitmask of what changed. Each setter stores its value, sets its bit, notifies
 * listeners and requests a rebind. On the next pass executeBindings takes and clears the mask
 * under the lock and copies the fields to locals. It then pushes only the changed values into the
 * bottom bar and finally runs both included bindings. Changes inside the included bindings reach
 * this class through onFieldChange.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.BR;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public class AccommodationAddTypeFragmentThreeBindingImpl extends AccommodationAddTypeFragmentThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts whose bindings go to slots 2 and 3; 4 is the slot
        // count that mapBindings also gets.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"accomodation_add_property_bottom_bar_layout", "accommodation_common_loading_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accomodation_add_property_bottom_bar_layout,
                com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The room RecyclerView is found by its id and stored in slot 1.
        sViewsWithIds.put(R.id.accommodationRoomTypeRecycle, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccommodationAddTypeFragmentThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all four slots before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccommodationAddTypeFragmentThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the bottom bar is field 0 and the loading view field 1, the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) bindings[2]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included bindings as contained routes a rebind they request through this
        // binding.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // Schedules the first full bind as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, and it is part of every mask tested in executeBindings. So a
                // full pass writes the step index and all five bottom-bar values, even null ones:
                // 0x100 & 0x110 is nonzero, so nextText is forwarded unset.
                mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated too, so they redraw fully in the same pass.
        bottomBar.invalidateAll();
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
        // Pending if this mask or either included binding still has unapplied changes.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for ids this layout declares; any other id returns false, so a caller
        // setting variables by id can tell whether one was used.
        boolean variableSet = true;
        if (BR.pageResponse == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setPageResponse((AccommodationPageResponse) variable);
        }
        else if (BR.selectedStepDrawable == variableId) {
            setSelectedStepDrawable((Drawable) variable);
        }
        else if (BR.unSelectedStepDrawable == variableId) {
            setUnSelectedStepDrawable((Drawable) variable);
        }
        else if (BR.nextText == variableId) {
            setNextText((String) variable);
        }
        else if (BR.backText == variableId) {
            setBackText((String) variable);
        }
        else if (BR.finishText == variableId) {
            setFinishText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }
    public void setSelectedStepDrawable(@Nullable Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            // Bit 2 marks this drawable for the next pass; the lock pairs with the read-and-clear
            // in executeBindings so a bit set meanwhile is not lost.
            mDirtyFlags |= 0x4L;
        }
        // Listeners hear of the change, then the rebind is only scheduled, so several setters in a
        // row lead to a single pass.
        notifyPropertyChanged(BR.selectedStepDrawable);
        super.requestRebind();
    }
    public void setUnSelectedStepDrawable(@Nullable Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            // Same pattern with bit 3 (0x8).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.unSelectedStepDrawable);
        super.requestRebind();
    }
    public void setNextText(@Nullable String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            // Bit 4 (0x10).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.nextText);
        super.requestRebind();
    }
    public void setBackText(@Nullable String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            // Bit 5 (0x20).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.backText);
        super.requestRebind();
    }
    public void setFinishText(@Nullable String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            // Bit 6 (0x40).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.finishText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so LiveData they observe follows the host's
        // lifecycle.
        bottomBar.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        // Only a change of the whole included binding (BR._all) sets a bit; returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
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
        // Copying and clearing under the lock means a setter that runs during the binding pass
        // sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local before any view is touched.
        Drawable selectedStepDrawable = mSelectedStepDrawable;
        Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String nextText = mNextText;
        java.lang.String backText = mBackText;
        java.lang.String finishText = mFinishText;
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // Step index 2 is written only on a full invalidation, because bit 8 is set only by
            // invalidateAll.
            this.bottomBar.setStepIndex(2);
        }
        // Each mask pairs bit 8 with one variable's bit. After only setNextText the flags are
        // 0x10, so 0x110 matches and 0x104 does not, and only nextText is forwarded.
        if ((dirtyFlags & 0x104L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        // The included bindings run their own pending work last, after they have received the new
        // values.
        executeBindingsOn(bottomBar);
        executeBindingsOn(loadingView);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): selectedStepDrawable
        flag 3 (0x8L): unSelectedStepDrawable
        flag 4 (0x10L): nextText
        flag 5 (0x20L): backText
        flag 6 (0x40L): finishText
        flag 7 (0x80L): pageResponse
        flag 8 (0x100L): null
    flag mapping end*/
}
