/*
 * Concrete binding for the diet-plan detail layout: it finds the views in one mapBindings pass,
 * tracks every bindable property as a bit in the long mDirtyFlags, and applies changed values to
 * views in executeBindings. A setter writes its field, ORs its bit under the object lock, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the flags under the
 * same lock and runs only the branches whose mask meets the snapshot. Bit 18 (0x40000) is set by
 * invalidateAll and is part of every mask, so a full invalidation reapplies every branch. Styling
 * goes through FitnessBindingAdapter and CoreBindingAdapter, while the two HTML fields are parsed
 * and set directly.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;

/**
 * A diet plan: its image, title, target, description, calories and macros (g), its diet list, and the button to the BMR calculator.
 */
public class FitnessDietPlanDetailDataFragmentBindingImpl extends FitnessDietPlanDetailDataFragmentBinding  {

    /**
     * Null means the layout has no included layouts. Null for sViewsWithIds means no view is found
     * by id alone, so every view comes from its tag index in mapBindings.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * The card in slot 1. It is the target of setMaterialCardDesign in the binding pass.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    /**
     * mapBindings walks root and fills an 18-slot array with the tagged views. The private
     * constructor then reads slots 0 to 16 from that array.
     */
    public FitnessDietPlanDetailDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not the slot order. For example, the first
     * view argument, calculateYourBmr, comes from bindings[16], and the last, imageView, from
     * bindings[2]. A wrong index that yields a different view class throws ClassCastException at
     * the cast. A Button in a TextView slot would still pass, because Button is a TextView.
     */
    private FitnessDietPlanDetailDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag each view carried in the inflated layout, now that the view has been
        // found through it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.imageView.setTag(null);
        this.dietPlanTitle.setTag(null);
        this.dietPlanTarget.setTag(null);
        this.dietPlanDescription.setTag(null);
        this.dietCaloriesText.setTag(null);
        this.dietCalories.setTag(null);
        this.dietCarbsText.setTag(null);
        this.dietCarbs.setTag(null);
        this.dietFatText.setTag(null);
        this.dietFat.setTag(null);
        this.dietProteinText.setTag(null);
        this.dietProtein.setTag(null);
        this.dietPlanTagList.setTag(null);
        this.dietPlanDietList.setTag(null);
        this.calculateYourBmr.setTag(null);
        // Links the root view to this binding, so a later lookup or bind on the same root can
        // return this instance.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass can touch all views.
        // It replaces the all-ones initial value of mDirtyFlags with only bit 18.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR throws away any single bits. Bit 18 alone is enough,
                // because every mask includes it; for example, 0x40000 & 0x44008 is non-zero, so
                // the card branch runs.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set. Reading under the lock keeps it consistent with the clear
     * in executeBindings.
     */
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
     * Matches variableId against the BR constants in turn. The casts mean a value of the wrong
     * type throws ClassCastException, while null passes every cast. An unknown id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kotlin.mNative.fitness.BR.btnTextColor == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.btnTextSize == variableId) {
            setBtnTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.buttonFont == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.cardCornerColor == variableId) {
            setCardCornerColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentDietPlanDescription == variableId) {
            setContentDietPlanDescription((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentDietPlanDietList == variableId) {
            setContentDietPlanDietList((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentTextAlignment == variableId) {
            setContentTextAlignment((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentWebTextColor == variableId) {
            setContentWebTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.hideBorder == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.subHeadingFont == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.subHeadingTextColor == variableId) {
            setSubHeadingTextColor((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.subHeadingTextSize == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock, and only the bit is set inside it. The view change
     * waits for the next pass: here bit 0x1 makes only the 0x40001 button-color branch run.
     */
    public void setBtnTextColor(@Nullable java.lang.Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.btnTextColor);
        super.requestRebind();
    }
    public void setBtnTextSize(@Nullable java.lang.String BtnTextSize) {
        this.mBtnTextSize = BtnTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.btnTextSize);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.buttonFont);
        super.requestRebind();
    }
    public void setCardCornerColor(@Nullable java.lang.Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.cardCornerColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass parse the description HTML again, leaving the diet list
     * untouched.
     */
    public void setContentDietPlanDescription(@Nullable java.lang.String ContentDietPlanDescription) {
        this.mContentDietPlanDescription = ContentDietPlanDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentDietPlanDescription);
        super.requestRebind();
    }
    public void setContentDietPlanDietList(@Nullable java.lang.String ContentDietPlanDietList) {
        this.mContentDietPlanDietList = ContentDietPlanDietList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentDietPlanDietList);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextAlignment(@Nullable java.lang.String ContentTextAlignment) {
        this.mContentTextAlignment = ContentTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentTextAlignment);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentTextSize);
        super.requestRebind();
    }
    public void setContentWebTextColor(@Nullable java.lang.Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentWebTextColor);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.headingFont);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.headingTextColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.headingTextSize);
        super.requestRebind();
    }
    /**
     * hideBorder (0x4000) and cardCornerColor (0x8) both feed the card mask 0x44008. Changing
     * either one reapplies the card design with the current values of both.
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.hideBorder);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.subHeadingFont);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.subHeadingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds mask 0x60000, which resizes both the target and the tag list text.
     */
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.subHeadingTextSize);
        super.requestRebind();
    }

    /**
     * Always false, because no observable local fields are registered (the local field count is
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock. A setter that runs during
        // this pass therefore sets its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so all branches in this pass work from the same
        // values even if a setter runs in the meantime.
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer cardCornerColor = mCardCornerColor;
        java.lang.String contentDietPlanDescription = mContentDietPlanDescription;
        java.lang.String contentDietPlanDietList = mContentDietPlanDietList;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentTextAlignment = mContentTextAlignment;
        java.lang.String contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentWebTextColor = mContentWebTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingTextColor = mHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;

        // Mask 0x44008 covers bits 3, 14 and 18. The first adapter argument is always null.
        if ((dirtyFlags & 0x44008L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.mboundView1, (java.lang.Integer) null, cardCornerColor, hideBorder);
        }

        // The heading style on the title uses three separate masks, 0x40800 for font, 0x41000 for
        // color and 0x42000 for size. A change to one property reapplies only that aspect.
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanTitle, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x41000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietPlanTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x42000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanTitle, headingTextSize, (java.lang.Float) null);
        }

        // The sub-heading font, color and size go to both dietPlanTarget and dietPlanTagList under
        // the same masks. Setting subHeadingFont (0x8000), for example, reapplies the font on both
        // views in one pass.
        if ((dirtyFlags & 0x48000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanTarget, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x50000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietPlanTarget, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanTarget, subHeadingTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x48000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dietPlanTagList, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x50000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dietPlanTagList, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dietPlanTagList, subHeadingTextSize, (java.lang.Float) null);
        }

        // A null value becomes "" before parsing, so fromHtml never receives null and the view is
        // cleared. Compact mode is used for both HTML fields.
        if ((dirtyFlags & 0x40010L) != 0) {
            this.dietPlanDescription.setText(androidx.core.text.HtmlCompat.fromHtml(contentDietPlanDescription == null ? "" : contentDietPlanDescription, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT));
        }

        // contentWebTextColor (bit 0x400) colors both the description here and the diet list
        // below, so one setter call restyles both views.
        if ((dirtyFlags & 0x40400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dietPlanDescription, contentWebTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // Bit 0x20 governs only this parse. A change to the description does not re-parse the diet
        // list.
        if ((dirtyFlags & 0x40020L) != 0) {
            this.dietPlanDietList.setText(androidx.core.text.HtmlCompat.fromHtml(contentDietPlanDietList == null ? "" : contentDietPlanDietList, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT));
        }

        if ((dirtyFlags & 0x40400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dietPlanDietList, contentWebTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        // The button uses three independent masks: color 0x40001, font 0x40004 and size 0x40002.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calculateYourBmr, btnTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x40004L) != 0) {
            // Unlike the other setCoreFont calls, which pass null, this one passes the literal
            // "normal" as the second argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calculateYourBmr, buttonFont, "normal", (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calculateYourBmr, btnTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnTextColor
        flag 1 (0x2L): btnTextSize
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): cardCornerColor
        flag 4 (0x10L): contentDietPlanDescription
        flag 5 (0x20L): contentDietPlanDietList
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): contentTextAlignment
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): contentWebTextColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): headingTextColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): hideBorder
        flag 15 (0x8000L): subHeadingFont
        flag 16 (0x10000L): subHeadingTextColor
        flag 17 (0x20000L): subHeadingTextSize
        flag 18 (0x40000L): null
    flag mapping end*/
}
