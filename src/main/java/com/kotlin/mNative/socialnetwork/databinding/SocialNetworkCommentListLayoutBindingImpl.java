/*
 * Locates all views of the comment list layout once, records every variable change as a bit in a
 * shared dirty mask, and applies all styling in a single executeBindings pass. Each setter stores
 * its value, sets its bit under the object lock, notifies observers of that property and asks for
 * a rebind. executeBindings then takes and clears the mask atomically. When any of the low
 * fourteen bits is set, it pushes every variable to the views through CoreBindingAdapter. The
 * included loading bar binding is watched as local field 0 and is invalidated, queried and
 * executed alongside this binding.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;

/**
 * The comments of a post: the list, an empty note, user suggestions, the picked image and the comment bar.
 */
public class SocialNetworkCommentListLayoutBindingImpl extends SocialNetworkCommentListLayoutBinding  {

    /**
     * Describes the single include: under root index 0, the loading bar layout is mapped into slot
     * 8 of the bindings array, which the constructor casts to progressBarContainer.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the main recycler view is found by its id, into slot 9. The other bound views are
     * located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {8},
            new int[] {R.layout.social_network_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views without a public field are kept private: mboundView10 shows textString,
     * mboundView11 is the frame whose visibility is toggled, and mboundView12 takes the menu
     * background.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * mapBindings walks the root once and fills a 13-slot array, indices 0 to 12, which the
     * private constructor then casts by position.
     */
    public SocialNetworkCommentListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SocialNetworkCommentListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing progressBarContainer, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (SocialNetworkLoadingBarContainerBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            );
        // Sets all bits before invalidateAll narrows the mask to 0x2000. Either way the mask is
        // non-zero, so the first executeBindings pushes every value.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once each view is held in a field, so they do not stay on the views
        // after lookup.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.clNoData.setTag(null);
        this.rcvUserSuggestion.setTag(null);
        this.ivCommentMedia.setTag(null);
        this.civRemoveImage.setTag(null);
        this.cameraIcon.setTag(null);
        this.etComment.setTag(null);
        this.sendIcon.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root finds it
        // instead of creating another.
        setRootTag(root);
        // Must run last, after every field is assigned, because it reaches progressBarContainer
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is the invalidate-all bit. It falls inside the 0x3fff test in
                // executeBindings, so every view update reruns even when no variable changed.
                mDirtyFlags = 0x2000L;
        }
        // The child keeps its own mask, so it is invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, because executeBindings
        // runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and stores nothing. A known id with a value of the wrong type throws
        // ClassCastException from the cast.
        if (56 == variableId) setContentColor((java.lang.Integer) variable);
        else if (7208991 == variableId) setContentTextFont((java.lang.String) variable);
        else if (28 == variableId) setContentTextSize((java.lang.String) variable);
        else if (7208999 == variableId) setFieldTextColor((java.lang.Integer) variable);
        else if (7209049 == variableId) setHintTextString((java.lang.String) variable);
        else if (7209090 == variableId) setIconConstants((java.lang.Object) variable);
        else if (7209088 == variableId) setIsViewVisible((java.lang.Boolean) variable);
        else if (7209043 == variableId) setMenuBackgroundColor((java.lang.Integer) variable);
        else if (7208975 == variableId) setPrimaryButtonBackgroundColor((java.lang.Integer) variable);
        else if (7209080 == variableId) setSecondaryButtonBackgroundColor((java.lang.Integer) variable);
        else if (7208994 == variableId) setTextBackgroundColor((java.lang.Integer) variable);
        else if (7209046 == variableId) setTextBorderColor((java.lang.Integer) variable);
        else if (7209125 == variableId) setTextString((java.lang.String) variable);
        else variableSet = false;
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its own bit, notify listeners of that
     * property, then request a rebind. The bit is 0x1 here and doubles for each setter up to
     * 0x1000 for setTextString. The bit is set under the lock because executeBindings reads and
     * clears the mask under the same lock.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(7208991);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(7208999);
        super.requestRebind();
    }
    public void setHintTextString(@Nullable java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(7209049);
        super.requestRebind();
    }
    public void setIconConstants(@Nullable java.lang.Object IconConstants) {
        this.mIconConstants = IconConstants;
        synchronized(this) { mDirtyFlags |= 0x20L; }
        notifyPropertyChanged(7209090);
        super.requestRebind();
    }
    /**
     * Null is accepted here and is later treated like false, which hides mboundView11.
     */
    public void setIsViewVisible(@Nullable java.lang.Boolean IsViewVisible) {
        this.mIsViewVisible = IsViewVisible;
        synchronized(this) { mDirtyFlags |= 0x40L; }
        notifyPropertyChanged(7209088);
        super.requestRebind();
    }
    public void setMenuBackgroundColor(@Nullable java.lang.Integer MenuBackgroundColor) {
        this.mMenuBackgroundColor = MenuBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x80L; }
        notifyPropertyChanged(7209043);
        super.requestRebind();
    }
    public void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x100L; }
        notifyPropertyChanged(7208975);
        super.requestRebind();
    }
    public void setSecondaryButtonBackgroundColor(@Nullable java.lang.Integer SecondaryButtonBackgroundColor) {
        this.mSecondaryButtonBackgroundColor = SecondaryButtonBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x200L; }
        notifyPropertyChanged(7209080);
        super.requestRebind();
    }
    public void setTextBackgroundColor(@Nullable java.lang.Integer TextBackgroundColor) {
        this.mTextBackgroundColor = TextBackgroundColor;
        synchronized(this) { mDirtyFlags |= 0x400L; }
        notifyPropertyChanged(7208994);
        super.requestRebind();
    }
    public void setTextBorderColor(@Nullable java.lang.Integer TextBorderColor) {
        this.mTextBorderColor = TextBorderColor;
        synchronized(this) { mDirtyFlags |= 0x800L; }
        notifyPropertyChanged(7209046);
        super.requestRebind();
    }
    public void setTextString(@Nullable java.lang.String TextString) {
        this.mTextString = TextString;
        synchronized(this) { mDirtyFlags |= 0x1000L; }
        notifyPropertyChanged(7209125);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so that it observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included loading bar binding, is watched; every other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer(object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(Object object, int fieldId) {
        // Field id 0 sets 0x4000, which lies outside the 0x3fff mask, so a change in the child
        // does not rerun this layout's view updates. The child's own bindings run through
        // executeBindingsOn instead. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A setter that runs during the pass therefore
        // sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every variable is read into a local once, so all view updates in this pass use the same
        // snapshot.
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Object iconConstants = mIconConstants;
        java.lang.Boolean isViewVisible = mIsViewVisible;
        java.lang.Integer menuBackgroundColor = mMenuBackgroundColor;
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.Integer secondaryButtonBackgroundColor = mSecondaryButtonBackgroundColor;
        java.lang.Integer textBackgroundColor = mTextBackgroundColor;
        java.lang.Integer textBorderColor = mTextBorderColor;
        java.lang.String textString = mTextString;

        // 0x3fff covers the thirteen variable bits plus the invalidate-all bit 0x2000. For
        // example, after only setContentColor the mask is 0x1, and 0x1 & 0x3fff is 1, so every
        // update below runs, not just the text color. A mask holding only 0x4000 skips them all.
        if ((dirtyFlags & 0x3fffL) != 0) {
            this.mboundView10.setText(textString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView10, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentTextSize, null);
            // Only Boolean.TRUE shows the frame. False and null both give GONE, which also frees
            // the frame's space in the layout.
            this.mboundView11.setVisibility(java.lang.Boolean.TRUE.equals(isViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The remove and send icons both take secondaryButtonBackgroundColor, while the camera
            // icon takes the primary color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civRemoveImage, "icon-cancel", null, null, secondaryButtonBackgroundColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView12, menuBackgroundColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cameraIcon, "appynative-camera", null, null, primaryButtonBackgroundColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sendIcon, "icon-right-open", null, null, secondaryButtonBackgroundColor, null, null);
            this.etComment.setHint(hintTextString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etComment, textBorderColor, textBackgroundColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etComment, fieldTextColor, null, null, null);
            // The hint reuses the field text color, passed with the factor 0.6f, so the hint and
            // the typed text change color together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etComment, fieldTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etComment, contentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etComment, contentTextSize, null);
        }
        // Runs the included binding's pending bindings on every pass, whether or not any of this
        // layout's bits were set.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
