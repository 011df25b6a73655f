/*
 * Binds the exercise detail layout. Eighteen string or Integer inputs style and fill eleven tagged
 * views, and the loading colour tints the ProgressBar inside an included progress bar layout. Each
 * setter stores its value, ORs its own bit into mDirtyFlags under the lock, notifies listeners and
 * asks for a rebind. executeBindings then takes and clears the bits and, if any input or the
 * refresh bit is set, reapplies every style and value together. The included binding is kept in
 * step through invalidateAll, hasPendingBindings, setLifecycleOwner and a call to
 * executeBindingsOn at the end of every pass.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.BR;
import com.kotlin.mNative.fitness.R;

/**
 * An exercise of a workout: image/video pager with its dots, title, difficulty, rest, sets, reps and the steps.
 */
public class FitnessWorkoutDetailDataBindingImpl extends FitnessWorkoutDetailDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has fifteen slots: 0 is the root, 1 to 11 are the tagged text views,
        // 12 and 13 are the pager and dot strip found by id, and 14 is the included progress bar
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_progress_bar"},
            new int[] {14},
            new int[] {com.kotlin.mNative.fitness.R.layout.fitness_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.sliderDots, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FitnessWorkoutDetailDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FitnessWorkoutDetailDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices do not follow field order; for example, exerciseDifficulty is slot 3 and
        // exerciseTitle is slot 1. Each index must match what mapBindings placed there, or a field
        // gets the wrong view or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views with bound attributes have their locating tags cleared. viewPager and
        // sliderDots were found by id and carry no bindings here.
        this.exerciseTitle.setTag(null);
        this.steps.setTag(null);
        this.exerciseDifficulty.setTag(null);
        this.restTime.setTag(null);
        this.setCount.setTag(null);
        this.repsCount.setTag(null);
        this.stepsContent.setTag(null);
        this.heartRateIconView.setTag(null);
        this.stopWatchIconView.setTag(null);
        this.settingIconView.setTag(null);
        this.gymPracticeIconView.setTag(null);
        // Makes the included binding local field 0, so its change notices reach onFieldChange and
        // set bit 0x1L.
        setContainedBinding(this.progressCircular);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000L is the refresh bit. It lies inside the 0xffffeL mask, so the pass after
                // a full invalidate restyles every view even when no input was set.
                mDirtyFlags = 0x80000L;
        }
        // The included bar is refreshed together with this screen, or it would keep stale
        // bindings.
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
        // Pending work inside the included binding also counts as pending for this screen.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter. An unknown id returns false, so a caller can tell
        // the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contentTextAlignment == variableId) {
            setContentTextAlignment((String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.subHeadingFont == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (BR.subHeadingTextColor == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (BR.subHeadingTextSize == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (BR.contentWebData == variableId) {
            setContentWebData((String) variable);
        }
        else if (BR.contentWebTextColor == variableId) {
            setContentWebTextColor((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.heartRateIcon == variableId) {
            setHeartRateIcon((String) variable);
        }
        else if (BR.stopWatchIcon == variableId) {
            setStopWatchIcon((String) variable);
        }
        else if (BR.settingIcon == variableId) {
            setSettingIcon((String) variable);
        }
        else if (BR.gymPracticeIcon == variableId) {
            setGymPracticeIcon((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Each input owns one bit, from 0x2L up to 0x40000L in setter order. The bits only
            // record that something changed, because executeBindings tests them all with one mask.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that the property changed; the views are
        // updated later by executeBindings.
        notifyPropertyChanged(BR.contentFont);
        // Setter calls made before the pass runs only OR more bits into the flags, so a single
        // pass applies all of them.
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setContentTextAlignment(@Nullable String ContentTextAlignment) {
        this.mContentTextAlignment = ContentTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextAlignment);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.subHeadingFont);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.subHeadingTextColor);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.subHeadingTextSize);
        super.requestRebind();
    }
    public void setContentWebData(@Nullable String ContentWebData) {
        this.mContentWebData = ContentWebData;
        synchronized(this) {
            // A change to the HTML body also sets a bit in the shared mask, so it makes the next
            // pass reapply every style as well, not only the text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentWebData);
        super.requestRebind();
    }
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.contentWebTextColor);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // The icon colour has its own bit, but all four icons are redrawn with it on the next
            // pass, along with every other view.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setHeartRateIcon(@Nullable String HeartRateIcon) {
        this.mHeartRateIcon = HeartRateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.heartRateIcon);
        super.requestRebind();
    }
    public void setStopWatchIcon(@Nullable String StopWatchIcon) {
        this.mStopWatchIcon = StopWatchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.stopWatchIcon);
        super.requestRebind();
    }
    public void setSettingIcon(@Nullable String SettingIcon) {
        this.mSettingIcon = SettingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.settingIcon);
        super.requestRebind();
    }
    public void setGymPracticeIcon(@Nullable String GymPracticeIcon) {
        this.mGymPracticeIcon = GymPracticeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.gymPracticeIcon);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // This is the highest input bit. Together with the refresh bit 0x80000L it sets the
            // top of the 0xffffeL mask.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so any lifecycle-aware bindings
        // inside it follow the screen.
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar binding; other ids are not observed and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding ProgressCircular, int fieldId) {
        // Only a whole-binding notice sets 0x1L. That bit alone falls outside 0xffffeL, so a
        // change inside the included layout runs only executeBindingsOn and does not restyle this
        // screen.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits inside the lock means a setter that runs during this
            // pass leaves a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set meanwhile may already show
        // here and will be applied again on the next pass, which is harmless because every call
        // below just sets a value.
        String contentFont = mContentFont;
        String contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        String contentTextAlignment = mContentTextAlignment;
        String headingFont = mHeadingFont;
        String headingTextColor = mHeadingTextColor;
        String headingTextSize = mHeadingTextSize;
        String subHeadingFont = mSubHeadingFont;
        String subHeadingTextColor = mSubHeadingTextColor;
        String subHeadingTextSize = mSubHeadingTextSize;
        String contentWebData = mContentWebData;
        Integer contentWebTextColor = mContentWebTextColor;
        String iconColor = mIconColor;
        String heartRateIcon = mHeartRateIcon;
        String stopWatchIcon = mStopWatchIcon;
        String settingIcon = mSettingIcon;
        String gymPracticeIcon = mGymPracticeIcon;
        Integer loadingProgressColor = mLoadingProgressColor;
        // 0xffffeL covers every bit from 0x2L to 0x80000L: all inputs and the refresh bit, but not
        // 0x1L. For example, after only setIconColor, dirtyFlags is 0x2000L and 0x2000 & 0xffffe
        // is nonzero, so every font, size, colour, text and icon below is reapplied, not just the
        // icons.
        if ((dirtyFlags & 0xffffeL) != 0) {
            // The heading font, size and colour go to exerciseTitle with style "normal" and the
            // adapters' optional Float and Boolean arguments left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseTitle, headingFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The sub-heading trio styles the steps heading. The content trio below is shared by
            // the difficulty, rest, set and rep texts.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.steps, subHeadingFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.steps, subHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.steps, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseDifficulty, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseDifficulty, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseDifficulty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.restTime, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.restTime, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.restTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.setCount, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.setCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.setCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.repsCount, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.repsCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.repsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Parsed with FROM_HTML_MODE_COMPACT, which separates block elements with single line
            // breaks. A null body clears the text rather than being passed to fromHtml.
            this.stepsContent.setText(contentWebData == null ? null : androidx.core.text.HtmlCompat.fromHtml(contentWebData, androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT));
            // A null colour skips the call, so the body keeps whatever colour it had before.
            if (contentWebTextColor != null) this.stepsContent.setTextColor(contentWebTextColor);
            // Each icon string is handed, with the shared iconColor, to
            // FitnessBindingAdapter.setTextTypeface, which decides how the icon is shown in its
            // TextView.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.heartRateIconView, heartRateIcon, iconColor);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.stopWatchIconView, stopWatchIcon, iconColor);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.settingIconView, settingIcon, iconColor);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.gymPracticeIconView, gymPracticeIcon, iconColor);
            // Reaches the ProgressBar as child 0 of the included layout's root and tints it with a
            // one-colour ColorStateList. A null colour leaves the current tint.
            if (loadingProgressColor != null) ((android.widget.ProgressBar) ((android.view.ViewGroup) this.progressCircular.getRoot()).getChildAt(0)).setIndeterminateTintList(android.content.res.ColorStateList.valueOf(loadingProgressColor));
        }
        // Runs even when the mask test above failed, so changes inside the included binding,
        // marked only by 0x1L, are still applied.
        executeBindingsOn(progressCircular);
    }
    /**
     * This all-ones start value is replaced by invalidateAll in the constructor before any pass
     * can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): contentTextAlignment
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): subHeadingFont
        flag 9 (0x200L): subHeadingTextColor
        flag 10 (0x400L): subHeadingTextSize
        flag 11 (0x800L): contentWebData
        flag 12 (0x1000L): contentWebTextColor
        flag 13 (0x2000L): iconColor
        flag 14 (0x4000L): heartRateIcon
        flag 15 (0x8000L): stopWatchIcon
        flag 16 (0x10000L): settingIcon
        flag 17 (0x20000L): gymPracticeIcon
        flag 18 (0x40000L): loadingProgressColor
        flag 19 (0x80000L): null
    flag mapping end*/
}
