/*
 * Pushes five nullable values onto the error view's message and keep shopping texts through a
 * dirty flag scheme. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, notifies observers and requests a rebind. executeBindings later takes and clears the bits
 * and reapplies only the view properties whose bit, or the full refresh bit 0x20, is set. Several
 * setters called before the rebind runs therefore merge into one pass.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The store's shared error view: an image for no network (ic_hyper_store_network_error), no items (ic_hyper_store_no_item) or an empty cart (ic_hyper_store_empty_cart), the error message below it and a keep shopping action for cart screens.
 */
public class HyperStoreErrorViewBindingImpl extends HyperStoreErrorViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 of the mapped array must match the casts in the private constructor: three
        // ImageViews followed by two TextViews.
        sViewsWithIds.put(R.id.internet_error_view, 1);
        sViewsWithIds.put(R.id.item_not_found_error_view, 2);
        sViewsWithIds.put(R.id.empty_cart_view, 3);
        sViewsWithIds.put(R.id.error_text_view, 4);
        sViewsWithIds.put(R.id.keep_shopping, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout in slot 0 and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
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
                // 0x20 is the bit beyond the five variable bits, and every mask in executeBindings
                // includes it. A full refresh therefore reapplies all five properties even when no
                // setter has run.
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
        // Dispatches on the BR id. An unknown id returns false and leaves every field unchanged,
        // while a value of the wrong type for a known id throws ClassCastException.
        if (BR.errorMessage == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (BR.keepShoppingText == variableId) {
            setKeepShoppingText((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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

    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value.
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change here; the views themselves update only
        // when executeBindings runs.
        notifyPropertyChanged(BR.errorMessage);
        super.requestRebind();
    }

    public void setKeepShoppingText(@Nullable java.lang.String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keepShoppingText);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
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
            // Flags are snapshotted and zeroed under the lock, and the fields are read afterwards.
            // A setter that runs in between sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;

        // Example: after setErrorMessage alone the flags are 0x1. Since 0x1 & 0x21 is nonzero the
        // text is set, while 0x1 & 0x22 and the other masks give 0, so nothing else is touched.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, errorMessage);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShopping, keepShoppingText);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.errorTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.keepShopping, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.errorTextView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.keepShopping, contentTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.errorTextView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The message gets a null style argument, but the keep shopping text gets the "medium"
            // style with the same page font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keepShopping, pageFont, "medium", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessage
        flag 1 (0x2L): keepShoppingText
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
