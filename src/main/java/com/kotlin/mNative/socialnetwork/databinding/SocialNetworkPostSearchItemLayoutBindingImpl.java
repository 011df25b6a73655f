/*
 * Applies the search bar's six values to its views through CoreBindingAdapter. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies listeners with the same id that setVariable
 * accepts, and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and, if any bit in 0x7f is set, reapplies every style at once. The constructor maps three views
 * (root, field and icon), clears their tags, registers the binding on the root and calls
 * invalidateAll. That call makes the first pass run even before any value is set.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * The feed's search bar: a field and a search icon.
 */
public class SocialNetworkPostSearchItemLayoutBindingImpl extends SocialNetworkPostSearchItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all three views are located through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SocialNetworkPostSearchItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the EditText at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostSearchItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six setter bits (0x1 to 0x20). A full invalidate
                // is therefore still caught by the 0x7f mask without marking any single variable
                // as changed.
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
        boolean variableSet = true;
        // Dispatches to the typed setter by variable id. An unknown id returns false, and a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (51 == variableId) setBackgroundColor((java.lang.Integer) variable);
        else if (62 == variableId) setIconColor((java.lang.Integer) variable);
        else if (20 == variableId) setTextColor((java.lang.Integer) variable);
        else if (7209003 == variableId) setTextFont((java.lang.String) variable);
        else if (7209115 == variableId) setTextSize((java.lang.String) variable);
        else if (7209125 == variableId) setTextString((java.lang.String) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        // Each setter owns one bit: background 0x1, icon color 0x2, text color 0x4, font 0x8, size
        // 0x10, hint 0x20.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(7209003);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(7209115);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) { mDirtyFlags |= 0x20L; }
        notifyPropertyChanged(7209125);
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
            // Taking and clearing the bits together under the lock means a setter that runs while
            // views are being updated does not lose its bit; it triggers another pass instead.
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String textSize = mTextSize;
        java.lang.String textString = mTextString;

        // The mask covers all seven bits, so any change reapplies everything. For example, after
        // setIconColor alone the flags are 0x2, and 0x2 & 0x7f is 0x2. The background, hint, text
        // and icon calls then all run with the current field values, passing null for any value
        // never set.
        if ((dirtyFlags & 0x7fL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, backgroundColor, null, true);
            this.etSearch.setHint(textString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, textColor, null, null, null);
            // The hint takes the same color as the typed text, with 0.6f passed as the adapter's
            // extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, textFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, null);
            // The icon name is fixed; only its color comes from a variable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, "icon-search", null, null, iconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
