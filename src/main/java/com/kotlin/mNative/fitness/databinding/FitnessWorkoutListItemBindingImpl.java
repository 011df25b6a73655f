/*
 * Implements the card binding with one dirty bit per style value, and reapplies the whole card
 * style whenever any bit is set. Each setter stores its value, sets its bit under a lock and asks
 * for a rebind. The data binding runtime later calls executeBindings, which takes and clears the
 * bits. It then passes the current values to the card design adapter and to the three text
 * adapters of each of the four text views. The constructor maps the layout into seven slots,
 * clears the binding tags and marks everything dirty, so the first pass styles the card even if no
 * setter is ever called.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.BR;
import com.kotlin.mNative.fitness.R;

/**
 * One workout card: cover image, title, difficulty, goals and duration in the page's card style.
 */
public class FitnessWorkoutListItemBindingImpl extends FitnessWorkoutListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is found by its id, into slot 6; the other views are found through their
        // binding tags, which is why only they get their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FitnessWorkoutListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root FrameLayout, 1 the card, 2 the title, 3 the
        // difficulty, 4 the goals, 5 the duration and 6 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FitnessWorkoutListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are bound. The slot indexes
        // don't follow the parameter order (slot 3, then 5, then 4), and since all three are
        // TextViews, a swap here would put one view in another's field without any error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listItem.setTag(null);
        this.workoutTitle.setTag(null);
        this.workoutDifficulty.setTag(null);
        this.workoutGoals.setTag(null);
        this.workoutDuration.setTag(null);
        // Ties the root view to this binding so a later lookup from the root finds it.
        setRootTag(root);
        // This must come after every view is assigned, because it requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because executeBindings acts on any bit within 0x7f, and flag
                // 6 stands for all values at once.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardBackgroundColor == variableId) {
            setCardBackgroundColor((Integer) variable);
        }
        else if (BR.cardCornerColor == variableId) {
            setCardCornerColor((Integer) variable);
        }
        else if (BR.hideBorder == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        // The bit is set under the same lock that executeBindings uses to take and clear the bits,
        // so a bit set while a pass runs is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBackgroundColor);
        // The rebind is requested after the value and bit are stored, so the pass it triggers sees
        // this value.
        super.requestRebind();
    }
    public void setCardCornerColor(@Nullable Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardCornerColor);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideBorder);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since a local field count of 0 leaves no observed fields to
        // report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one step, so values set while this pass runs mark
            // new bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer cardBackgroundColor = mCardBackgroundColor;
        Integer cardCornerColor = mCardCornerColor;
        Integer hideBorder = mHideBorder;
        String contentFont = mContentFont;
        String contentTextSize = mContentTextSize;
        String contentTextColor = mContentTextColor;
        // Because 0x7f covers flags 0 to 6, any change reapplies everything. For example,
        // setContentFont sets 0x8, and 0x8 & 0x7f is 0x8, so the card design and all twelve text
        // calls run again with the current values of the other five.
        if ((dirtyFlags & 0x7fL) != 0) {
            // The three card values, null ones included, go to the card design adapter together.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.listItem, cardBackgroundColor, cardCornerColor, hideBorder);
            // Each text view gets the same font, size and colour, with the style text "normal" and
            // null for the remaining options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutTitle, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutTitle, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutDifficulty, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutDifficulty, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutDifficulty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutGoals, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutGoals, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutGoals, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.workoutDuration, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.workoutDuration, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.workoutDuration, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): cardCornerColor
        flag 2 (0x4L): hideBorder
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
