/*
 * Writes the five row values into three views: the root LinearLayout, a CoreIconView for the icon
 * and a TextView for the title. Each setter stores its value, sets its own dirty bit, notifies
 * observers and requests a rebind. executeBindings later snapshots and clears the flags under the
 * lock and, if any bit is set, pushes every value through CoreBindingAdapter and setText, so
 * several setters before one frame cost one binding pass.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * A row of the bubble menu: an icon and a title.
 */
public class SocialNetworkArrowDialogItemLayoutBindingImpl extends SocialNetworkArrowDialogItemLayoutBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views located by id alone.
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
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SocialNetworkArrowDialogItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the icon view and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkArrowDialogItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value with 0x20, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh bit that sits above the five setter bits 0x1 to 0x10.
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
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id leaves
        // variableSet false so the caller knows nothing was stored, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (30 == variableId) setIcon((java.lang.String) variable);
        else if (62 == variableId) setIconColor((java.lang.Integer) variable);
        else if (37 == variableId) setTitle((java.lang.String) variable);
        else if (7209023 == variableId) setTitleColor((java.lang.Integer) variable);
        else if (7209052 == variableId) setTitleFontName((java.lang.String) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        // The OR keeps bits from other setters that are not bound yet; for example, setIcon then
        // setTitle leaves 0x1 | 0x4 = 0x5.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(7209023);
        super.requestRebind();
    }
    public void setTitleFontName(@Nullable java.lang.String TitleFontName) {
        this.mTitleFontName = TitleFontName;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(7209052);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no field of this binding is an observable object, so there is never a
        // change to rebind on.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during binding sets a
        // fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String title = mTitle;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String titleFontName = mTitleFontName;

        // 0x3f covers all six bits, so any single change rebinds every view; for example,
        // setTitleColor alone gives 0x8, and 0x8 & 0x3f is nonzero.
        if ((dirtyFlags & 0x3fL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, icon, null, null, iconColor, null, null);
            this.mboundView2.setText(title);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, titleColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, titleFontName, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
