/*
 * Concrete binding for one label row: it maps the root, an icon view and a label text view, and
 * applies six variables to them through dirty bits. Setters store the value, set the bit and
 * request a rebind. executeBindings then reapplies only the groups whose mask meets the pending
 * bits. Bit 0x40, set only by invalidateAll, sits in every mask and forces a full reapply.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.BR;

/**
 * A job's label row (call, e-mail, URL or other info): its icon and its label or value, tappable.
 */
public class HLLebelItemBindingImpl extends HLLebelItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;

    public HLLebelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 the LinearLayout root, 1 the icon view, 2 the label
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HLLebelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no child bindings, which is why
        // onFieldChange below never marks anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags left on each view once it has been located.
        this.lebelTitleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidate bit 0x40, which every mask in executeBindings
                // includes, so all five groups rerun.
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
        // Dispatches a variable id to its setter; unknown ids return false and leave the bits
        // untouched.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.iconName == variableId) {
            setIconName((String) variable);
        }
        else if (BR.lebelValue == variableId) {
            setLebelValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        // Each setter stores first and then sets its bit under the lock, so the pass it triggers
        // reads the new value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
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
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.iconName);
        super.requestRebind();
    }
    public void setLebelValue(@Nullable String LebelValue) {
        this.mLebelValue = LebelValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lebelValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every field change returns false and never marks this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so a setter that runs during the pass triggers a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentFont = mContentFont;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        Integer iconColor = mIconColor;
        String iconName = mIconName;
        String lebelValue = mLebelValue;
        // Worked mask: 0x58 is 0x40 | 0x10 | 0x08, so the icon is rebuilt when iconName or
        // iconColor changes or after invalidateAll, and the two values always go in together.
        if ((dirtyFlags & 0x58L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, (java.lang.String)null, (java.lang.Float)null, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x60 combines lebelValue (0x20) with the invalidate bit; only a new value rewrites the
        // label text.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lebelTitleText, lebelValue);
        }
        // The font, colour and size groups each pair one bit with 0x40, and they all target the
        // label text only, never the icon.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.lebelTitleText, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.lebelTitleText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.lebelTitleText, contentTextSize, (java.lang.Float)null);
        }
    }
    /**
     * One bit per variable as listed; the all-ones start is replaced by invalidateAll at the end
     * of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): iconName
        flag 5 (0x20L): lebelValue
        flag 6 (0x40L): null
    flag mapping end*/
}
