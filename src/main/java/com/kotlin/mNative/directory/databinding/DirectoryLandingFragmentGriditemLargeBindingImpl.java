/*
 * Binds one large grid cell: a category image, a category name label and a title-colored inner
 * layout inside a root ConstraintLayout. Three setters store the page response, the name and the
 * image URL, each setting its own bit in mDirtyFlags and requesting a rebind. executeBindings
 * clears the bits and updates only the views whose inputs changed. No observable fields are
 * tracked, so onFieldChange always returns false.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryLandingFragmentGriditemLargeBindingImpl extends DirectoryLandingFragmentGriditemLargeBinding {

    /**
     * There are no included layouts and no views matched by id, so every view comes from its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DirectoryLandingFragmentGriditemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 the inner layout, 2 the image and 3 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentGriditemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.listItemCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it is part of every mask in executeBindings
                // (0x9, 0xa and 0xc).
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; an unknown id returns false.
        if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864517 == variableId) {
            setCategoryName((String) variable);
        }
        else if (7864369 == variableId) {
            setLargeImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit layout for this binding: 0x1 is the page response, 0x2 the category name and 0x4
            // the large image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864517);
        super.requestRebind();
    }
    @Override
    public void setLargeImage(String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864369);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String categoryName = mCategoryName;
        java.lang.String largeImage = mLargeImage;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideTitleBgColor = 0;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleTextColor = 0;

        // Style values are read only when the page response changed or on a full invalidate; a
        // null response leaves the font and size null and the colors 0.
        if ((dirtyFlags & 0x9L) != 0) {
                    if (pageResponse != null) {
                        // read pageResponse.providePageFont()
                        pageResponseProvidePageFont = pageResponse.providePageFont();
                        // read pageResponse.provideTitleTextSize()
                        pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                        // read pageResponse.provideTitleBgColor()
                        pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                        // read pageResponse.provideTitleTextColor()
                        pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                    }
        }

        // The image reloads for an image change or a full invalidate: flags 0x4 give 0x4 & 0xc,
        // which is non-zero, while a name-only change (0x2) skips the reload.
        if ((dirtyFlags & 0xcL) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.catTxtLarge, categoryName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The title uses the page font with the weight argument "bold", and the title
            // background goes on the inner layout, not the root.
            CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageResponseProvidePageFont, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponseProvideTitleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponseProvideTitleTextSize, (java.lang.Float)null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView1, pageResponseProvideTitleBgColor, (java.lang.Float)null, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
