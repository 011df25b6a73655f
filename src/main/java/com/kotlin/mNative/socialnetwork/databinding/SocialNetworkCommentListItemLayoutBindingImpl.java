/*
 * Maps five views and writes the comment row from five values. Each setter stores its value, ORs
 * in its own dirty bit, notifies observers and asks for a rebind. executeBindings then copies and
 * clears the flags under the lock and, when any bit is set, writes the name, text, colours,
 * three-dot icon and media image in one pass. The public view fields come from the superclass
 * constructor, while the root and the comment text view are kept here.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * A comment: the author's name, the three-dot menu, the text and the attached image.
 */
public class SocialNetworkCommentListItemLayoutBindingImpl extends SocialNetworkCommentListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SocialNetworkCommentListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the user name, 2 the three-dot icon, 3 the
        // comment text and 4 the media image; slots 1, 2 and 4 go to the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocialNetworkCommentListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUserName.setTag(null);
        this.civThreeDot.setTag(null);
        this.ivCommentMedia.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh bit above the five setter bits 0x1 to 0x10, so the first
                // pass after construction rebinds everything.
                mDirtyFlags = 0x20L;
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
        // Matches the ids each setter passes to notifyPropertyChanged, with 62 for iconColor as in
        // the arrow dialog binding; unknown ids return false, and a wrong value type fails at the
        // cast.
        if (7209120 == variableId) setUserName((java.lang.String) variable);
        else if (7209019 == variableId) setCommentText((java.lang.String) variable);
        else if (7208966 == variableId) setCommentMediaUrl((java.lang.String) variable);
        else if (56 == variableId) setContentColor((java.lang.Integer) variable);
        else if (62 == variableId) setIconColor((java.lang.Integer) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        // ORing keeps pending bits from other setters; setUserName then setCommentText leaves 0x3
        // until the next pass.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(7209120);
        super.requestRebind();
    }
    public void setCommentText(@Nullable java.lang.String CommentText) {
        this.mCommentText = CommentText;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(7209019);
        super.requestRebind();
    }
    public void setCommentMediaUrl(@Nullable java.lang.String CommentMediaUrl) {
        this.mCommentMediaUrl = CommentMediaUrl;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(7208966);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(62);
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
            // Reading and zeroing together means a setter firing mid-pass sets a new bit and gets
            // its own pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        java.lang.String commentText = mCommentText;
        java.lang.String commentMediaUrl = mCommentMediaUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer iconColor = mIconColor;

        // 0x3f spans all six bits, so setIconColor alone (0x10) still rewrites every view, not
        // just the icon.
        if ((dirtyFlags & 0x3fL) != 0) {
            this.tvUserName.setText(userName);
            // The same contentColor styles both the user name and the comment text below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvUserName, contentColor, null, null, null);
            // The three-dot icon name is fixed in code; only its colour comes from a bindable
            // value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civThreeDot, "icon-dot-3", null, null, iconColor, null, null);
            this.mboundView3.setText(commentText);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentColor, null, null, null);
            // A null or empty URL hides the image with GONE so it takes no space; any other value
            // shows it, so a non-empty URL makes it VISIBLE.
            this.ivCommentMedia.setVisibility(commentMediaUrl == null || commentMediaUrl.isEmpty() ? View.GONE : View.VISIBLE);
            // Called even when the image was just hidden, passing the URL through unchanged with
            // every other option null or false.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivCommentMedia, commentMediaUrl, null, false, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
