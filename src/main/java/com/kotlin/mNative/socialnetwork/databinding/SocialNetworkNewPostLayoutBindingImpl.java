/*
 * Binds the new post screen and runs the included user header as a child binding. mapBindings
 * fills a five-slot array: slot 0 is the root linear layout, slot 1 the header binding built from
 * the include, and slots 2 to 4 the text field, the checkbox and the photo list, found by id. The
 * dirty word uses two bits: 0x1 for a change reported by the header and 0x2 for a full
 * invalidation. Invalidation, the pending check, the lifecycle owner and the rebind pass are all
 * passed on to the header, so the two stay in step.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * The new post screen: the user's header, the text, the private-post checkbox and the photos.
 */
public class SocialNetworkNewPostLayoutBindingImpl extends SocialNetworkNewPostLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five entries match the five slots; only the root, index 0, holds an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include inside the root goes to slot 1 and is inflated from the header layout
        // resource; the string names that included layout.
        sIncludes.setIncludes(0,
            new String[] {"social_network_new_post_user_view_item_layout"},
            new int[] {1},
            new int[] {R.layout.social_network_new_post_user_view_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_post_edit_text, 2);
        sViewsWithIds.put(R.id.new_post_private_checkbox, 3);
        sViewsWithIds.put(R.id.new_post_images_rcv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SocialNetworkNewPostLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocialNetworkNewPostLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2 and drops any pending 0x1, because a
                // full rebind also covers a header change.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its views are rebound in the same pass and not
        // left out of date.
        userView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this screen, so a single check before
        // drawing covers both bindings.
        if (userView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings observe under one lifecycle.
        userView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the header binding; any other field id is not observed and falls
                // through to false.
                return onChangeUserView((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserView(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding UserView, int fieldId) {
        // Field id 0 stands for a change to the whole header object; only then is bit 0x1 set and
        // true returned, so that a rebind follows.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass, so the header is current whenever
        // this screen is.
        executeBindingsOn(userView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
