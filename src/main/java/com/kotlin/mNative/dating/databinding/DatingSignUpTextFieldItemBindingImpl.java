/*
 * Binds six values onto one text field row: the label text, the colour, size and font shared by
 * the label and field, and a rounded border plus background on the field. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits and calls only the adapters whose inputs changed. Bit
 * 6 (0x40) is part of every mask, so invalidateAll, which the constructor calls, refreshes
 * everything.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.BR;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One text field row of the sign-up and profile forms: its label and the field.
 */
public class DatingSignUpTextFieldItemBindingImpl extends DatingSignUpTextFieldItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by ID alone; all three are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DatingSignUpTextFieldItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root LinearLayout, 1 for the label and 2 for the text field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DatingSignUpTextFieldItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field comes from slot 2 and the label from slot 1, following the superclass
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending bits; bit 6 alone still matches every mask
                // below.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type fails at its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.fieldBgColor == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10. Because the border adapter also takes the background colour, this re-applies
     * both.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // OR keeps other pending bits, so several setters called before the next frame share
            // one bind pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2 recolours both the label and the field text.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fieldBgColor);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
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
        // Reading and clearing the bits under one lock means a setter racing with the bind leaves
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        String contentFont = mContentFont;
        Integer borderColor = mBorderColor;
        Integer fieldBgColor = mFieldBgColor;

        // 0x41 is the label bit plus the invalidate bit; only the label text depends on it.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel, label);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvLabel, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.etText, contentTextColor, null, null, null);
        }
        // Size and font are applied to the label and field alike, so the two always match.
        if ((dirtyFlags & 0x44L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvLabel, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.etText, contentTextSize, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvLabel, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.etText, contentFont, null, null);
        }
        // 0x70 combines borderColor (0x10), fieldBgColor (0x20) and invalidation (0x40). Calling
        // only setFieldBgColor leaves 0x20, which matches here, so the call re-applies the
        // unchanged border colour together with the new background.
        if ((dirtyFlags & 0x70L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.etText, borderColor, fieldBgColor, null, null, null);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x40; it is
     * guarded by the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): fieldBgColor
        flag 6 (0x40L): null
    flag mapping end*/
}
