/*
 * Turns the sixteen stored values into view state using one dirty bit per value plus a seventeenth
 * bit, 0x10000, that invalidateAll uses. Each setter stores its value, ORs in its bit under the
 * lock and calls requestRebind. executeBindings later swaps the flags to zero, snapshots all
 * values and runs only the branches whose mask meets the flags. Every branch mask includes
 * 0x10000, so a full invalidate reapplies everything, while a single setter touches only its own
 * views. Values must go through these setters or setVariable, because assigning the fields alone
 * sets no bit.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * Dialog showing the customisation a buyer gave an ordered product: a title with a close icon, the uploaded image under an "Image" heading and the entered text (with the user's instruction line) under a "Text" heading, each part shown only when present.
 */
public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views that carry ids to their slots; slots 4 and 6, image and text, have
        // no entry and are found by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customisation_detail_tv, 1);
        sViewsWithIds.put(R.id.close_icon_view, 2);
        sViewsWithIds.put(R.id.image_heading_tv, 3);
        sViewsWithIds.put(R.id.text_heading_tv, 5);
        sViewsWithIds.put(R.id.user_instruction_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSCustomisationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0 and the seven child views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HSCustomisationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the base constructor, so slot 1 becomes customisationDetailTv and slot
        // 7 userInstructionTv; a wrong index would fail in the cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Every bit is set, so a pass before invalidateAll would treat all values as changed.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Image and text were located by their tags rather than by ids, so those tags are cleared
        // once read, as is the root's.
        this.image.setTag(null);
        this.text.setTag(null);
        // Records this binding on the root view so a later bind on it returns this instance.
        setRootTag(root);
        // Replaces the all-ones mask with 0x10000 and queues the first pass, which therefore runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so individual bits already set are dropped;
                // nothing is lost because 0x10000 alone selects every branch.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so only this binding's own flags decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; a value of the wrong type fails in the cast, and an id
     * this layout does not declare returns false so the caller knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.alertBgColor == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (BR.customisationDetailText == variableId) {
            setCustomisationDetailText((java.lang.String) variable);
        }
        else if (BR.imageHeading == variableId) {
            setImageHeading((java.lang.String) variable);
        }
        else if (BR.textHeading == variableId) {
            setTextHeading((java.lang.String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.isImageAvailable == variableId) {
            setIsImageAvailable((java.lang.Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.isTextAvailable == variableId) {
            setIsTextAvailable((java.lang.Boolean) variable);
        }
        else if (BR.textSummary == variableId) {
            setTextSummary((java.lang.String) variable);
        }
        else if (BR.textUserInteractionText == variableId) {
            setTextUserInteractionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the field, OR its bit under the lock, notify
     * property listeners, then request a rebind. Setting alertBgColor gives bit 0x1, which only
     * the background branch tests.
     */
    public void setAlertBgColor(@Nullable java.lang.Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            // The lock keeps this read-modify-write from racing executeBindings, which swaps the
            // flags to zero under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        // Only schedules executeBindings, so several setters in a row are applied together in one
        // pass.
        super.requestRebind();
    }

    public void setAlertTextColor(@Nullable java.lang.Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            // Bit 0x2 drives the text color of all five text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }

    public void setAlertButtonColor(@Nullable java.lang.Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            // Bit 0x4 and closeIconCode's bit 0x10 each call the icon adapter, one passing the
            // color and one passing the code.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alertButtonColor);
        super.requestRebind();
    }

    public void setAlertBorderColor(@Nullable java.lang.Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
        synchronized(this) {
            // Bit 0x8 outlines the image with the border color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alertBorderColor);
        super.requestRebind();
    }

    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }

    public void setCustomisationDetailText(@Nullable java.lang.String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            // Bit 0x20 sets the title text only.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.customisationDetailText);
        super.requestRebind();
    }

    public void setImageHeading(@Nullable java.lang.String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.imageHeading);
        super.requestRebind();
    }

    public void setTextHeading(@Nullable java.lang.String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textHeading);
        super.requestRebind();
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x100 reapplies the font to all five text views with their fixed weights.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x200 covers four views; the title is sized by headingTextSize's bit 0x400
            // instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }

    public void setIsImageAvailable(@Nullable java.lang.Boolean IsImageAvailable) {
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            // Bit 0x800 toggles the image heading and the image together.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isImageAvailable);
        super.requestRebind();
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1000 reloads the image from the URL.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    public void setIsTextAvailable(@Nullable java.lang.Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            // Bit 0x2000 toggles the text heading and the body text together.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isTextAvailable);
        super.requestRebind();
    }

    public void setTextSummary(@Nullable java.lang.String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.textSummary);
        super.requestRebind();
    }

    public void setTextUserInteractionText(@Nullable java.lang.String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            // Bit 0x8000 sets the instruction text and its visibility in one branch.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.textUserInteractionText);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (the local field count is 0), so nothing is routed, and
     * false means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * For example, after setTextSummary alone the flags are 0x4000; 0x14000 & 0x4000 is nonzero,
     * so only the body text is set, and every other mask, such as 0x10001, gives zero. After
     * invalidateAll the flags are 0x10000 and all sixteen branches run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once, outside the lock, so every branch works from the same snapshot.
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.Integer alertBorderColor = mAlertBorderColor;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String customisationDetailText = mCustomisationDetailText;
        java.lang.String imageHeading = mImageHeading;
        java.lang.String textHeading = mTextHeading;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean isImageAvailable = mIsImageAvailable;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isTextAvailable = mIsTextAvailable;
        java.lang.String textSummary = mTextSummary;
        java.lang.String textUserInteractionText = mTextUserInteractionText;

        // Paints the root LinearLayout with alertBgColor; the other two arguments are fixed.
        if ((dirtyFlags & 0x10001L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, alertBgColor, (java.lang.Float) null, true);
        }

        // The title and both headings share one color call shape, while the body and instruction
        // lines pass their own fixed factors.
        if ((dirtyFlags & 0x10002L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customisationDetailTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.imageHeadingTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeadingTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.text, alertTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userInstructionTv, alertTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // The color and the icon code reach the icon adapter in separate calls, each leaving the
        // other argument null; on a full invalidate this one runs first and the code call at
        // 0x10010 runs after it.
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, (java.lang.String) null, (java.lang.String) null, 0.8f, alertButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // Applies the border color to the image with fixed shape arguments.
        if ((dirtyFlags & 0x10008L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.image, alertBorderColor, (java.lang.Integer) null, 4f, 1f, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x10010L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String) null, 0.8f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // The title, image heading and text heading each get their own text branch, so changing
        // one string leaves the others alone.
        if ((dirtyFlags & 0x10020L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customisationDetailTv, customisationDetailText);
        }

        if ((dirtyFlags & 0x10040L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHeadingTv, imageHeading);
        }

        if ((dirtyFlags & 0x10080L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadingTv, textHeading);
        }

        // Weights differ per view: bold for the title, medium for both headings, none for the body
        // and instruction.
        if ((dirtyFlags & 0x10100L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customisationDetailTv, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageHeadingTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeadingTv, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.text, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userInstructionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        // The title is absent here because its size comes from headingTextSize.
        if ((dirtyFlags & 0x10200L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.imageHeadingTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textHeadingTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.text, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userInstructionTv, contentTextSize, 0.8f);
        }

        if ((dirtyFlags & 0x10400L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.customisationDetailTv, headingTextSize, (java.lang.Float) null);
        }

        // safeUnbox turns a null Boolean into false, so an unset flag hides the heading and image
        // with GONE, freeing their space.
        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1
            this.imageHeadingTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.image.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isImageAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Passes a fixed placeholder drawable reference along with the URL; how a missing URL is
        // shown is up to the adapter.
        if ((dirtyFlags & 0x11000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.image, imageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, 4, (java.lang.Integer) null, (java.lang.Integer) null);
        }

        // The same rule as the image pair applies: null or false hides both the heading and the
        // body with GONE.
        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1
            this.textHeadingTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.text.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isTextAvailable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x14000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textSummary);
        }

        // Only null hides the instruction line; any non-null string keeps it visible.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInstructionTv, textUserInteractionText);
            // Text and visibility are set in the same branch, so they always change together.
            this.userInstructionTv.setVisibility((textUserInteractionText) == (null) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertBgColor
        flag 1 (0x2L): alertTextColor
        flag 2 (0x4L): alertButtonColor
        flag 3 (0x8L): alertBorderColor
        flag 4 (0x10L): closeIconCode
        flag 5 (0x20L): customisationDetailText
        flag 6 (0x40L): imageHeading
        flag 7 (0x80L): textHeading
        flag 8 (0x100L): pageFont
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): headingTextSize
        flag 11 (0x800L): isImageAvailable
        flag 12 (0x1000L): imageUrl
        flag 13 (0x2000L): isTextAvailable
        flag 14 (0x4000L): textSummary
        flag 15 (0x8000L): textUserInteractionText
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
