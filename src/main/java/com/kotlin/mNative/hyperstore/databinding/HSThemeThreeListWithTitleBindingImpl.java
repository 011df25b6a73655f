/*
 * Implements the titled list binding on a LinearLayout root. Setters store their values, set one
 * bit each in mDirtyFlags and request a rebind. executeBindings copies and clears the bits under
 * the lock and updates only the parts whose bits are set: the title's font, color, background and
 * size, and the view-all button's visibility and tint. Bit 0x80 is the full-refresh bit in every
 * mask, and the constructor's call to invalidateAll sets it so the first pass applies everything.
 * The Guideline and RecyclerView are only looked up and exposed; no value is bound to them here.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HSThemeThreeListWithTitleBindingImpl extends HSThemeThreeListWithTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by resource id: the guideline goes to slot 3 and
        // the RecyclerView to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_partition, 3);
        sViewsWithIds.put(R.id.simple_recycler_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSThemeThreeListWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the title text and 2 the view-all button, all
        // found by tag; 3 and 4 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeThreeListWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since onFieldChange never reports an observed change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped views have their tags cleared; slots 3 and 4 were found by id.
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Forces a full first pass through bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 alone, which every executeBindings mask contains.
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
            // Dispatches the seven known ids to typed setters; a mistyped value throws
            // ClassCastException, and an unknown id returns false.
            if (7471284 == variableId) {
                setHeaderBgColor((java.lang.Integer) variable);
            }
            else if (19 == variableId) {
                setLinkColor((java.lang.Integer) variable);
            }
            else if (7471199 == variableId) {
                setHeaderTextSize((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (7471355 == variableId) {
                setIsViewAllEnabled((java.lang.Boolean) variable);
            }
            else if (7471360 == variableId) {
                setHeaderTextColor((java.lang.Integer) variable);
            }
            else if (7471268 == variableId) {
                setViewAllText((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            // Bits go 0x1 header background, 0x2 link color, 0x4 header size, 0x8 font, 0x10
            // view-all flag and 0x20 header text color.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable uses for this value.
        notifyPropertyChanged(7471284);
        // Schedules one later pass, so setting several values in a row costs one executeBindings.
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits in one locked step, so a setter that runs after this point
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        // The initial 0 equals View.VISIBLE, but it is applied only when the 0x90 block below has
        // replaced it.
        int viewAllButtonVisibilityIsViewAllEnabledViewGONEViewVISIBLE = 0;
        boolean isViewAllEnabled1 = false;

        // 0x90 is the view-all bit 0x10 or a full refresh. safeUnbox turns a null Boolean into
        // false, so null or false gives GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(isViewAllEnabled)
            isViewAllEnabled1 = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
            if((dirtyFlags & 0x90L) != 0) {
                if(isViewAllEnabled1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(isViewAllEnabled) ? View.VISIBLE : View.GONE
                viewAllButtonVisibilityIsViewAllEnabledViewGONEViewVISIBLE = ((isViewAllEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x88 is the font bit or a full refresh; the title gets the page font with the fixed
        // second argument "medium".
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (java.lang.Boolean) null);
        }
        // 0xa0 is the header text color bit 0x20 or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x81 is the background bit or a full refresh; the final argument is always false.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.simpleRecyclerViewTitle, headerBgColor, (java.lang.Float) null, false);
        }
        // 0x84 is the header text size bit or a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
        }
        // Uses the same mask as the block that computes the visibility, so the value applied here
        // is always the one just computed.
        if ((dirtyFlags & 0x90L) != 0) {
            this.viewAllButton.setVisibility(viewAllButtonVisibilityIsViewAllEnabledViewGONEViewVISIBLE);
        }
        // 0x82 is the link color bit or a full refresh. After only setLinkColor the flags are 0x2,
        // so only this tint block runs.
        if ((dirtyFlags & 0x82L) != 0) {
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
        flag 8 (0x100L): isViewAllEnabled ? View.VISIBLE : View.GONE
        flag 9 (0x200L): isViewAllEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
