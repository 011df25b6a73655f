/*
 * Binds one directory listing row: the listing's header and address, a rating bar with its numeric
 * text and review count, a distance label, and the image, more and phone icons, all styled from
 * the page's fonts, colours and sizes. Each of the nine setters stores its value, sets its own bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose bits are set. Bit 0x200 means "refresh everything":
 * every group's mask includes it, so invalidateAll redraws the whole row. The views are located
 * once in the constructor and never replaced.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;

/**
 * A listing row: image, title, address, rating with review count, distance, and the call and more icons.
 */
public class DirectorySubcatListItemBindingImpl extends DirectorySubcatListItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id-only table, every one of the row's views must carry a binding tag in the layout
     * for mapBindings to find it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The header, address and distance text views have no public field; mboundView2 gets title
     * styling and mboundView3 gets content styling.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public DirectorySubcatListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, and the private constructor below
        // depends on which slot each view landed in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DirectorySubcatListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange handles
        // nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // All bits start set; invalidateAll at the end of the constructor narrows this to the
        // single full-refresh bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clearing each view's tag drops the binding marker mapBindings used to locate it, so the
        // tag is free for other code.
        this.catImageViewLarge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.moreImageView.setTag(null);
        this.phoneImageView.setTag(null);
        this.phoneMoreConst.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingTxt.setTag(null);
        // Links the root view to this binding so the data binding utilities can look the binding
        // up from the view.
        setRootTag(root);
        // Schedules the first full pass, so the row is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is needed for a full refresh, since 0x200 & 0x201, 0x200 & 0x202
                // and every other mask below are nonzero.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.sublistCat2 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2) variable);
        }
        else if (BR.pageResponse == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (BR.titleHeader == variableId) {
            setTitleHeader((java.lang.String) variable);
        }
        else if (BR.hideBackground == variableId) {
            setHideBackground((java.lang.Integer) variable);
        }
        else if (BR.hideImage == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (BR.currentRating == variableId) {
            setCurrentRating((java.lang.Float) variable);
        }
        else if (BR.ratingReview == variableId) {
            setRatingReview((java.lang.String) variable);
        }
        else if (BR.dirLocSetting == variableId) {
            setDirLocSetting((java.lang.Integer) variable);
        }
        else if (BR.distanceRange == variableId) {
            setDistanceRange((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * listeners of that property, then schedule a pass. Here bit 0x1 later refreshes only the
     * header and address texts.
     */
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 SublistCat2) {
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sublistCat2);
        super.requestRebind();
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageResponse);
        super.requestRebind();
    }

    public void setTitleHeader(@Nullable java.lang.String TitleHeader) {
        this.mTitleHeader = TitleHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleHeader);
        super.requestRebind();
    }

    public void setHideBackground(@Nullable java.lang.Integer HideBackground) {
        this.mHideBackground = HideBackground;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideBackground);
        super.requestRebind();
    }

    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideImage);
        super.requestRebind();
    }

    public void setCurrentRating(@Nullable java.lang.Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.currentRating);
        super.requestRebind();
    }

    public void setRatingReview(@Nullable java.lang.String RatingReview) {
        this.mRatingReview = RatingReview;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ratingReview);
        super.requestRebind();
    }

    public void setDirLocSetting(@Nullable java.lang.Integer DirLocSetting) {
        this.mDirLocSetting = DirLocSetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dirLocSetting);
        super.requestRebind();
    }

    public void setDistanceRange(@Nullable java.lang.String DistanceRange) {
        this.mDistanceRange = DistanceRange;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.distanceRange);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty; only
        // the setters do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together means a setter that runs during this pass sets a
        // fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so a single pass uses one consistent set of values.
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 sublistCat2 = mSublistCat2;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String titleHeader = mTitleHeader;
        java.lang.Integer hideBackground = mHideBackground;
        java.lang.Integer hideImage = mHideImage;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.String ratingReview = mRatingReview;
        java.lang.Integer dirLocSetting = mDirLocSetting;
        java.lang.String distanceRange = mDistanceRange;
        // These defaults apply when a model is null or its bit is clear: null strings and colour
        // 0.
        java.lang.String sublistCat2Header = null;
        java.lang.String sublistCat2Address = null;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideTitleTextColor = 0;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideIconTextColor = 0;
        int hideImageInt1ViewGONEViewVISIBLE = 0;
        int titleHeaderEquals1ViewGONEViewVISIBLE = 0;
        java.lang.String currentRatingString = null;
        int dirLocSettingInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x201L) != 0) {
                // A null sublistCat2 leaves header and address null, which clears both texts.
                if (sublistCat2 != null) {
                    // read sublistCat2.header
                    sublistCat2Header = sublistCat2.getHeader();
                    // read sublistCat2.address
                    sublistCat2Address = sublistCat2.getAddress();
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // A null pageResponse sends null font and sizes and colour 0 to the styling
                // adapters.
                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }
        }
        // Example: titleHeader "1" hides the header view; null, "0" or any other string shows it.
        if ((dirtyFlags & 0x204L) != 0) {
                // read "1".equals(titleHeader) ? View.GONE : View.VISIBLE
                titleHeaderEquals1ViewGONEViewVISIBLE = (("1".equals(titleHeader)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // safeUnbox turns null into 0, so a null hideImage shows the image; only 1 hides it.
        if ((dirtyFlags & 0x210L) != 0) {
                // read safeUnbox(hideImage) == 1 ? View.GONE : View.VISIBLE
                hideImageInt1ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hideImage) == 1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: 4.5f becomes "4.5"; a null rating leaves the rating text null.
        if ((dirtyFlags & 0x220L) != 0) {
                // read String.valueOf(currentRating)
                currentRatingString = ((currentRating) != (null)) ? (java.lang.String.valueOf(currentRating)) : (null);
        }
        // This is the reverse of hideImage: only 1 shows the distance, and null becomes 0, which
        // hides it.
        if ((dirtyFlags & 0x280L) != 0) {
                // read safeUnbox(dirLocSetting) == 1 ? View.VISIBLE : View.GONE
                dirLocSettingInt1ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dirLocSetting) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {
            // api target 1
            this.catImageViewLarge.setVisibility(hideImageInt1ViewGONEViewVISIBLE);
        }
        // Header and address are set together because both come from sublistCat2's bit.
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sublistCat2Header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sublistCat2Address);
        }
        // The title uses the page font in bold with the title colour and size, the address uses
        // the content colour and size, and both icons use the content size and icon colour with
        // fixed glyph names.
        if ((dirtyFlags & 0x202L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageResponseProvidePageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, pageResponseProvideTitleTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, pageResponseProvideTitleTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreImageView, "icon-dot-3", pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneImageView, "iconz-phone1", pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The header's visibility has its own bit, so changing the header text alone never shows
        // or hides it.
        if ((dirtyFlags & 0x204L) != 0) {
            // api target 1
            this.mboundView2.setVisibility(titleHeaderEquals1ViewGONEViewVISIBLE);
        }
        // hideBackground is passed to the background adapter unchanged, and false is always the
        // last argument.
        if ((dirtyFlags & 0x208L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, hideBackground, (java.lang.Float)null, false);
        }
        // The star bar and the numeric text share one bit, so they always show the same rating.
        if ((dirtyFlags & 0x220L) != 0) {
            // api target 1
            this.ratingBar1.setCurrentStar(currentRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTxt, currentRatingString);
        }
        // The review count text is shown exactly as given, with no formatting.
        if ((dirtyFlags & 0x240L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTxt, ratingReview);
        }
        // Visibility and text of the distance view have separate bits, so setting distanceRange
        // alone keeps whatever visibility dirLocSetting last gave it.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1
            this.mboundView7.setVisibility(dirLocSettingInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, distanceRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sublistCat2
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): titleHeader
        flag 3 (0x8L): hideBackground
        flag 4 (0x10L): hideImage
        flag 5 (0x20L): currentRating
        flag 6 (0x40L): ratingReview
        flag 7 (0x80L): dirLocSetting
        flag 8 (0x100L): distanceRange
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
