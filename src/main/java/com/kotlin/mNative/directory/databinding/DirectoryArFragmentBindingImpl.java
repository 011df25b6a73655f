/*
 * Implements the directory_ar_fragment binding. It maps the layout's tagged views into an array,
 * passes them to the base constructor, and records which bindable variables changed in a bit set
 * guarded by the instance lock. Each setter stores its value, sets its bit, notifies listeners and
 * asks for a rebind. executeBindings later takes and clears the bits and writes the loading
 * message into both loading texts. Only loadingMsg reaches a view; appName and enable are stored
 * and announced but drive no view here.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

/**
 * Binding for directory_ar_fragment: both loading texts show the loading message; the app name and
 * the enable label are held for the fragment.
 */
public class DirectoryArFragmentBindingImpl extends DirectoryArFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each tagged view id maps to its slot in the bindings array. Slot 0 is kept for the root
        // FrameLayout, which is why the array passed to mapBindings has 11 entries for 10 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.direction_text, 1);
        sViewsWithIds.put(R.id.distance_text, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.loading2, 6);
        sViewsWithIds.put(R.id.next_turn, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.progress_bar2, 9);
        sViewsWithIds.put(R.id.turn, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DirectoryArFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slot numbers from sViewsWithIds, so changing either side alone
     * mismatches the view types. The 0 is the count of observed local fields, since nothing here
     * is observed. setRootTag marks the root as carrying this binding, and invalidateAll at the
     * end queues the first full pass.
     */
    private DirectoryArFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 stands for a full refresh, and this also
                // replaces the all-ones start value given to mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id to the typed setter. An unknown id returns false, which tells
        // the caller the variable does not belong to this layout. A value that is not a String
        // fails the cast.
        if (7864855 == variableId) {
            setLoadingMsg((java.lang.String) variable);
        }
        else if (7864836 == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (7864848 == variableId) {
            setEnable((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMsg(@Nullable java.lang.String LoadingMsg) {
        this.mLoadingMsg = LoadingMsg;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is kept for the next pass instead of being
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864855);
        super.requestRebind();
    }

    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864836);
        super.requestRebind();
    }

    public void setEnable(@Nullable java.lang.String Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864848);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy the flags, then clear them, inside the lock; the views are updated outside it
            // from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loadingMsg = mLoadingMsg;

        // 0x9 combines the loadingMsg bit 0x1 with the full-refresh bit 0x8. Example: after only
        // setAppName the flags are 0x2, and 0x2 & 0x9 is 0, so the loading texts are left alone.
        // After setLoadingMsg the flags are 0x1, so both texts are rewritten, and a null message
        // is passed through as is.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loading, loadingMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loading2, loadingMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMsg
        flag 1 (0x2L): appName
        flag 2 (0x4L): enable
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
