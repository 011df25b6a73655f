/*
 * Binds one list row: a category image, a name label and a forward icon on a title-colored inner
 * layout inside a CardView root. Setters store the page response, the image URL and the name, each
 * setting its own bit in mDirtyFlags and requesting a rebind. executeBindings clears the bits,
 * derives style values and the image visibility from the page response, and updates only the views
 * whose inputs changed. It follows the same pattern as the large grid item binding, but with
 * different bit assignments and an extra hide-image rule.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryLandingFragmentListitemBindingImpl extends DirectoryLandingFragmentListitemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DirectoryLandingFragmentListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the CardView root, 1 the inner layout, 2 the image, 3 the name and 4
        // the forward icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.catImageView.setTag(null);
        this.catTxt.setTag(null);
        this.forwardIconView.setTag(null);
        this.listItemCard.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, present in each of the masks 0x9, 0xa and 0xc.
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
        // The setter order differs from the grid item binding, but each variable id routes to the
        // same kind of setter; an unknown id returns false.
        if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864369 == variableId) {
            setLargeImage((String) variable);
        }
        else if (7864517 == variableId) {
            setCategoryName((String) variable);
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
            // Bit layout here: 0x1 is the page response, 0x2 the large image and 0x4 the category
            // name, so the image and name bits are swapped relative to the grid item binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    @Override
    public void setLargeImage(String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864369);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864517);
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
        java.lang.String largeImage = mLargeImage;
        java.lang.String categoryName = mCategoryName;
        java.lang.String pageResponseProvidePageFont = null;
        DirectoryStyleNavigation pageResponseStyleAndNavigation = null;
        int pageResponseProvideIconBgColor = 0;
        int catImageViewVisibility = 0;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleBgColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                    // A null pageResponse leaves the font, size and styleAndNavigation null and
                    // the colors 0.
                    if (pageResponse != null) {
                        // read pageResponse.providePageFont()
                        pageResponseProvidePageFont = pageResponse.providePageFont();
                        // read pageResponse.provideIconBgColor()
                        pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                        // read pageResponse.styleAndNavigation
                        pageResponseStyleAndNavigation = pageResponse.getStyleAndNavigation();
                        // read pageResponse.provideTitleTextSize()
                        pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                        // read pageResponse.provideTitleBgColor()
                        pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                        // read pageResponse.provideTitleTextColor()
                        pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                    }

                    // read pageResponse.styleAndNavigation.hideImage == 0
                    boolean showImage = ViewDataBinding.safeUnbox(pageResponseStyleAndNavigation != null ? pageResponseStyleAndNavigation.getHideImage() : null) == 0;
                    // The branch bits 0x20 and 0x10 are recorded locally only; nothing later in
                    // this method reads them.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(showImage) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // A hideImage of null or 0 gives VISIBLE, because safeUnbox maps null to 0;
                    // any other value, such as 1, gives GONE. So a null pageResponse or
                    // styleAndNavigation still shows the image.
                    catImageViewVisibility = ((showImage) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
            this.catImageView.setVisibility(catImageViewVisibility);
            CoreBindingAdapter.setCoreFont(this.catTxt, pageResponseProvidePageFont, "bold", (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.catTxt, pageResponseProvideTitleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setCoreContentTextSize(this.catTxt, pageResponseProvideTitleTextSize, (java.lang.Float)null);
            // The forward icon gets no icon name or size here, only the scale 1.6 and the icon
            // background color as its color argument.
            CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, (java.lang.String)null, (java.lang.String)null, ((float)1.6), pageResponseProvideIconBgColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView1, pageResponseProvideTitleBgColor, (java.lang.Float)null, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for an image change (0x2) or a full invalidate; unlike the grid item, the fifth
            // argument is true rather than null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageView, largeImage, (java.lang.String)null, (java.lang.Boolean)null, true, (java.lang.Float)null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // The name text is applied for a name change (0x4) or a full invalidate, independent of
        // the page response.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.catTxt, categoryName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
