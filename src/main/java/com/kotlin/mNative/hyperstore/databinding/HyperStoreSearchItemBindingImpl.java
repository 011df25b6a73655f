/*
 * Connects the suggestion row's four values to its text and divider through a dirty-flag bitmask.
 * Each setter stores its value, ORs in its own bit, announces the property change and requests a
 * rebind. executeBindings later copies and clears the mask, then runs only the adapters whose
 * inputs changed. Bit 0x10 stands for a full refresh and is part of every mask, so invalidateAll
 * reapplies all four bindings. setVariable lets code that holds only variable ids reach the same
 * setters.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * One suggestion row of the store's toolbar search drop-down: the suggested product or category text over a thin divider, drawn in the search field's text colour.
 */
public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 must line up with the TextView and View casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.suggestion_text, 1);
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root row at 0, the text at 1 and the divider at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // All bits are set here. invalidateAll below replaces this with just the full-refresh bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit, and every check in executeBindings includes it. After
                // this call each adapter therefore runs once, even if all four values are still
                // null.
                mDirtyFlags = 0x10L;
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
        // Tests each known id in turn. A value of the wrong type makes the cast throw
        // ClassCastException. An unknown id returns false and leaves all values untouched.
        if (BR.displayText == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before the flag, and the flag is set under the lock, so a pass that
     * sees bit 0x1 also sees the new text. Observers hear of the change before the rebind is
     * requested.
     */
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }

    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x2 covers both the text colour and the divider background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8. The size string is not checked here; it is only handed to the size adapter
            // later.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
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
            // The mask is taken and zeroed in one step. A setter that runs after this point sets
            // its bit again and requests another pass, so no change is dropped.
            mDirtyFlags = 0;
        }
        java.lang.String displayText = mDisplayText;
        java.lang.Integer textColor = mTextColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;

        // Example: after setTextColor alone the mask is 0x2. Since 0x2 & 0x11 is 0, the text is
        // not reset. Since 0x2 & 0x12 is 0x2, the colour block runs.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionText, displayText);
        }

        // The text receives the colour with every optional argument null. The divider receives the
        // same colour with the fixed arguments 0.2f and false.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.suggestionText, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.suggestionDivider, textColor, 0.2f, false);
        }

        // Only the font value varies; the adapter's other arguments are always null here.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.suggestionText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        // Runs on bit 0x8 or on the refresh bit. The size string goes to the adapter unchanged,
        // with a null second argument.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.suggestionText, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayText
        flag 1 (0x2L): textColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
