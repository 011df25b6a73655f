/*
 * The root view of this row is itself the TextView, so the bindings array has a single slot and no
 * id table is needed. Each setter stores its value, ORs its own dirty bit (0x1 for the name, 0x2
 * for the colour), notifies listeners and requests a rebind. executeBindings later copies both
 * fields and pushes the text and colour onto the TextView in one pass.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * A user offered for an @-mention: the name.
 */
public class SocialNetworkUserSuggestionItemLayoutBindingImpl extends SocialNetworkUserSuggestionItemLayoutBinding  {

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
    private final android.widget.TextView mboundView0;

    public SocialNetworkUserSuggestionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SocialNetworkUserSuggestionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Starts with every bit set; invalidateAll just below replaces this with 0x4, the one bit
        // that neither setter uses.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set by neither setter but lies inside the 0x7 mask in executeBindings, so
                // a full invalidation still rewrites both the text and the colour.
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
        // Dispatches on the numeric variable id; an unmatched id leaves variableSet false so the
        // caller learns the variable is not part of this layout, and a value of the wrong type for
        // a matched id throws ClassCastException at the cast.
        if (7209089 == variableId) setName((java.lang.String) variable);
        else if (56 == variableId) setContentColor((java.lang.Integer) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        // The bit is ORed rather than assigned, so a pending colour change (0x2) survives a name
        // change made before the next rebind.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(7209089);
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
            mDirtyFlags = 0;
        }
        // Both fields are read after the flags are cleared; a setter that runs after that point
        // sets its bit again and gets a pass of its own.
        java.lang.String name = mName;
        java.lang.Integer contentColor = mContentColor;

        // 0x7 covers the name, the colour and full invalidation, and any one of them rewrites
        // both: after only setName the flags are 0x1, 0x1 & 0x7 is non-zero, and the colour is
        // reapplied with its current value too; a null name shows as empty text.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setText(name);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView0, contentColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
