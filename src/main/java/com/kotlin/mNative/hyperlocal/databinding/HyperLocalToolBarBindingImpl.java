/*
 * Implements the header bar binding. It maps the six views of the layout and tracks five dirty
 * bits: one per variable and 0x10 for a full refresh. Setters store a value, set a bit and request
 * a rebind. executeBindings takes and clears the bits under the lock, then tints the back and post
 * images and sets up the location and filter icons. Each step runs only when its mask meets a
 * pending bit. The icon colour takes part in all three masks, so a colour change reapplies every
 * icon.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.BR;
import com.kotlin.mNative.hyperlocal.R;

/**
 * The hyperlocal header bar: back icon, title, then the location (map), filter and post-a-job icons.
 */
public class HyperLocalToolBarBindingImpl extends HyperLocalToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title carries only an id, not a binding tag. It is therefore registered here so that
        // mapBindings puts it in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperLocalToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 back, 2 location, 3 filter, 4 post and 5 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperLocalToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so filter comes from slot 3 and
        // location from slot 2, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the tagged views. The title was found by id and is left
        // alone.
        this.toolbarBack.setTag(null);
        this.toolbarFilter.setTag(null);
        this.toolbarLocation.setTag(null);
        this.toolbarPost.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the icons are set up before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit that all three masks contain. Any other pending
                // bits are dropped.
                mDirtyFlags = 0x10L;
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

    /**
     * Maps a BR id to its typed setter and returns false for ids not used by this layout. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.headerBarIconColor == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (BR.headerFilterIcon == variableId) {
            setHeaderFilterIcon((String) variable);
        }
        else if (BR.headerLocationIcon == variableId) {
            setHeaderLocationIcon((String) variable);
        }
        else if (BR.isBookmarked == variableId) {
            setIsBookmarked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies in all three masks (0x11, 0x15 and 0x13). One colour change reapplies the back
     * and post tints and both icon views.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerBarIconColor);
        super.requestRebind();
    }
    public void setHeaderFilterIcon(@Nullable String HeaderFilterIcon) {
        this.mHeaderFilterIcon = HeaderFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerFilterIcon);
        super.requestRebind();
    }
    public void setHeaderLocationIcon(@Nullable String HeaderLocationIcon) {
        this.mHeaderLocationIcon = HeaderLocationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerLocationIcon);
        super.requestRebind();
    }
    public void setIsBookmarked(@Nullable Boolean IsBookmarked) {
        this.mIsBookmarked = IsBookmarked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isBookmarked);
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
        // Copies and zeroes the bits under the lock. Setters that run during the pass therefore
        // leave bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer headerBarIconColor = mHeaderBarIconColor;
        String headerFilterIcon = mHeaderFilterIcon;
        String headerLocationIcon = mHeaderLocationIcon;
        Boolean isBookmarked = mIsBookmarked;
        // 0x11 = 0x10 | 0x1. The back and post images are tinted on a full refresh or a colour
        // change.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.toolbarBack, headerBarIconColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageTintColor(this.toolbarPost, headerBarIconColor);
        }
        // 0x15 = 0x10 | 0x4 | 0x1. Example: when only the colour changes, pending is 0x1 and 0x1 &
        // 0x15 = 0x1, so the location icon is set up again with its current name.
        if ((dirtyFlags & 0x15L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.toolbarLocation, headerLocationIcon, "large", (java.lang.Float)null, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x13 = 0x10 | 0x2 | 0x1: a filter icon name change, a colour change or a full refresh.
        if ((dirtyFlags & 0x13L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.toolbarFilter, headerFilterIcon, "large", (java.lang.Float)null, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    /**
     * Starts at all ones, and invalidateAll in the constructor replaces it with 0x10. The bits are
     * listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBarIconColor
        flag 1 (0x2L): headerFilterIcon
        flag 2 (0x4L): headerLocationIcon
        flag 3 (0x8L): isBookmarked
        flag 4 (0x10L): null
    flag mapping end*/
}
