/*
 * Binds a title-and-list layout made of a root LinearLayout, a title TextView, a view-all
 * ImageView, a guideline and a RecyclerView. Each setter stores a style value, sets its own bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes a snapshot of
 * the flags, clears them, and reapplies only the view properties whose bit is set. Bit 0x80 is the
 * full-refresh bit and is part of every mask, so a full refresh reapplies everything. The
 * constructor maps the five views, clears their tags and calls invalidateAll, so the first pass
 * applies every property.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HSThemeTwoListWithTitleBindingImpl extends HSThemeTwoListWithTitleBinding  {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the guideline and recycler view ids to slots 3 and 4 of the bindings array; slots 0
        // to 2 are found through binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_partition, 3);
        sViewsWithIds.put(R.id.simple_recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSThemeTwoListWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, indices 0 to 4, which the private constructor
        // casts to typed views; the size must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSThemeTwoListWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags after mapping stops these views from being matched as binding
        // targets again.
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the single full-refresh bit instead of ORing it in;
                // nothing is lost because every mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending is true while any bit remains set, from the moment a setter or invalidateAll
            // runs until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Setter bits are 0x1 header background, 0x2 link color, 0x4 header text size, 0x8 page font,
     * 0x10 view-all flag and 0x20 header text color; executeBindings tests each bit together with
     * 0x80.
     */
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471284);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsViewAllEnabled(@Nullable Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471355);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }
    public void setViewAllText(@Nullable String ViewAllText) {
        this.mViewAllText = ViewAllText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during the pass
            // sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        // localize variables for thread safety
        int isViewAllEnabledViewVISIBLEViewGONE = 0;

        // 0x90 is the view-all bit 0x10 plus the full-refresh bit 0x80; a null Boolean unboxes to
        // false, which hides the button with GONE.
        if ((dirtyFlags & 0x90L) != 0) {
            // read isViewAllEnabled ? View.VISIBLE : View.GONE
        isViewAllEnabledViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isViewAllEnabled) ? android.view.View.VISIBLE : android.view.View.GONE;
        if((dirtyFlags & 0x90L) != 0) {
            if(ViewDataBinding.safeUnbox(isViewAllEnabled)) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }

        // Example: after only setPageFont the snapshot is 0x8, so only this 0x88 test passes and
        // the font alone is reapplied; after invalidateAll the snapshot is 0x80 and every test
        // passes.
        if ((dirtyFlags & 0x88L) != 0) {

            CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            CoreBindingAdapter.setBackgroundColor(this.simpleRecyclerViewTitle, headerBgColor, (java.lang.Float) null, false);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.viewAllButton.setVisibility(isViewAllEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The link color tints the view-all image, and it is reapplied only when bit 0x2 or
            // 0x80 is set.
            CoreBindingAdapter.setImageTintColor(this.viewAllButton, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
