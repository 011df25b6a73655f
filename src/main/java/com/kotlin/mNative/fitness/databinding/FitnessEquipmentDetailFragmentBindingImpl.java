/*
 * Binds the exercise detail screen by mapping fifteen views once and tracking eighteen variable
 * bits, a bit for the included binding and an invalidate-all bit in one long mask. Each setter
 * stores its value, sets its bit, notifies observers and requests a rebind. executeBindings
 * snapshots and clears the mask, then tests one mask per view attribute and reapplies only what
 * changed, through the core adapters for fonts, colors and sizes, the fitness typeface adapter for
 * the four icons, and HtmlCompat for the steps text. Content styling fans out to four text views,
 * and the included progress bar gets the loading color before running its own pass.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;

/**
 * An exercise or equipment of the guide: its image/video pager with dots, title, difficulty, rest, sets, reps and steps, the loading view.
 */
public class FitnessEquipmentDetailFragmentBindingImpl extends FitnessEquipmentDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 11 the tagged text views, 12 the included progress
        // bar, and 13 and 14 the pager and dots found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_progress_bar"},
            new int[] {12},
            new int[] {com.kotlin.mNative.fitness.R.layout.fitness_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.slider_dots, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FitnessEquipmentDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the fifteen-slot array in one walk of the tree, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FitnessEquipmentDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding; slots go to the base in
        // its parameter order, not index order, so slot 3 becomes exerciseDifficulty and slot 1
        // becomes exerciseTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view's tag is cleared once it is mapped, so the marker used to find it does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.exerciseTitle.setTag(null);
        // The icon text views at slots 2, 4, 6 and 8 have no public handle and are kept privately
        // for the typeface bindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.exerciseDifficulty.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.restTime.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.setCount.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.repsCount.setTag(null);
        this.steps.setTag(null);
        this.stepsContent.setTag(null);
        // Registers the included binding so its field changes come back through onFieldChange as
        // local field 0.
        setContainedBinding(this.progressCircular);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies every variable already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is flag 19, the invalidate-all bit; every mask in executeBindings
                // includes it, so the next pass reapplies every attribute.
                mDirtyFlags = 0x80000L;
        }
        // Also invalidates the included binding, whose pass runs at the end of this one's.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since this binding's pass runs it.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter; unknown ids leave variableSet false so the caller
        // learns this layout has no such variable, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (com.kotlin.mNative.fitness.BR.contentFont == variableId) {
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
        else if (com.kotlin.mNative.fitness.BR.contentWebData == variableId) {
            setContentWebData((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.contentWebTextColor == variableId) {
            setContentWebTextColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.gymPracticeIcon == variableId) {
            setGymPracticeIcon((java.lang.String) variable);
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
        else if (com.kotlin.mNative.fitness.BR.heartRateIcon == variableId) {
            setHeartRateIcon((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.iconColor == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.settingIcon == variableId) {
            setSettingIcon((java.lang.String) variable);
        }
        else if (com.kotlin.mNative.fitness.BR.stopWatchIcon == variableId) {
            setStopWatchIcon((java.lang.String) variable);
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
     * Every setter follows the same steps: store the value, set its own bit under the lock,
     * notify, request a rebind; bits accumulate until the next pass takes them.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 is tested by four checks with mask 0x80002, so one contentFont change
            // re-fonts difficulty, rest time, set count and reps together.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of the binding before the rebind is requested; the view
        // update itself waits for the next pass.
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextAlignment(@Nullable java.lang.String ContentTextAlignment) {
        this.mContentTextAlignment = ContentTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentTextAlignment);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentTextSize);
        super.requestRebind();
    }
    public void setContentWebData(@Nullable java.lang.String ContentWebData) {
        this.mContentWebData = ContentWebData;
        synchronized(this) {
            // Bit 0x20 drives only the steps HTML text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentWebData);
        super.requestRebind();
    }
    public void setContentWebTextColor(@Nullable java.lang.Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.contentWebTextColor);
        super.requestRebind();
    }
    public void setGymPracticeIcon(@Nullable java.lang.String GymPracticeIcon) {
        this.mGymPracticeIcon = GymPracticeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.gymPracticeIcon);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.headingFont);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.headingTextColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.headingTextSize);
        super.requestRebind();
    }
    public void setHeartRateIcon(@Nullable java.lang.String HeartRateIcon) {
        this.mHeartRateIcon = HeartRateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.heartRateIcon);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000 appears in all four icon masks, so changing iconColor redraws every icon
            // with its current icon string.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.iconColor);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2000 leads to forwarding the loading color to the included binding.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.loadingProgressColor);
        super.requestRebind();
    }
    public void setSettingIcon(@Nullable java.lang.String SettingIcon) {
        this.mSettingIcon = SettingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.settingIcon);
        super.requestRebind();
    }
    public void setStopWatchIcon(@Nullable java.lang.String StopWatchIcon) {
        this.mStopWatchIcon = StopWatchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.stopWatchIcon);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.subHeadingFont);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.subHeadingTextColor);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.kotlin.mNative.fitness.BR.subHeadingTextSize);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding observes with the same owner.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding ProgressCircular, int fieldId) {
        // Only a whole-object change, field id 0, marks bit 0x1; other ids return false and mark
        // nothing.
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
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs afterwards sets a new bit and
            // requests another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read outside the lock; a variable changed after the snapshot is applied now
        // with its new value and again on the next pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String contentTextAlignment = mContentTextAlignment;
        java.lang.String contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentWebData = mContentWebData;
        java.lang.Integer contentWebTextColor = mContentWebTextColor;
        java.lang.String gymPracticeIcon = mGymPracticeIcon;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingTextColor = mHeadingTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String heartRateIcon = mHeartRateIcon;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String settingIcon = mSettingIcon;
        java.lang.String stopWatchIcon = mStopWatchIcon;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;

        // Each check ORs a variable's bit with 0x80000. After setHeadingFont the mask holds 0x100,
        // so 0x100 & 0x80100 is nonzero and the title's font is set here, while checks without
        // 0x100 are skipped.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseTitle, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseTitle, headingTextSize, (java.lang.Float) null);
        }

        // The content font, color and size each apply to four views in turn (difficulty, rest
        // time, set count and reps), so their masks repeat.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseDifficulty, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseDifficulty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseDifficulty, contentTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.restTime, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.restTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.restTime, contentTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.setCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.setCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.setCount, contentTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x80002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.repsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.repsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.repsCount, contentTextSize, (java.lang.Float) null);
        }

        // The steps heading uses the sub-heading variables: 0x90000 is 0x80000 plus
        // subHeadingFont's bit 0x10000.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.steps, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }

        // 0xa0000 adds subHeadingTextColor's 0x20000 to the invalidate-all bit.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.steps, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        // 0xc0000 adds subHeadingTextSize's 0x40000 to the invalidate-all bit.
        if ((dirtyFlags & 0xc0000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.steps, subHeadingTextSize, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0x80020L) != 0) {
            // A null value is replaced with the empty string before parsing, so the text is
            // cleared rather than receiving null; compact mode separates block elements with
            // single line breaks.
            this.stepsContent.setText(androidx.core.text.HtmlCompat.fromHtml(contentWebData == null ? "" : contentWebData, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT));
        }

        if ((dirtyFlags & 0x80040L) != 0) {
            // The web text color is an Integer and goes to a different adapter than the string
            // colors used on the other text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsContent, contentWebTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x81800L) != 0) {
            // Heart rate icon: mask 0x81800 is the invalidate-all bit plus iconColor's 0x1000 and
            // heartRateIcon's 0x800, so a change to either input redraws this view with both
            // values.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView2, heartRateIcon, iconColor);
        }

        if ((dirtyFlags & 0x89000L) != 0) {
            // Stop-watch icon: 0x89000 adds stopWatchIcon's 0x8000 to the iconColor and
            // invalidate-all bits.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView4, stopWatchIcon, iconColor);
        }

        if ((dirtyFlags & 0x85000L) != 0) {
            // Setting icon: 0x85000 holds settingIcon's 0x4000.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView6, settingIcon, iconColor);
        }

        if ((dirtyFlags & 0x81080L) != 0) {
            // Gym practice icon: 0x81080 holds gymPracticeIcon's 0x80.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView8, gymPracticeIcon, iconColor);
        }

        if ((dirtyFlags & 0x82000L) != 0) {
            // Null is forwarded as is; the included binding decides how to treat it.
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work last, after its color has been set, so the
        // change shows in this same pass.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentTextAlignment
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): contentWebData
        flag 6 (0x40L): contentWebTextColor
        flag 7 (0x80L): gymPracticeIcon
        flag 8 (0x100L): headingFont
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): headingTextSize
        flag 11 (0x800L): heartRateIcon
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): loadingProgressColor
        flag 14 (0x4000L): settingIcon
        flag 15 (0x8000L): stopWatchIcon
        flag 16 (0x10000L): subHeadingFont
        flag 17 (0x20000L): subHeadingTextColor
        flag 18 (0x40000L): subHeadingTextSize
        flag 19 (0x80000L): null
    flag mapping end*/
}
