/*
 * Implements the custom filter location binding for a row made of a root ConstraintLayout, the
 * filter name text and a cross icon. The page response and location model setters OR their bit
 * into mDirtyFlags and request a rebind. executeBindings then reads colours, font and text size
 * from the page response and the location name from the model, applying each group only when its
 * bit or the invalidate-all bit 0x8 is set. The root gets a rounded background in the button
 * colour, and the icon shows a fixed cancel icon code.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryCustomFilterLocBindingImpl extends DirectoryCustomFilterLocBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryCustomFilterLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root layout, index 1 the filter name
        // TextView and index 2 the cross CoreIconView, matching the order the superclass
        // constructor expects (crossIconView, then filterName).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryCustomFilterLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.crossIconView.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, then queues the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8, which both masks 0x9 and 0xc include, so the next pass
                // refreshes the icon, the text style, the background and the name.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Known ids are cast to the setter's type, so a value of another
        // type throws ClassCastException.
        boolean variableSet = true;
        if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else if (7864529 == variableId) {
            setFilterLoc((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * pageResponse uses bit 0x1 and filterLoc uses bit 0x4; each of these setters sets its bit
     * under the lock before notifying listeners and requesting a rebind.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    public void setFilterLoc(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel FilterLoc) {
        this.mFilterLoc = FilterLoc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864529);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a setter running during this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel filterLoc = mFilterLoc;
        // The icon code is a fixed string, so a rebind changes only the icon's colour and size,
        // not which icon is drawn.
        java.lang.String crossIconCode = "icon-cancel";
        java.lang.String filterLocationName = null;
        int pageResponseIconTextColor = 0;
        java.lang.String pageResponsePageFont = null;
        int pageResponseButtonBgColor = 0;
        int pageResponseMenuTextColor = 0;
        java.lang.String pageResponseContentTextSize = null;

        // Mask 0x9 is pageResponse plus invalidate-all. With a null pageResponse the colours stay
        // 0 and the font and size stay null, and those defaults are still applied below.
        if ((dirtyFlags & 0x9L) != 0) {

            if (pageResponse != null) {
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideIconTextColor()
                pageResponseIconTextColor = pageResponse.provideIconTextColor();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.providePageFont()
                pageResponsePageFont = pageResponse.providePageFont();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideButtonBgColor()
                pageResponseButtonBgColor = pageResponse.provideButtonBgColor();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideMenuTextColor()
                pageResponseMenuTextColor = pageResponse.provideMenuTextColor();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideContentTextSize()
                pageResponseContentTextSize = pageResponse.provideContentTextSize();
            }
        }
        // Mask 0xc is filterLoc plus invalidate-all. For example, setFilterLoc alone gives flags
        // 0x4: 0x4 & 0x9 is 0, so styling is skipped, while 0x4 & 0xc is 4, so only the name is
        // rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            if (filterLoc != null) {
                // read com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel.getLocationName()
                filterLocationName = filterLoc.getLocationName();
            }
        }


        if ((dirtyFlags & 0x9L) != 0) {

            // The same content text size value sets both the icon size and the name's text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.crossIconView, crossIconCode, pageResponseContentTextSize, (java.lang.Float) null, pageResponseIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, pageResponseMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, pageResponsePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, pageResponseContentTextSize, (java.lang.Float) null);
            // The root layout gets a rounded background in the page's button background colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, pageResponseButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null filterLoc leaves the name null, and that null is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): directoryIconStyle
        flag 2 (0x4L): filterLoc
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
