/*
 * Binds a post row to its twelve views. mapBindings fills thirteen slots, with the root linear
 * layout in 0 and the views found by id in 1 to 12. The constructor casts each slot to the type
 * the parent expects, stores the binding on the root and asks for a first rebind. One lock-guarded
 * bit tracks whether a rebind is owed. No variables are bound, so the rebind leaves the views as
 * the caller set them.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * A post row: author, time, text, media, counts and the like, comment and share icons.
 */
public class SocialNetworkPostPostsItemLayoutBindingImpl extends SocialNetworkPostPostsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the row from top to bottom: author image 1, name 2, time 3, private
        // icon 4, menu icon 5, text 6, media frame 7, like count 8, comment count 9, and like,
        // comment and share buttons 10 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_user_image, 1);
        sViewsWithIds.put(R.id.post_user_name, 2);
        sViewsWithIds.put(R.id.post_time, 3);
        sViewsWithIds.put(R.id.post_private_icon, 4);
        sViewsWithIds.put(R.id.post_three_dot, 5);
        sViewsWithIds.put(R.id.post_content, 6);
        sViewsWithIds.put(R.id.post_media_container, 7);
        sViewsWithIds.put(R.id.post_like_count, 8);
        sViewsWithIds.put(R.id.post_comment_count, 9);
        sViewsWithIds.put(R.id.post_like_button, 10);
        sViewsWithIds.put(R.id.post_comment_button, 11);
        sViewsWithIds.put(R.id.post_share_button, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SocialNetworkPostPostsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 13 is the root plus the twelve id-mapped views; adding a view with an
        // id needs both a new entry in the map and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostPostsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the layout declares for that id; a mismatch fails with a
        // ClassCastException when the row is created.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the row's root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; any nonzero word means a rebind is owed.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock leaves no pending state behind, so
        // hasPendingBindings returns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
