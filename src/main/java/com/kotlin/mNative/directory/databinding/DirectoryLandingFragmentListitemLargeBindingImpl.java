/*
 * Implements the large landing list row by keeping one bit per bound value in mDirtyFlags and
 * refreshing only the affected views in executeBindings. Each setter stores its value, sets its
 * bit under the lock, notifies observers and requests a rebind. executeBindings then snapshots and
 * clears the bits and tests them against masks. Bit 0x8 marks a full refresh; invalidateAll sets
 * it from the constructor, so the first pass writes every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;

/**
 * A category row of landing layouts "1" and "3": a large category image with its name.
 */
public class DirectoryLandingFragmentListitemLargeBindingImpl extends DirectoryLandingFragmentListitemLargeBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id.
     * mapBindings therefore locates the three views by their binding tags alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DirectoryLandingFragmentListitemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views. mapBindings returns them in an array that the private
        // constructor reads as bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentListitemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Marked fully dirty before any value is set; invalidateAll below narrows this to the
        // single refresh bit 0x8.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x8 is part of every mask in
                // executeBindings (0x9, 0xc and 0xa), so it forces all views to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. A value of the wrong type fails the cast,
     * and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageResponse == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (BR.categoryName == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (BR.largeImage == variableId) {
            setLargeImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses. A set that races with
            // binding is therefore either caught in its snapshot or kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageResponse);
        super.requestRebind();
    }

    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryName);
        super.requestRebind();
    }

    public void setLargeImage(@Nullable java.lang.String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.largeImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The constructor passes 0 observable fields, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so bits set afterwards survive for another
        // rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String categoryName = mCategoryName;
        java.lang.String largeImage = mLargeImage;
        // These defaults apply when pageResponse is null: null font, null size and colour 0. They
        // are still passed to the adapters below.
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleBgColor = 0;

        // 0x9 combines pageResponse (0x1) and full refresh (0x8). For example, after
        // setCategoryName alone the flags are 0x2; since 0x2 & 0x9 is 0, the style calls are
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvideTitleBgColor, (java.lang.Float)null, false);
            // The title is always styled bold in the page font, using the title colour and size
            // read from pageResponse.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageResponseProvidePageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, pageResponseProvideTitleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, pageResponseProvideTitleTextSize, (java.lang.Float)null);
        }
        // 0xc combines largeImage (0x4) and full refresh; the image is cropped to fill its view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView1, largeImage, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // 0xa combines categoryName (0x2) and full refresh. With flags 0x2, this is the only block
        // that runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): categoryName
        flag 2 (0x4L): largeImage
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
