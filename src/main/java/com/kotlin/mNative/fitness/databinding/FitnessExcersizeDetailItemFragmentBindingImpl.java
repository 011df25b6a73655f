/*
 * Carries the row's six style values to its views in two steps. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and applies the stored values. Every bit lies inside the 0x7f mask, so any single change
 * re-applies all four styling calls together: the card design plus the name's font, size and
 * colour. mDirtyFlags is the only shared mutable state, and it is read and written under the
 * instance lock.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.BR;
import com.kotlin.mNative.fitness.R;

/**
 * One exercise row of a workout: image and name in the page's card style.
 */
public class FitnessExcersizeDetailItemFragmentBindingImpl extends FitnessExcersizeDetailItemFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is mapped by id, to slot 3; the constructor takes the root frame,
        // card and name from slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FitnessExcersizeDetailItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, one slot per view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FitnessExcersizeDetailItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowClick.setTag(null);
        this.exerciseName.setTag(null);
        // invalidateAll runs last, once every view field is assigned, so the first pass applies
        // all styles even if none was set; unset ones go in as null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x40 alone falls inside the 0x7f mask, so the
                // next pass runs the full styling block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to its typed setter by BR id. A value of the wrong type fails the cast
        // with ClassCastException, null passes the cast, and an unknown id changes nothing and
        // returns false.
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
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow one pattern: store, set the property's bit, notify listeners on its
     * BR id, then request a rebind. None compares against the old value, so repeating a value
     * still schedules a pass. For example, setTitleColor sets 0x10, and 0x10 & 0x7f is non-zero,
     * so the card design is re-applied as well.
     */
    public void setCardBackgroundColor(@Nullable Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBackgroundColor);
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
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentSize);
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so the pass applies whatever values are
        // stored at that moment.
        Integer cardBackgroundColor = mCardBackgroundColor;
        Integer cardCornerColor = mCardCornerColor;
        Integer hideBorder = mHideBorder;
        String contentFont = mContentFont;
        Integer titleColor = mTitleColor;
        String contentSize = mContentSize;
        if ((dirtyFlags & 0x7fL) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setMaterialCardDesign(this.rowClick, cardBackgroundColor, cardCornerColor, hideBorder);
            // The style literal "normal" and the null Boolean and Float arguments are the same on
            // every pass; only the six stored values vary between calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseName, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseName, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.exerciseName, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40, and
     * either value leads to a full first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): cardCornerColor
        flag 2 (0x4L): hideBorder
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): titleColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): null
    flag mapping end*/
}
