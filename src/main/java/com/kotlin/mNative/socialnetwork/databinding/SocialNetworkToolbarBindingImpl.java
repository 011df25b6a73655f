/*
 * Finds the eight toolbar views through a table of resource ids and slot indices, hands them to
 * the parent constructor and keeps the root LinearLayout. The layout binds no variables, so
 * setVariable, onFieldChange and executeBindings do no view work. Only the dirty-flag handshake
 * remains: invalidateAll marks one bit and requests a rebind, and executeBindings takes and clears
 * the flags under the object's lock.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkToolbarBindingImpl extends SocialNetworkToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids take 1 to 8, and the private constructor reads back the same indices, e.g.
        // the title id goes to slot 3 and becomes titleText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social_network_back_icon, 1);
        sViewsWithIds.put(R.id.social_network_menu_icon, 2);
        sViewsWithIds.put(R.id.social_network_title, 3);
        sViewsWithIds.put(R.id.social_network_layout_icon, 4);
        sViewsWithIds.put(R.id.social_network_notification_icon, 5);
        sViewsWithIds.put(R.id.social_network_notification_count, 6);
        sViewsWithIds.put(R.id.social_network_post_button, 7);
        sViewsWithIds.put(R.id.social_network_tick_icon, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SocialNetworkToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SocialNetworkToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // The root sits in slot 0; its tag is cleared after mapBindings has read it, and
        // setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout defines; any non-zero value makes
                // hasPendingBindings return true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no id can match and
        // every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means that a bit set by a setter on another
        // thread is never lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
