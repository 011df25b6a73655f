/*
 * Binds six values onto a row of two text views and a divider: the date text, the hours text, a
 * shared font, text colour and size, and the divider's colour. Each setter stores its value,
 * raises one bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears all bits in one step and pushes only the changed values to the views. Bit
 * 0x40 stands for a full refresh, so the invalidateAll call in the constructor makes the first
 * pass set every view. Ids this layout does not use fall through setVariable untouched.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.BR;

/**
 * A day of a job's timings: the date and its hours (or "Closed"), over a divider line.
 */
public class TimingsInfoBindingImpl extends TimingsInfoBinding  {

    /**
     * Both are null: the layout includes no other layouts and has no extra views looked up by id,
     * so mapBindings returns just the four bound views.
     */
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
    /**
     * Shows dateTxt in the bold style of pageFont.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows dateContentTxt in pageFont with no style.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public TimingsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of root into an array: slot 0 is the root layout, slots 1 and 2
        // are the texts, and slot 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimingsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which matches the empty onFieldChange;
        // slot 3 becomes bottomLine in the superclass.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field, so none of the bound views
        // carries a leftover tag.
        this.bottomLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty with 0x40, so the first executeBindings fills every view,
        // including those whose variable is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in: 0x40 alone already matches
                // every mask in executeBindings, so the single-value bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings takes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.dateContentTxt == variableId) {
            setDateContentTxt((String) variable);
        }
        else if (BR.dateTxt == variableId) {
            setDateTxt((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x1 is read only by the divider colour step, which uses mask 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.borderColor);
        // Every setter follows the same order: record the value, flag it, notify listeners, then
        // request a rebind. Several setters in a row still lead to one pass, because all their
        // bits wait together in mDirtyFlags.
        super.requestRebind();
    }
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
    public void setDateContentTxt(@Nullable String DateContentTxt) {
        this.mDateContentTxt = DateContentTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateContentTxt);
        super.requestRebind();
    }
    public void setDateTxt(@Nullable String DateTxt) {
        this.mDateTxt = DateTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dateTxt);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never forces a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released; each branch below uses them only if its
        // bit was taken.
        Integer borderColor = mBorderColor;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        String dateContentTxt = mDateContentTxt;
        String dateTxt = mDateTxt;
        String pageFont = mPageFont;
        // Mask 0x50 means dateTxt (0x10) or a full refresh (0x40). Example: if only setDateTxt
        // ran, the flags are 0x10, so only this branch runs, because 0x10&0x60, 0x10&0x42,
        // 0x10&0x44, 0x10&0x48 and 0x10&0x41 are all 0.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateTxt);
        }
        // One font change restyles both texts: the date gets the bold style and the hours get
        // none.
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // The same colour goes to both texts, and the remaining adapter arguments are passed as
        // null.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateContentTxt);
        }
        // Only the divider uses borderColor.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomLine, borderColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    /**
     * Starts as all ones, but invalidateAll in the constructor overwrites it with 0x40 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borderColor
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): dateContentTxt
        flag 4 (0x10L): dateTxt
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): null
    flag mapping end*/
}
