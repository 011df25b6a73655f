/*
 * Takes the 24 tagged views that mapBindings finds and keeps the ten the parent does not expose:
 * the root, three row containers and six segment labels. All of them are driven from thirty
 * bindable values. Each setter stores its value, ORs one dirty bit from 0x1 up to 0x20000000,
 * notifies property listeners and requests a rebind; invalidateAll sets 0x40000000 instead.
 * executeBindings then swaps the flags out under the lock. If any of the 31 bits is set, it
 * reapplies every property of every view in one pass, using bindSegment for the six segment cells.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * The inline composer: status, photos and video segments (a row of labels for layouts 1, 2 and 3, icons for 4), the text, user suggestions, picked media, the private box and Post.
 */
public class SocialNetworkWritePostOldLayoutBindingImpl extends SocialNetworkWritePostOldLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row containers, toggled by selectedLayoutType: mboundView15 for type 1, mboundView16 for
     * types 2 and 3, and mboundView17 for type 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Segment labels: 18 to 20 belong to the One cells and 21 to 23 to the Two cells, each in the
     * order status, photos, video.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;

    public SocialNetworkWritePostOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 to 23, which the private constructor reads
        // back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SocialNetworkWritePostOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices tie each view to its place in the layout, e.g. slot 11 becomes
        // civPhotoIconFour and slot 10 civStatusIconFour; reordering the layout means updating
        // these indices together.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Every bit starts set; invalidateAll at the end of the constructor narrows this to
        // 0x40000000.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has read it; setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.clStatusOne.setTag(null);
        this.clPhotosOne.setTag(null);
        this.clVideoOne.setTag(null);
        this.clStatusTwo.setTag(null);
        this.clPhotosTwo.setTag(null);
        this.clVideoTwo.setTag(null);
        this.postEditText.setTag(null);
        this.recyclerViewUserSuggestion.setTag(null);
        this.mediaRcv.setTag(null);
        this.civStatusIconFour.setTag(null);
        this.civPhotoIconFour.setTag(null);
        this.civVideoIconFour.setTag(null);
        this.privatePostCheckbox.setTag(null);
        this.donePostTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000000 belongs to no setter but lies inside the 0x7fffffff mask, so a full
                // invalidation still passes the check in executeBindings.
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter or from invalidateAll, means a rebind is still owed.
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
        // Maps each variable id to its setter and casts the value to that setter's type; an
        // unmatched id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (7208998 == variableId) setActiveColor((java.lang.Integer) variable);
        else if (7208978 == variableId) setActiveSegment((java.lang.Integer) variable);
        else if (7208967 == variableId) setActiveSegmentColor((java.lang.Integer) variable);
        else if (3 == variableId) setBorderColor((java.lang.Integer) variable);
        else if (7208997 == variableId) setButtonBackgroundColor((java.lang.Integer) variable);
        else if (7209108 == variableId) setButtonTextColor((java.lang.Integer) variable);
        else if (7209011 == variableId) setButtonTextFont((java.lang.String) variable);
        else if (7208969 == variableId) setButtonTextSize((java.lang.String) variable);
        else if (41 == variableId) setContentTextColor((java.lang.Integer) variable);
        else if (7208991 == variableId) setContentTextFont((java.lang.String) variable);
        else if (28 == variableId) setContentTextSize((java.lang.String) variable);
        else if (7208973 == variableId) setDefaultColor((java.lang.Integer) variable);
        else if (7209076 == variableId) setEditTextBackColor((java.lang.Integer) variable);
        else if (7209121 == variableId) setEditTextHint((java.lang.String) variable);
        else if (7209050 == variableId) setEditTextTextColor((java.lang.Integer) variable);
        else if (7208980 == variableId) setEditTextTextFont((java.lang.String) variable);
        else if (7209102 == variableId) setEditTextTextSize((java.lang.String) variable);
        else if (62 == variableId) setIconColor((java.lang.Integer) variable);
        else if (7209101 == variableId) setIconStyle((java.lang.Object) variable);
        else if (7209012 == variableId) setIsPrivatePostVisible((java.lang.Boolean) variable);
        else if (7208982 == variableId) setIsVideoPostVisible((java.lang.Boolean) variable);
        else if (7209044 == variableId) setLinkTextColor((java.lang.Integer) variable);
        else if (7209013 == variableId) setPageBackgroundColor((java.lang.Integer) variable);
        else if (7209055 == variableId) setPhotosTextString((java.lang.String) variable);
        else if (7208988 == variableId) setPostTextString((java.lang.String) variable);
        else if (7208984 == variableId) setPrivatePostTextString((java.lang.String) variable);
        else if (7208977 == variableId) setSelectedLayoutType((java.lang.Integer) variable);
        else if (7209017 == variableId) setStatusTextString((java.lang.String) variable);
        else if (7209006 == variableId) setTransParentColor((java.lang.Integer) variable);
        else if (7209094 == variableId) setVideoTextString((java.lang.String) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        // Each setter owns a distinct power of two, from 0x1 here to 0x20000000 for
        // setVideoTextString; ORing keeps the bits of earlier setters pending until
        // executeBindings runs.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        // The id given to notifyPropertyChanged is the same one setVariable matches for this
        // setter, so listeners and setVariable name the property alike.
        notifyPropertyChanged(7208998);
        super.requestRebind();
    }
    /**
     * Changes which cell gets the active colours; the next pass restyles all six cells, not only
     * the two whose state changed.
     */
    public void setActiveSegment(@Nullable java.lang.Integer ActiveSegment) {
        this.mActiveSegment = ActiveSegment;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(7208978);
        super.requestRebind();
    }
    public void setActiveSegmentColor(@Nullable java.lang.Integer ActiveSegmentColor) {
        this.mActiveSegmentColor = ActiveSegmentColor;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(7208967);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(7208997);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) { mDirtyFlags |= 0x20L; }
        notifyPropertyChanged(7209108);
        super.requestRebind();
    }
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) { mDirtyFlags |= 0x40L; }
        notifyPropertyChanged(7209011);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) { mDirtyFlags |= 0x80L; }
        notifyPropertyChanged(7208969);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) { mDirtyFlags |= 0x100L; }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) { mDirtyFlags |= 0x200L; }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) { mDirtyFlags |= 0x400L; }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDefaultColor(@Nullable java.lang.Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) { mDirtyFlags |= 0x800L; }
        notifyPropertyChanged(7208973);
        super.requestRebind();
    }
    public void setEditTextBackColor(@Nullable java.lang.Integer EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized(this) { mDirtyFlags |= 0x1000L; }
        notifyPropertyChanged(7209076);
        super.requestRebind();
    }
    public void setEditTextHint(@Nullable java.lang.String EditTextHint) {
        this.mEditTextHint = EditTextHint;
        synchronized(this) { mDirtyFlags |= 0x2000L; }
        notifyPropertyChanged(7209121);
        super.requestRebind();
    }
    public void setEditTextTextColor(@Nullable java.lang.Integer EditTextTextColor) {
        this.mEditTextTextColor = EditTextTextColor;
        synchronized(this) { mDirtyFlags |= 0x4000L; }
        notifyPropertyChanged(7209050);
        super.requestRebind();
    }
    public void setEditTextTextFont(@Nullable java.lang.String EditTextTextFont) {
        this.mEditTextTextFont = EditTextTextFont;
        synchronized(this) { mDirtyFlags |= 0x8000L; }
        notifyPropertyChanged(7208980);
        super.requestRebind();
    }
    public void setEditTextTextSize(@Nullable java.lang.String EditTextTextSize) {
        this.mEditTextTextSize = EditTextTextSize;
        synchronized(this) { mDirtyFlags |= 0x10000L; }
        notifyPropertyChanged(7209102);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) { mDirtyFlags |= 0x20000L; }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setIconStyle(@Nullable java.lang.Object IconStyle) {
        this.mIconStyle = IconStyle;
        synchronized(this) { mDirtyFlags |= 0x40000L; }
        notifyPropertyChanged(7209101);
        super.requestRebind();
    }
    public void setIsPrivatePostVisible(@Nullable java.lang.Boolean IsPrivatePostVisible) {
        this.mIsPrivatePostVisible = IsPrivatePostVisible;
        synchronized(this) { mDirtyFlags |= 0x80000L; }
        notifyPropertyChanged(7209012);
        super.requestRebind();
    }
    /**
     * Hiding video removes the video cells and icon with GONE, but a segment value of 3 is kept,
     * so no cell then shows as active.
     */
    public void setIsVideoPostVisible(@Nullable java.lang.Boolean IsVideoPostVisible) {
        this.mIsVideoPostVisible = IsVideoPostVisible;
        synchronized(this) { mDirtyFlags |= 0x100000L; }
        notifyPropertyChanged(7208982);
        super.requestRebind();
    }
    /**
     * Setting null after a colour keeps the old link colour, because executeBindings skips the
     * call when this is null.
     */
    public void setLinkTextColor(@Nullable java.lang.Integer LinkTextColor) {
        this.mLinkTextColor = LinkTextColor;
        synchronized(this) { mDirtyFlags |= 0x200000L; }
        notifyPropertyChanged(7209044);
        super.requestRebind();
    }
    public void setPageBackgroundColor(@Nullable java.lang.Integer PageBackgroundColor) {
        this.mPageBackgroundColor = PageBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x400000L; }
        notifyPropertyChanged(7209013);
        super.requestRebind();
    }
    public void setPhotosTextString(@Nullable java.lang.String PhotosTextString) {
        this.mPhotosTextString = PhotosTextString;
        synchronized(this) { mDirtyFlags |= 0x800000L; }
        notifyPropertyChanged(7209055);
        super.requestRebind();
    }
    public void setPostTextString(@Nullable java.lang.String PostTextString) {
        this.mPostTextString = PostTextString;
        synchronized(this) { mDirtyFlags |= 0x1000000L; }
        notifyPropertyChanged(7208988);
        super.requestRebind();
    }
    public void setPrivatePostTextString(@Nullable java.lang.String PrivatePostTextString) {
        this.mPrivatePostTextString = PrivatePostTextString;
        synchronized(this) { mDirtyFlags |= 0x2000000L; }
        notifyPropertyChanged(7208984);
        super.requestRebind();
    }
    /**
     * Switching the type only toggles container visibility; the cells of hidden rows are still
     * restyled on every pass.
     */
    public void setSelectedLayoutType(@Nullable java.lang.Integer SelectedLayoutType) {
        this.mSelectedLayoutType = SelectedLayoutType;
        synchronized(this) { mDirtyFlags |= 0x4000000L; }
        notifyPropertyChanged(7208977);
        super.requestRebind();
    }
    public void setStatusTextString(@Nullable java.lang.String StatusTextString) {
        this.mStatusTextString = StatusTextString;
        synchronized(this) { mDirtyFlags |= 0x8000000L; }
        notifyPropertyChanged(7209017);
        super.requestRebind();
    }
    public void setTransParentColor(@Nullable java.lang.Integer TransParentColor) {
        this.mTransParentColor = TransParentColor;
        synchronized(this) { mDirtyFlags |= 0x10000000L; }
        notifyPropertyChanged(7209006);
        super.requestRebind();
    }
    public void setVideoTextString(@Nullable java.lang.String VideoTextString) {
        this.mVideoTextString = VideoTextString;
        synchronized(this) { mDirtyFlags |= 0x20000000L; }
        notifyPropertyChanged(7209094);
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
            // The flags are swapped out under the lock, so a setter on another thread either lands
            // before the swap and is handled now, or lands after it and sets a bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the swap; a value set between the swap and these reads
        // is applied now and applied again on the pass that its own bit triggers.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeSegment = mActiveSegment;
        java.lang.Integer activeSegmentColor = mActiveSegmentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.Integer editTextBackColor = mEditTextBackColor;
        java.lang.String editTextHint = mEditTextHint;
        java.lang.Integer editTextTextColor = mEditTextTextColor;
        java.lang.String editTextTextFont = mEditTextTextFont;
        java.lang.String editTextTextSize = mEditTextTextSize;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Object iconStyle = mIconStyle;
        java.lang.Boolean isPrivatePostVisible = mIsPrivatePostVisible;
        java.lang.Boolean isVideoPostVisible = mIsVideoPostVisible;
        java.lang.Integer linkTextColor = mLinkTextColor;
        java.lang.Integer pageBackgroundColor = mPageBackgroundColor;
        java.lang.String photosTextString = mPhotosTextString;
        java.lang.String postTextString = mPostTextString;
        java.lang.String privatePostTextString = mPrivatePostTextString;
        java.lang.Integer selectedLayoutType = mSelectedLayoutType;
        java.lang.String statusTextString = mStatusTextString;
        java.lang.Integer transParentColor = mTransParentColor;
        java.lang.String videoTextString = mVideoTextString;

        // 0x7fffffff covers the thirty setter bits and the invalidateAll bit, and any one of them
        // reapplies every property below; e.g. setEditTextHint alone (0x2000) also restyles all
        // segments and the button.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
            // Nulls default to layout type 1 and segment 1, so a composer with no values set shows
            // the first row with the status segment active.
            int type = selectedLayoutType == null ? 1 : selectedLayoutType;
            int segment = activeSegment == null ? 1 : activeSegment;
            // Only Boolean.TRUE shows video; null and false both give GONE, which also takes the
            // hidden views out of the layout.
            int video = java.lang.Boolean.TRUE.equals(isVideoPostVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageBackgroundColor, null, false);
            // At most one container is visible: type 3 shows mboundView16 and hides 15 and 17,
            // while type 5 hides all three.
            this.mboundView15.setVisibility(type == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView16.setVisibility(type == 2 || type == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView17.setVisibility(type == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            // One row: with segment 2, only clPhotosOne gets defaultColor and activeColor, while
            // the status and video cells get transParentColor and contentTextColor.
            bindSegment(this.clStatusOne, this.mboundView18, statusTextString, segment == 1, defaultColor, activeColor, transParentColor, contentTextColor, contentTextFont, contentTextSize);
            bindSegment(this.clPhotosOne, this.mboundView19, photosTextString, segment == 2, defaultColor, activeColor, transParentColor, contentTextColor, contentTextFont, contentTextSize);
            bindSegment(this.clVideoOne, this.mboundView20, videoTextString, segment == 3, defaultColor, activeColor, transParentColor, contentTextColor, contentTextFont, contentTextSize);
            // Two row: same labels and idle colours as the One row, but the active fill is
            // activeSegmentColor.
            bindSegment(this.clStatusTwo, this.mboundView21, statusTextString, segment == 1, activeSegmentColor, activeColor, transParentColor, contentTextColor, contentTextFont, contentTextSize);
            bindSegment(this.clPhotosTwo, this.mboundView22, photosTextString, segment == 2, activeSegmentColor, activeColor, transParentColor, contentTextColor, contentTextFont, contentTextSize);
            bindSegment(this.clVideoTwo, this.mboundView23, videoTextString, segment == 3, activeSegmentColor, activeColor, transParentColor, contentTextColor, contentTextFont, contentTextSize);
            // Visibility is set after bindSegment, which never changes visibility, so the video
            // cells stay hidden when video is off even if segment 3 is active.
            this.clVideoOne.setVisibility(video);
            this.clVideoTwo.setVisibility(video);
            this.civVideoIconFour.setVisibility(video);
            // The icon names are fixed strings; only iconColor comes from outside.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconFour, "icon-edit", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotoIconFour, "appynative-camera", null, null, iconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civVideoIconFour, "icon-videocam", null, null, iconColor, null, null);
            // The edit text gets the hint as given; a null hint shows none.
            this.postEditText.setHint(editTextHint);
            // The rounded background gets borderColor and editTextBackColor; the remaining
            // arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postEditText, borderColor, editTextBackColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postEditText, editTextTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.postEditText, editTextTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postEditText, editTextTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postEditText, editTextTextSize, null);
            // setLinkTextColor takes a primitive int, so unboxing a null Integer would throw; the
            // check skips the call and leaves the previous link colour.
            if (linkTextColor != null) this.postEditText.setLinkTextColor(linkTextColor);
            this.privatePostCheckbox.setVisibility(java.lang.Boolean.TRUE.equals(isPrivatePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The label is set even while the checkbox is hidden, so it is already right when
            // isPrivatePostVisible turns TRUE.
            this.privatePostCheckbox.setText(privatePostTextString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privatePostCheckbox, contentTextColor, null, null, null);
            this.donePostTv.setText(postTextString);
            // The button takes its background, text colour, font and size from the four button
            // values, with postTextString as its label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.donePostTv, buttonBackgroundColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.donePostTv, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.donePostTv, buttonTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.donePostTv, buttonTextSize, null);
        }
    }

    /** A segment: its label, and the active one filled with [activeBg] and lettered in [activeText]. */
    private static void bindSegment(View cell, android.widget.TextView label, java.lang.String text, boolean active,
            java.lang.Integer activeBg, java.lang.Integer activeText, java.lang.Integer idleBg, java.lang.Integer idleText,
            java.lang.String font, java.lang.String size) {
        // Font and size are the same for active and idle labels; only the fill and text colour
        // switch on active.
        label.setText(text);
        // The fill goes on the whole cell and the colour on the label; this call passes true as
        // the last argument, whereas the root background call passes false.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(cell, active ? activeBg : idleBg, null, true);
        // A null colour is passed on unchanged, so what null does is decided by
        // CoreBindingAdapter.
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(label, active ? activeText : idleText, null, null, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(label, font, null, null);
        com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(label, size, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
