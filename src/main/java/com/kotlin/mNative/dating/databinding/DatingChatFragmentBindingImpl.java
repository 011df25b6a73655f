/*
 * Connects the chat screen's views to three values: an attach icon name, a send text and one
 * color. Each value reaches its views only after it changes. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and runs only the view updates whose masks overlap them. invalidateAll sets
 * a separate bit that every mask includes, so the first pass after construction fills every view.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.BR;
import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The chat screen: the messages, the attach icon, the message field and send.
 */
public class DatingChatFragmentBindingImpl extends DatingChatFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 3 to 5 of the mapped array, and slots 0 to 2 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.chat_recycler_view, 3);
        sViewsWithIds.put(R.id.et_message, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DatingChatFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 6 views, in the slot order the private constructor
        // below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatingChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.attachIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        // The initializer set mDirtyFlags to all ones after super() returned, and this call
        // overwrites that with the invalidate-all bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags, because 0x8 is in every mask below and
                // already forces every update.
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
        // Routes by id to the typed setter. A value of the wrong type throws ClassCastException,
        // and an unknown id stores nothing and returns false.
        if (BR.attachIconName == variableId) {
            setAttachIconName((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.sendText == variableId) {
            setSendText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachIconName(@Nullable String AttachIconName) {
        this.mAttachIconName = AttachIconName;
        synchronized(this) {
            // The field is written before the lock is taken, and this bit is what makes
            // executeBindings reapply it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachIconName);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sendText);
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
            // Flags are read and cleared in one locked step, so a setter running during the
            // updates below marks a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        String attachIconName = mAttachIconName;
        String sendText = mSendText;
        Integer iconColor = mIconColor;

        // The mask 0xd is attachIconName (0x1), iconColor (0x4) and invalidate-all (0x8). For
        // example, setIconColor sets 0x4, which matches this mask and 0xc but not 0xa, so the icon
        // and send color are redone and the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.attachIcon, attachIconName, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.sendMsgTv, sendText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CoreBindingAdapter.setTextColor(this.sendMsgTv, iconColor, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachIconName
        flag 1 (0x2L): sendText
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): null
    flag mapping end*/
}
