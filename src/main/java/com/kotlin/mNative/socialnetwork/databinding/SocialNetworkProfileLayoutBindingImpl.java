/*
 * Binds the profile screen's eight views and applies the two variables to a single private name
 * label. The six exposed views sit at id-mapped slots 2 to 7 and are passed to the base class in
 * its parameter order. The root at slot 0 and the label at slot 1 are found by binding tag.
 * Setting the name or the content color marks a bit, notifies listeners and requests a rebind.
 * executeBindings then writes both the text and its color.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * A user's profile: the name, the tabs (own, liked and tagged posts), the tab's header and list, the loading bar.
 */
public class SocialNetworkProfileLayoutBindingImpl extends SocialNetworkProfileLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 2 to 7, and any reordering must match the index casts in the private
        // constructor. For example, profile_tab_liked at slot 3 feeds the profileTabLiked
        // parameter.
        sViewsWithIds.put(R.id.profile_tab_posts, 2);
        sViewsWithIds.put(R.id.profile_tab_liked, 3);
        sViewsWithIds.put(R.id.profile_tab_tagged, 4);
        sViewsWithIds.put(R.id.tv_header, 5);
        sViewsWithIds.put(R.id.profile_tab_container, 6);
        sViewsWithIds.put(R.id.profile_progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SocialNetworkProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the name label at 1, and the six mapped views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SocialNetworkProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order follows the base constructor's parameter list, not the slot numbers: 7,
        // 6, 3, 2, 4, 5.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two setter bits (name 0x1, color 0x2) and is covered by the
                // 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (7209120 == variableId) setUserName((java.lang.String) variable);
        else if (56 == variableId) setContentColor((java.lang.Integer) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(7209120);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(56);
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so that a setter racing this pass keeps its bit for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.Integer contentColor = mContentColor;

        // Any of the three bits rewrites both properties. Changing only the color (0x2) also sets
        // the text again from mUserName, which is null if it was never set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setText(userName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
