/*
 * Concrete binding for the need-help dialog, which pushes its ten properties into a LinearLayout
 * root and four TextViews. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object's lock, notifies property listeners and requests a rebind. executeBindings later takes
 * the accumulated bits and reapplies only the groups whose bits are set. A group can cover several
 * views: one text colour drives both the title and the message, and the size and font reach all
 * four text views. A full invalidation uses a separate bit, 0x400, that every group's mask
 * includes, so the first pass sets up every view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The order detail "Need help?" dialog: a title, a short message and two contact options (email and mobile) on a rounded card coloured from the app's alert box style.
 */
public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: title 1, message 2, email 3, mobile
        // 4. Slot 0 is the untagged-by-id root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.need_help_title, 1);
        sViewsWithIds.put(R.id.message_tv, 2);
        sViewsWithIds.put(R.id.support_via_email, 3);
        sViewsWithIds.put(R.id.support_via_contact, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0); every property is a plain field pushed only
        // through its setter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The all-ones value is overwritten almost at once by invalidateAll at the end of this
        // constructor.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is set by no setter, but every mask in executeBindings contains it (0x401,
                // 0x402 … 0x600), so a full invalidation runs each block exactly once, even for
                // properties still null.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a setter or from invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is checked against BR.alertBgColor and the other ids in turn; a match casts and
        // calls the setter, so a value of the wrong type throws ClassCastException. An id that is
        // not listed stores nothing and returns false.
        boolean variableSet = true;
        if (BR.alertBgColor == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else if (BR.messageText == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (BR.contactViaEmailText == variableId) {
            setContactViaEmailText((java.lang.String) variable);
        }
        else if (BR.contactViaMobileText == variableId) {
            setContactViaMobileText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlertBgColor(@Nullable java.lang.Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            // The bits are ORed, so several setter calls before the next frame merge into one
            // pass; for example setAlertTextColor then setMessageText leaves 0x2 | 0x20 = 0x22.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        // Only schedules the rebind; the views still show the old colour when this method returns.
        super.requestRebind();
    }

    public void setAlertTextColor(@Nullable java.lang.Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }

    public void setAlertButtonColor(@Nullable java.lang.Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alertButtonColor);
        super.requestRebind();
    }

    public void setAlertBorderColor(@Nullable java.lang.Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alertBorderColor);
        super.requestRebind();
    }

    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }

    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }

    public void setContactViaEmailText(@Nullable java.lang.String ContactViaEmailText) {
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contactViaEmailText);
        super.requestRebind();
    }

    public void setContactViaMobileText(@Nullable java.lang.String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contactViaMobileText);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no case exists and a field change never asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock; a setter that sets its bit
            // after this point is applied in the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value written concurrently is either
        // picked up now or picked up on the next pass through its still-set bit.
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.Integer alertBorderColor = mAlertBorderColor;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.String messageText = mMessageText;
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;

        // Example: after only setPageFont, dirtyFlags is 0x200, and 0x200 & 0x401 is 0, so the
        // background is skipped and only the 0x600 block runs.
        if ((dirtyFlags & 0x401L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, alertBgColor, (java.lang.Float) null, true);
        }

        // A single text colour serves both title and message; the message call differs only by
        // passing 0.7f as its third argument.
        if ((dirtyFlags & 0x402L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.messageTv, alertTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Both contact options take alertButtonColor with true as the fourth argument, which the
        // title and message calls leave null.
        if ((dirtyFlags & 0x404L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.supportViaEmail, alertButtonColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.supportViaContact, alertButtonColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }

        // Both options get a border from alertBorderColor with the same 4f and 1f values, so they
        // stay visually identical.
        if ((dirtyFlags & 0x408L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.supportViaEmail, alertBorderColor, (java.lang.Integer) null, 4f, 1f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.supportViaContact, alertBorderColor, (java.lang.Integer) null, 4f, 1f, (java.lang.Float) null);
        }

        // Each label has its own bit and block, so changing one string rewrites only that TextView
        // and leaves the others untouched.
        if ((dirtyFlags & 0x410L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }

        if ((dirtyFlags & 0x420L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }

        if ((dirtyFlags & 0x440L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }

        if ((dirtyFlags & 0x480L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }

        // One size string is applied to all four views; the title passes 1.2f as the extra
        // argument while the other three pass null.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.needHelpTitle, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.supportViaEmail, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.supportViaContact, contentTextSize, (java.lang.Float) null);
        }

        // One font string is applied to all four views with different styles: "bold" for the
        // title, "medium" for both options, and null for the message.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.needHelpTitle, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.messageTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.supportViaEmail, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.supportViaContact, pageFont, "medium", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertBgColor
        flag 1 (0x2L): alertTextColor
        flag 2 (0x4L): alertButtonColor
        flag 3 (0x8L): alertBorderColor
        flag 4 (0x10L): needHelpText
        flag 5 (0x20L): messageText
        flag 6 (0x40L): contactViaEmailText
        flag 7 (0x80L): contactViaMobileText
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): pageFont
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
