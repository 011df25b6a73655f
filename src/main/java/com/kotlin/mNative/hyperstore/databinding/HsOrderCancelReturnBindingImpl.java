/*
 * Applies colors, fonts, text sizes and strings to the views of a layout that has two cards, an
 * edit field, labels, a bottom bar, a submit view and a nested progress-bar binding. Values arrive
 * through the typed setters or through setVariable, which maps an integer id to one of thirteen
 * setters. Most setters store the value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears the bits under the object lock, and it runs only the view
 * updates whose mask overlaps those bits. The nested binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding  {

    /**
     * Sized for the eleven binding slots; slot 0, the root, holds one included layout, whose
     * binding is placed in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar});
        // These two views are found by id alone and placed in slots 9 and 10, which no block in
        // executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 9);
        sViewsWithIds.put(R.id.reason_spinner, 10);
    }
    /**
     * Slot 0 of the mapped array, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an eleven-entry array, and the private
        // constructor casts each slot to the matching field of the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the nested progress-bar
        // binding, which reports as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to locate the views stops them from being
        // matched again on a later mapping.
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.layoutBottom.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view gets its initial values even before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters change and executeBindings reads and clears,
        // possibly from different threads.
        synchronized(this) {
                // 0x4000 is part of every mask in executeBindings, so the next pass reapplies
                // every value.
                mDirtyFlags = 0x4000L;
        }
        // The nested binding keeps its own dirty bits, so it has to be invalidated separately.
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
        // A pass still counts as pending while the nested binding has unapplied changes, even when
        // this binding's own bits are clear.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A null variable passes the casts; a value of the wrong type throws ClassCastException.
        // An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (7471148 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471261 == variableId) {
            setAdditionalCommentHint((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471384 == variableId) {
            setAdditionalCommentText((String) variable);
        }
        else if (7471418 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7471374 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7471318 == variableId) {
            setSubmitText((String) variable);
        }
        else if (7471300 == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (7471154 == variableId) {
            setReasonTitleText((String) variable);
        }
        else if (7471325 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (7471230 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify with
     * the id that setVariable uses, then request a rebind. Bits accumulate, so several setter
     * calls made before the rebind runs are applied in one pass.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471148);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAdditionalCommentHint(@Nullable String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471261);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setAdditionalCommentText(@Nullable String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471384);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471418);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471374);
        super.requestRebind();
    }
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471318);
        super.requestRebind();
    }
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }
    public void setReasonTitleText(@Nullable String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471154);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471325);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on to the nested binding lets both bindings follow one lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which tells the base class that a rebind
        // is needed; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in a single locked step. A setter that runs during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set after the copy is already
        // used in this pass and is applied once more when its bit is handled.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.Integer navBgColor = mNavBgColor;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Each mask pairs one variable's bit with the 0x4000 bit. Example: after setPageFont alone
        // the bits are 0x4, so 0x4 & 0x4004 = 0x4 and only the font block runs, while 0x4 & 0x4002
        // = 0.
        long dirtyFlagsFor6 = dirtyFlags & 0x4002L;
        long dirtyFlagsFor7 = dirtyFlags & 0x4004L;
        long dirtyFlagsFor9 = dirtyFlags & 0x4008L;
        long dirtyFlagsFor10 = dirtyFlags & 0x4010L;
        long dirtyFlagsFor11 = dirtyFlags & 0x4020L;
        long dirtyFlagsFor12 = dirtyFlags & 0x4040L;
        long dirtyFlagsFor13 = dirtyFlags & 0x4080L;
        long dirtyFlagsFor14 = dirtyFlags & 0x4100L;
        long dirtyFlagsFor15 = dirtyFlags & 0x4200L;
        long dirtyFlagsFor16 = dirtyFlags & 0x4400L;
        // 0x6000 is the bit of contentTextColor (0x2000) plus 0x4000, so one text color drives the
        // edit field's hint and text and the two labels.
        long dirtyFlagsFor3 = dirtyFlags & 0x6000L;
        // Bit 0x800 belongs to cardBgColor, so both cards get the same background.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.reasonContainer, cardBgColor, false);
        }
        if (dirtyFlagsFor9 != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        if (dirtyFlagsFor3 != 0) {
            // The hint receives the content text color with a 0.3f argument, while the text calls
            // below pass null for their optional arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.additionalCommentEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.additionalCommentLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reasonTitleLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsFor7 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalCommentEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The same page font is given a style argument for each view: null for the edit field,
            // "medium" for both labels and "bold" for the submit view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.additionalCommentLabel, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reasonTitleLabel, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitBtn, pageFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsFor10 != 0) {
            // The labels and the submit view are given a 1.25f argument with the shared content
            // text size, and the edit field is given null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalCommentEdit, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }
        if (dirtyFlagsFor11 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        if (dirtyFlagsFor15 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }
        if (dirtyFlagsFor13 != 0) {
            // The color is passed to the nested binding's own setter, and it is applied when that
            // binding executes below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (dirtyFlagsFor16 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if (dirtyFlagsFor14 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if (dirtyFlagsFor12 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if (dirtyFlagsFor6 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float) null);
        }
        // Runs any pending bindings of the nested layout after this binding's views are updated.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): additionalCommentHint
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): additionalCommentText
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): submitText
        flag 9 (0x200L): navBgColor
        flag 10 (0x400L): reasonTitleText
        flag 11 (0x800L): cardBgColor
        flag 12 (0x1000L): pageBgColor
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
