/*
 * Builds a BMR calculator form from a layout and restyles its views whenever one of sixteen
 * appearance values changes: fonts, text sizes, colors and icon names. Each setter stores its
 * value, sets one bit in a shared dirty mask under the object's lock, notifies observers and asks
 * for a rebind. executeBindings later takes and clears that mask in one locked step, then runs
 * only the style blocks whose bits are set. invalidateAll sets a seventeenth bit that every block
 * also tests, so the first pass, or any full refresh, reapplies all styles at once.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;

/**
 * Holds no logic of its own beyond binding: views are received from the superclass constructor,
 * and styling goes through the static helpers in CoreBindingAdapter and FitnessBindingAdapter,
 * whose behavior is not visible here.
 */
public class FitnessBmrCalculatorBindingImpl extends FitnessBmrCalculatorBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots in the bindings array, for views that have IDs but no
     * binding expressions of their own; the other slots are found through view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 44 to 55 are filled by ID lookup, so they come after slots 0 to 43; the array size
        // of 56 passed to mapBindings must cover the highest slot here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 44 is later cast to NestedScrollView in the private constructor, so the view with
        // this ID must be of that type or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.container_first, 44);
        sViewsWithIds.put(R.id.spinner_gender, 45);
        sViewsWithIds.put(R.id.spinner_activity_level, 46);
        sViewsWithIds.put(R.id.container_second, 47);
        sViewsWithIds.put(R.id.view1, 48);
        sViewsWithIds.put(R.id.view2, 49);
        sViewsWithIds.put(R.id.linear_layout, 50);
        sViewsWithIds.put(R.id.view3, 51);
        sViewsWithIds.put(R.id.linear_layout1, 52);
        sViewsWithIds.put(R.id.linear_layout2, 53);
        sViewsWithIds.put(R.id.linear_layout3, 54);
        sViewsWithIds.put(R.id.linear_layout4, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the spinnerUpDownIcon glyph with iconColor, together with mboundView9; the class keeps
     * it privately because the superclass exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets the same icon styling as mboundView12 in the final block of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects every bound view from root into a 56-slot array, then hands that array to the
     * private constructor; a slot stays null if the layout lacks that view.
     */
    public FitnessBmrCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the declared type at that position in the superclass constructor, and
     * each index must match the slot mapBindings filled, or construction throws. The 0 passed
     * before the views is the count of observable fields this binding watches, which is why
     * onFieldChange never has work to do.
     */
    private FitnessBmrCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that mapBindings used to locate each view, leaving each tag free for
        // other code once binding has found its views.
        this.aMaintainWeight.setTag(null);
        this.age.setTag(null);
        this.bLoseWeight.setTag(null);
        this.bmrImage.setTag(null);
        this.bmrResult.setTag(null);
        this.cGainWeight.setTag(null);
        this.calculateBmrAgain.setTag(null);
        this.calculateYourBmr.setTag(null);
        this.calories.setTag(null);
        this.caloriesFirst.setTag(null);
        this.caloriesSecond.setTag(null);
        this.caloriesThird.setTag(null);
        this.carbs.setTag(null);
        this.carbsFirst.setTag(null);
        this.carbsSecond.setTag(null);
        this.carbsThird.setTag(null);
        this.customAge.setTag(null);
        this.customHeight.setTag(null);
        this.customSpinnerActivityLevel.setTag(null);
        this.customSpinnerGender.setTag(null);
        this.customWeight.setTag(null);
        this.fat.setTag(null);
        this.fatFirst.setTag(null);
        this.fatSecond.setTag(null);
        this.fatThird.setTag(null);
        this.gainWeight.setTag(null);
        this.height.setTag(null);
        this.loseWeight.setTag(null);
        this.maintainWeight.setTag(null);
        // Slot 0 is the layout root; like slots 9 and 12 it is kept in a private field because the
        // superclass constructor takes no parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.protein.setTag(null);
        this.proteinFirst.setTag(null);
        this.proteinSecond.setTag(null);
        this.proteinThird.setTag(null);
        this.spinnerActivityLevel1.setTag(null);
        this.spinnerGender1.setTag(null);
        this.table.setTag(null);
        this.tableA.setTag(null);
        this.tableB.setTag(null);
        this.tableC.setTag(null);
        this.weight.setTag(null);
        this.yourBmrIs.setTag(null);
        // Links root to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Replaces the field's initial value of -1 with only the full-refresh bit and schedules
        // the first executeBindings, so every style block runs once even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it, which drops any single-value bits; nothing is
     * lost, because the mask of every block in executeBindings includes 0x10000.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings running on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the full-refresh bit left by
     * invalidateAll before the first pass runs.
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
     * Dispatches a variable by its numeric ID to the matching typed setter; these are the same IDs
     * each setter later passes to notifyPropertyChanged. A value of the wrong type makes the cast
     * throw ClassCastException, while null passes through every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7667712 == variableId) {
            setBtnTextColor((java.lang.Integer) variable);
        }
        else if (7667735 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7667734 == variableId) {
            setSpinnerUpDownIcon((java.lang.String) variable);
        }
        else if (7667746 == variableId) {
            setContentColorData((java.lang.Integer) variable);
        }
        else if (7667713 == variableId) {
            setBtnTextSize((java.lang.String) variable);
        }
        else if (7667716 == variableId) {
            setListSize((java.lang.String) variable);
        }
        else if (7667723 == variableId) {
            setListColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7667753 == variableId) {
            setListContentColor((java.lang.Integer) variable);
        }
        else if (7667730 == variableId) {
            setSubHeadingColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (7667756 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (7667727 == variableId) {
            setListFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true for each of the sixteen known IDs, even when the value equals the one
            // already stored; no comparison is made, so every call dirties and rebinds.
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers, then request a rebind. executeBindings reads the stored field only after taking
     * the mask, so a value set before the rebind runs is the one that gets applied.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 selects one block, the contentFont block at the mask 0x10001, which restyles
            // thirty-one views.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A null color is not rejected here; executeBindings turns it into 0 through safeUnbox before
     * passing it to TextView.setTextColor on calculateYourBmr.
     */
    @Override
    public void setBtnTextColor(@Nullable java.lang.Integer btnTextColor) {
        this.mBtnTextColor = btnTextColor;
        synchronized(this) {
            // Bit 0x2 is tested twice in executeBindings, once to unbox the value and once to
            // apply it, both with the mask 0x10002.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667712);
        super.requestRebind();
    }
    /**
     * Applied only to calculateBmrAgain, through CoreBindingAdapter.setTextColor.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667735);
        super.requestRebind();
    }
    /**
     * Sets the text size of twenty-two text views; three of them, gainWeight, loseWeight and
     * maintainWeight, get 0.8f as the extra argument where the others get null.
     */
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * The icon name is drawn on both mboundView9 and mboundView12, always together with iconColor.
     */
    @Override
    public void setSpinnerUpDownIcon(@Nullable java.lang.String spinnerUpDownIcon) {
        this.mSpinnerUpDownIcon = spinnerUpDownIcon;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667734);
        super.requestRebind();
    }
    /**
     * Feeds two forms of one value: the Integer as given goes to the CoreBindingAdapter color
     * calls, and an int, 0 when the value is null, goes to the FitnessBindingAdapter label and
     * stroke color calls on the five input layouts.
     */
    @Override
    public void setContentColorData(@Nullable java.lang.Integer ContentColorData) {
        this.mContentColorData = ContentColorData;
        synchronized(this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667746);
        super.requestRebind();
    }
    @Override
    public void setBtnTextSize(@Nullable java.lang.String btnTextSize) {
        this.mBtnTextSize = btnTextSize;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667713);
        super.requestRebind();
    }
    /**
     * Bit 0x80 restyles seven views: the three lettered choices and the four table headings.
     */
    @Override
    public void setListSize(@Nullable java.lang.String listSize) {
        this.mListSize = listSize;
        synchronized(this) {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7667716);
        super.requestRebind();
    }
    /**
     * Shares its seven target views with listSize and listFont; only the text color changes here.
     */
    @Override
    public void setListColor(@Nullable java.lang.Integer listColor) {
        this.mListColor = listColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7667723);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in two masks, 0x12200 and 0x10210, so a new icon color redraws bmrImage
     * and both spinner icons in one pass.
     */
    @Override
    public void setIconColor(@Nullable java.lang.String iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Used only for bmrResult and yourBmrIs; the other text views take their colors from
     * listContentColor, subHeadingColor or contentColorData.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Colors the sixteen calories, carbs, fat and protein cells.
     */
    @Override
    public void setListContentColor(@Nullable java.lang.Integer listContentColor) {
        this.mListContentColor = listContentColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7667753);
        super.requestRebind();
    }
    /**
     * Colors only the three goal headings: gainWeight, loseWeight and maintainWeight.
     */
    @Override
    public void setSubHeadingColor(@Nullable java.lang.Integer subHeadingColor) {
        this.mSubHeadingColor = subHeadingColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7667730);
        super.requestRebind();
    }
    /**
     * Read together with iconColor by a single setTextTypeface call on bmrImage; changing either
     * one reapplies both.
     */
    @Override
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            this.mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Applied only to the calculateYourBmr button, which takes its color and size from
     * btnTextColor and btnTextSize.
     */
    @Override
    public void setButtonFont(@Nullable java.lang.String buttonFont) {
        this.mButtonFont = buttonFont;
        synchronized(this) {
            this.mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7667756);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is the highest single-value bit; above it sits only the full-refresh bit 0x10000
     * set by invalidateAll.
     */
    @Override
    public void setListFont(@Nullable java.lang.String listFont) {
        this.mListFont = listFont;
        synchronized(this) {
            this.mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7667727);
        super.requestRebind();
    }

    /**
     * Always false, because the binding registers no observable fields and so never gets a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the style blocks whose bits are set in the mask taken at entry. For example, after
     * setIconColor alone the mask is 0x200, so only the blocks at 0x12200 and 0x10210 match:
     * bmrImage and the two spinner icons are restyled and nothing else is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means that a setter running during this
        // pass sets its bit in the fresh mask and gets a later pass, instead of having its bit
        // cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block in this pass uses the same value even
        // if a setter changes the field meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String spinnerUpDownIcon = mSpinnerUpDownIcon;
        // Both unboxed colors start at 0 and are computed only when their bit is set; when it is
        // not, the blocks that read them are skipped too, since they test the same mask.
        int contentColorDataSafeUnbox = 0;
        int btnTextColor_int = 0;
        java.lang.Integer contentColorData = mContentColorData;
        java.lang.String btnTextSize = mBtnTextSize;
        java.lang.String listSize = mListSize;
        java.lang.Integer listColor = mListColor;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer listContentColor = mListContentColor;
        java.lang.Integer subHeadingColor = mSubHeadingColor;
        java.lang.String iconName = mIconName;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String listFont = mListFont;

        // 0x10002 is btnTextColor's bit 0x2 plus the full-refresh bit 0x10000. safeUnbox gives 0
        // for a null Integer, so the int setTextColor below never receives null.
        if ((dirtyFlags & 0x10002L) != 0) {
                btnTextColor_int = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        // 0x10020 matches the mask of the block that uses this value, so the int is always
        // computed before it is needed.
        if ((dirtyFlags & 0x10020L) != 0) {
                contentColorDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(contentColorData);
        }
        // 0x18000 is listFont's bit 0x8000 plus 0x10000. The seven views that share the list font,
        // color and size are the three lettered choices and the four table headings.
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.aMaintainWeight, listFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bLoseWeight, listFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cGainWeight, listFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.table, listFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tableA, listFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tableB, listFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tableC, listFont, "normal", (java.lang.Boolean) null);
        }
        // Passes listColor as an Integer with three null extra arguments; how CoreBindingAdapter
        // treats a null color is decided there, not here.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.aMaintainWeight, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bLoseWeight, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cGainWeight, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.table, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tableA, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tableB, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tableC, listColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x10080 means listSize or a full refresh; the null last argument differs from the 0.8f
        // used for the goal headings further down.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.aMaintainWeight, listSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bLoseWeight, listSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cGainWeight, listSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.table, listSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tableA, listSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tableB, listSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tableC, listSize, (java.lang.Float) null);
        }
        // Runs when contentColorData changes or on a full refresh. Each input layout gets four
        // calls: floating label and box stroke colors from the unboxed int, then text and hint
        // colors from the Integer. The plain text views inside the layouts get only the last two.
        if ((dirtyFlags & 0x10020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.age, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.age, contentColorData, (java.lang.Float) null);
            // FitnessBindingAdapter takes an int, which is why the unboxed copy is used here;
            // passing the Integer directly would throw on null when unboxed.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutFloatingLabelColor(this.customAge, contentColorDataSafeUnbox);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutBoxStrokeColor(this.customAge, contentColorDataSafeUnbox);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customAge, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.customAge, contentColorData, (java.lang.Float) null);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutFloatingLabelColor(this.customHeight, contentColorDataSafeUnbox);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutBoxStrokeColor(this.customHeight, contentColorDataSafeUnbox);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customHeight, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.customHeight, contentColorData, (java.lang.Float) null);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutFloatingLabelColor(this.customSpinnerActivityLevel, contentColorDataSafeUnbox);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutBoxStrokeColor(this.customSpinnerActivityLevel, contentColorDataSafeUnbox);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customSpinnerActivityLevel, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.customSpinnerActivityLevel, contentColorData, (java.lang.Float) null);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutFloatingLabelColor(this.customSpinnerGender, contentColorDataSafeUnbox);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutBoxStrokeColor(this.customSpinnerGender, contentColorDataSafeUnbox);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customSpinnerGender, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.customSpinnerGender, contentColorData, (java.lang.Float) null);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutFloatingLabelColor(this.customWeight, contentColorDataSafeUnbox);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setFitnessTextInputLayoutBoxStrokeColor(this.customWeight, contentColorDataSafeUnbox);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.customWeight, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.customWeight, contentColorData, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.height, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.height, contentColorData, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spinnerActivityLevel1, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.spinnerActivityLevel1, contentColorData, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.spinnerGender1, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.spinnerGender1, contentColorData, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.weight, contentColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.weight, contentColorData, (java.lang.Float) null);
        }
        // 0x10001 means contentFont or a full refresh; it is the largest block, covering
        // thirty-one views.
        if ((dirtyFlags & 0x10001L) != 0) {
            // Input fields and their layouts pass a null style argument, while display text views
            // below pass "normal"; the effect of each depends on CoreBindingAdapter.setCoreFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.age, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bmrResult, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calculateBmrAgain, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.caloriesFirst, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.caloriesSecond, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.caloriesThird, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbs, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbsFirst, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbsSecond, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.carbsThird, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customAge, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customHeight, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customSpinnerActivityLevel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customSpinnerGender, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.customWeight, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fat, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fatFirst, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fatSecond, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fatThird, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gainWeight, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.height, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.loseWeight, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maintainWeight, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.protein, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proteinFirst, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proteinSecond, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.proteinThird, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerActivityLevel1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.spinnerGender1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.weight, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yourBmrIs, contentFont, "normal", (java.lang.Boolean) null);
        }
        // 0x12200 combines iconName's bit 0x2000 and iconColor's bit 0x200 with 0x10000, because
        // setTextTypeface takes both values and must rerun when either changes.
        if ((dirtyFlags & 0x12200L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.bmrImage, iconName, iconColor);
        }
        // 0x10400 is contentColor's bit; only the result text and its label take this color.
        if ((dirtyFlags & 0x10400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bmrResult, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yourBmrIs, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x10008 is contentSize's bit; calculateBmrAgain is sized here with the content text,
        // though its color comes from activeColor.
        if ((dirtyFlags & 0x10008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bmrResult, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calculateBmrAgain, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calories, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.caloriesFirst, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.caloriesSecond, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.caloriesThird, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbs, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbsFirst, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbsSecond, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.carbsThird, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fat, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fatFirst, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fatSecond, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fatThird, contentSize, (java.lang.Float) null);
            // The three goal headings pass 0.8f where the other views pass null, the same extra
            // value used for the button text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gainWeight, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.loseWeight, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maintainWeight, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.protein, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proteinFirst, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proteinSecond, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.proteinThird, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yourBmrIs, contentSize, (java.lang.Float) null);
        }
        // 0x10004 is activeColor's bit; calculateBmrAgain is its only target.
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calculateBmrAgain, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Applies the unboxed int computed under the same mask, so a null btnTextColor reaches
        // TextView.setTextColor as 0, a fully transparent color.
        if ((dirtyFlags & 0x10002L) != 0) {
            this.calculateYourBmr.setTextColor(btnTextColor_int);
        }
        // 0x14000 is buttonFont's bit 0x4000 plus the full-refresh bit.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calculateYourBmr, buttonFont, "normal", (java.lang.Boolean) null);
        }
        // 0x10040 is btnTextSize's bit; the button's size also passes 0.8f.
        if ((dirtyFlags & 0x10040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.calculateYourBmr, btnTextSize, 0.8f);
        }
        // 0x10800 is listContentColor's bit; all sixteen nutrition cells get the same color.
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.calories, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.caloriesFirst, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.caloriesSecond, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.caloriesThird, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbs, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbsFirst, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbsSecond, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.carbsThird, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fat, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fatFirst, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fatSecond, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fatThird, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.protein, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proteinFirst, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proteinSecond, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.proteinThird, listContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x11000 is subHeadingColor's bit; only the three goal headings use it.
        if ((dirtyFlags & 0x11000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gainWeight, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.loseWeight, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maintainWeight, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x10210 combines spinnerUpDownIcon's bit 0x10 and iconColor's bit 0x200 with 0x10000.
        // For example, a mask of 0x10 alone matches this block but not the bmrImage block at
        // 0x12200.
        if ((dirtyFlags & 0x10210L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView12, spinnerUpDownIcon, iconColor);
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.mboundView9, spinnerUpDownIcon, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): btnTextColor
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): spinnerUpDownIcon
        flag 5 (0x20L): contentColorData
        flag 6 (0x40L): btnTextSize
        flag 7 (0x80L): listSize
        flag 8 (0x100L): listColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): listContentColor
        flag 12 (0x1000L): subHeadingColor
        flag 13 (0x2000L): iconName
        flag 14 (0x4000L): buttonFont
        flag 15 (0x8000L): listFont
        flag 16 (0x10000L): null
    flag mapping end*/
}
