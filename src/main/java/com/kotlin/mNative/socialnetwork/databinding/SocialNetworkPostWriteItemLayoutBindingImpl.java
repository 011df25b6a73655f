/*
 * Applies the composer row's nine values through CoreBindingAdapter to the bordered box, the
 * picture, the prompt text and the camera icon; the root FrameLayout is only mapped. Each setter
 * records one dirty bit from 0x1 to 0x100, notifies listeners with its variable id and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and reapplies every view
 * whenever any bit under 0x3ff is set. Only the box is public; the other three child views are
 * private to this class.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * The compact composer row: the user's picture, the prompt and a camera icon; a tap opens the new post screen.
 */
public class SocialNetworkPostWriteItemLayoutBindingImpl extends SocialNetworkPostWriteItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views are found through their binding tags rather than an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 2 to 4 hold the picture, the prompt text and the camera icon. None has an id mapping,
     * so these fields are the only way to reach them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;

    public SocialNetworkPostWriteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the box at 1 (passed to the base class), and the three private
        // views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SocialNetworkPostWriteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is stored, so the tags mapBindings read do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.newPostCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is one bit above the nine setter bits. It forces a full pass through the
                // 0x3ff mask without claiming that any variable changed.
                mDirtyFlags = 0x200L;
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
        // Ids 20, 7209003 and 7209115 are the same ones the search bar binding uses for text
        // color, font and size. An unknown id returns false, and a wrong value type for a known id
        // throws ClassCastException.
        if (7209086 == variableId) setCameraIconColor((java.lang.Integer) variable);
        else if (7208968 == variableId) setCameraIconNameValue((java.lang.String) variable);
        else if (7209021 == variableId) setPostString((java.lang.String) variable);
        else if (7208994 == variableId) setTextBackgroundColor((java.lang.Integer) variable);
        else if (7209046 == variableId) setTextBorderColor((java.lang.Integer) variable);
        else if (20 == variableId) setTextColor((java.lang.Integer) variable);
        else if (7209003 == variableId) setTextFont((java.lang.String) variable);
        else if (7209115 == variableId) setTextSize((java.lang.String) variable);
        else if (14 == variableId) setUserProfileImageUrl((java.lang.String) variable);
        else variableSet = false;
            return variableSet;
    }

    public void setCameraIconColor(@Nullable java.lang.Integer CameraIconColor) {
        this.mCameraIconColor = CameraIconColor;
        // Bits follow the setter order: camera color 0x1, icon name 0x2, prompt 0x4, background
        // 0x8, border 0x10, text color 0x20, font 0x40, size 0x80, picture URL 0x100.
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(7209086);
        super.requestRebind();
    }
    public void setCameraIconNameValue(@Nullable java.lang.String CameraIconNameValue) {
        this.mCameraIconNameValue = CameraIconNameValue;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(7208968);
        super.requestRebind();
    }
    public void setPostString(@Nullable java.lang.String PostString) {
        this.mPostString = PostString;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(7209021);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(7208994);
        super.requestRebind();
    }
    public void setTextBorderColor(@Nullable java.lang.Integer TextBorderColor) {
        this.mTextBorderColor = TextBorderColor;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(7209046);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) { mDirtyFlags |= 0x20L; }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setTextFont(@Nullable java.lang.String TextFont) {
        this.mTextFont = TextFont;
        synchronized(this) { mDirtyFlags |= 0x40L; }
        notifyPropertyChanged(7209003);
        super.requestRebind();
    }
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) { mDirtyFlags |= 0x80L; }
        notifyPropertyChanged(7209115);
        super.requestRebind();
    }
    public void setUserProfileImageUrl(@Nullable java.lang.String UserProfileImageUrl) {
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) { mDirtyFlags |= 0x100L; }
        notifyPropertyChanged(14);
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
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter called during this pass sets its bit
            // again and schedules another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer cameraIconColor = mCameraIconColor;
        java.lang.String cameraIconNameValue = mCameraIconNameValue;
        java.lang.String postString = mPostString;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer textBorderColor = mTextBorderColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String textFont = mTextFont;
        java.lang.String textSize = mTextSize;
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;

        // Any bit reapplies all seven calls. For example, a picture URL change sets 0x100, and
        // 0x100 & 0x3ff is nonzero, so the box shape, text and icon are redrawn with their current
        // values too. Values never set arrive as null.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // In the adapter's argument order, the border color comes before the background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.newPostCl, textBorderColor, textBackgroundColor, null, null, null);
            // Only the URL varies between calls; the booleans and nulls are the same on every
            // pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView2, userProfileImageUrl, null, false, true, null, null, null, null, null, null, null);
            this.mboundView3.setText(postString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, textFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, textSize, null);
            // Here the icon name is a variable, so until setCameraIconNameValue is called the icon
            // setup receives a null name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, cameraIconNameValue, null, null, cameraIconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
