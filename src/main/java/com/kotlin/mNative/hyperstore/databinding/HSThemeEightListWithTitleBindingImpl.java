/*
 * Implements the list-with-title binding by locating five views, then applying the header styling,
 * font, link tint and view-all visibility through static methods of the core binding adapter
 * class. Each of six setters stores its value, sets its own dirty bit under the instance lock,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the bits, then
 * re-runs only the adapters whose mask includes a changed bit or the full-invalidate bit 0x80.
 * There are no local observable fields, so onFieldChange never reports a change.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HSThemeEightListWithTitleBindingImpl extends HSThemeEightListWithTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The guideline and recycler view carry no expressions, so they are
        // found by id into slots 3 and 4, while the title and button take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.screen_partition, 3);
        sViewsWithIds.put(R.id.simple_recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSThemeEightListWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeEightListWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7, and every mask in executeBindings includes 0x80, so a full
                // invalidate reapplies all six styling steps.
                mDirtyFlags = 0x80L;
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
        // ids: headerBgColor, linkColor, headerTextSize, pageFont, isViewAllEnabled, headerTextColor, viewAllText
        if (7471284 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7471199 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471355 == variableId) {
            setIsViewAllEnabled((Boolean) variable);
        }
        else if (7471360 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (7471268 == variableId) {
            setViewAllText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            // Each setter owns one bit from 0x1 to 0x20, as listed in the flag map below, and
            // notifies the same id that setVariable matches for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471284);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIsViewAllEnabled(@Nullable Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }

    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }

    @Override
    public void setViewAllText(@Nullable String ViewAllText) {
        this.mViewAllText = ViewAllText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the constructor, so there is no observable to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so setters that run during this pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        int viewAllButtonAndroidVisibility = 0;

        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns null into false, so an unset flag hides the button just as FALSE
            // does.
            boolean isViewAllEnabledUnboxed = ViewDataBinding.safeUnbox(isViewAllEnabled);
            if((dirtyFlags & 0x90L) != 0) {
                if(isViewAllEnabledUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // hidden unless explicitly enabled
                if(!isViewAllEnabledUnboxed)
                {
                    // 8 is View.GONE; when the flag is TRUE the value stays 0, which is
                    // View.VISIBLE.
                    viewAllButtonAndroidVisibility = 8;
                }
            }
        // 0x88 is pageFont or full invalidate. The title gets the font along with the fixed style
        // string "medium" and a null final argument.
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, (java.lang.String)"medium", (java.lang.Boolean)null);
        }
        // 0xa0 is headerTextColor or full invalidate, and only the colour is passed, with the
        // other adapter arguments null.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x81 covers headerBgColor or full invalidate, and the background is set on the title
        // view itself.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.simpleRecyclerViewTitle, headerBgColor, (java.lang.Float)null, false);
        }
        // 0x84 is headerTextSize or full invalidate; the size is passed as a string to the
        // adapter, with a null float argument.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // This step is gated by the same 0x90 mask as the computation above. Without that gate
            // the local value would still be 0, and a change to another property would force the
            // button visible.
            this.viewAllButton.setVisibility(viewAllButtonAndroidVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Example: after setLinkColor only bit 0x2 is set, so of all the masks only 0x82
            // matches and only this tint runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.viewAllButton, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBgColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isViewAllEnabled
        flag 5 (0x20L): headerTextColor
        flag 6 (0x40L): viewAllText
        flag 7 (0x80L): null
        flag 8 (0x100L): isViewAllEnabled is not true
        flag 9 (0x200L): isViewAllEnabled is true
    flag mapping end*/
}
