/*
 * Binds a news list row to styling values (fonts, text sizes, indents, colours, a lock icon and
 * card design) by calling the static helpers of CoreBindingAdapter and NewsBindAdapter on its
 * views. Callers pass values through setVariable or the typed setters, which store the value, set
 * a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes
 * and clears the flags in one locked step and reruns only the helpers whose mask shares a bit with
 * them. invalidateAll sets the one bit that every mask in executeBindings contains, which forces a
 * full pass.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsListFirstBindingImpl extends NewsListFirstBinding   {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: these three views get no values in
        // executeBindings and are found by id, landing in slots 5, 6 and 7, which the private
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.lock_view, 6);
        sViewsWithIds.put(R.id.image_lock_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an 8-slot array of its views for the private constructor
     * to unpack. The size 8 covers slots 0 to 4 and the three id-mapped slots 5 to 7, so it must
     * grow if a slot is added.
     */
    public NewsListFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass in the order its constructor declares, then tags the root
     * and calls invalidateAll, so the first executeBindings pass applies every variable, including
     * ones still null.
     */
    private NewsListFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views taken from slots 0 to 4 have their tags cleared; the id-mapped views in
        // slots 5 to 7 keep theirs.
        this.dateTime.setTag(null);
        this.imageLock.setTag(null);
        this.listItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        // Links root to this binding, so the binding can be looked up again from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned: it replaces the all-ones starting value
        // of mDirtyFlags with 0x4000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 alone is enough because every mask in
                // executeBindings contains it, so bits left by earlier setters would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which means a setter or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. A value of the wrong type makes the cast throw
        // ClassCastException, while null passes through to the setter. An id this layout does not
        // use returns false and changes no state.
        boolean variableSet = true;
        // generated binding variable ids
        if (7405609 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (7405612 == variableId) {
            setListMenuColor((java.lang.String) variable);
        }
        else if (7405599 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7405575 == variableId) {
            setLockIconColor((java.lang.String) variable);
        }
        else if (7405592 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (7405611 == variableId) {
            setTextIndent((java.lang.String) variable);
        }
        else if (7405597 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (7405591 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (7405576 == variableId) {
            setLockIcon((java.lang.String) variable);
        }
        else if (7405569 == variableId) {
            setListMenuTextSize((java.lang.String) variable);
        }
        else if (7405578 == variableId) {
            setCardCornerColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * @param HeadingFont (String)
     * the viewmodel variable to set
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 0x1 is tested only by the bold heading-font step on textInput; the lock pairs
            // with the read-and-clear in executeBindings so that a bit set during a pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this variable id and then requests a rebind; several setter calls
        // in a row OR their bits together, so the next pass sees all of them.
        notifyPropertyChanged(7405609);
        super.requestRebind();
    }

    /**
     * @param ContentFont (String)
     * the viewmodel variable to set
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x2 feeds the normal-weight font step on dateTime through the mask 0x4002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * @param ContentColor (String)
     * the viewmodel variable to set
     */
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * @param ListMenuColor (String)
     * the viewmodel variable to set
     */
    public void setListMenuColor(@Nullable java.lang.String ListMenuColor) {
        this.mListMenuColor = ListMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405612);
        super.requestRebind();
    }

    /**
     * @param CardBackgroundColor (Integer)
     * the viewmodel variable to set
     */
    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }

    /**
     * @param ContentSize (String)
     * the viewmodel variable to set
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Worked case: with only 0x20 set, executeBindings matches just the mask 0x4020 and
            // resizes dateTime from contentSize at scale 0.80; no other view is touched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * @param LockIconColor (String)
     * the viewmodel variable to set
     */
    public void setLockIconColor(@Nullable java.lang.String LockIconColor) {
        this.mLockIconColor = LockIconColor;
        synchronized(this) {
            // Bit 0x40 is in the lock-icon mask 0x4840 together with setLockIcon's 0x800, so
            // changing the colour alone still reapplies both icon values to imageLock.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405575);
        super.requestRebind();
    }

    /**
     * @param ContentIndent (String)
     * the viewmodel variable to set
     */
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }

    /**
     * @param TextIndent (String)
     * the viewmodel variable to set
     */
    public void setTextIndent(@Nullable java.lang.String TextIndent) {
        this.mTextIndent = TextIndent;
    }

    /**
     * @param HideBorder (Integer)
     * the viewmodel variable to set
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405597);
        super.requestRebind();
    }

    /**
     * @param HeadingIndent (String)
     * the viewmodel variable to set
     */
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405591);
        super.requestRebind();
    }

    /**
     * @param LockIcon (String)
     * the viewmodel variable to set
     */
    public void setLockIcon(@Nullable java.lang.String LockIcon) {
        this.mLockIcon = LockIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7405576);
        super.requestRebind();
    }

    /**
     * @param ListMenuTextSize (String)
     * the viewmodel variable to set
     */
    public void setListMenuTextSize(@Nullable java.lang.String ListMenuTextSize) {
        this.mListMenuTextSize = ListMenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7405569);
        super.requestRebind();
    }

    /**
     * @param CardCornerColor (Integer)
     * the viewmodel variable to set
     */
    public void setCardCornerColor(@Nullable java.lang.Integer CardCornerColor) {
        this.mCardCornerColor = CardCornerColor;
        synchronized(this) {
            // 0x2000 shares the card mask 0x6210 with background 0x10 and border 0x200, so
            // changing any one of the three card values reapplies all three to listItem together.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7405578);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field-change callback never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step: a setter that runs after this sets a
        // fresh bit and requests another pass, so its change is applied then rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the helpers below use those copies for the
        // rest of the pass.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentColor = mContentColor;
        java.lang.String listMenuColor = mListMenuColor;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String lockIconColor = mLockIconColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String lockIcon = mLockIcon;
        java.lang.String listMenuTextSize = mListMenuTextSize;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // Each block runs when one of its variables' bits or the full-refresh bit 0x4000 is set;
        // 0x4002 is content font plus that bit.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(dateTime, contentFont, (java.lang.String) "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(dateTime, contentSize, (float) 0.80);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(dateTime, contentIndent, (java.lang.String) "text");
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(dateTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // setTextTypeface takes both lock values, so its mask 0x4840 combines lockIcon 0x800 and
        // lockIconColor 0x40 with 0x4000.
        if ((dirtyFlags & 0x4840L) != 0) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(imageLock, lockIcon, lockIconColor);
        }
        if ((dirtyFlags & 0x6210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(listItem, cardBackgroundColor, cardCornerColor, hideBorder);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // The heading text is set in bold with the list-menu size scale 0.9, while dateTime
            // above uses normal weight and scale 0.80.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textInput, headingFont, (java.lang.String) "bold", (java.lang.Boolean) null);
        }
        // 0x5000 is listMenuTextSize 0x1000 plus the full-refresh bit 0x4000.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(textInput, listMenuTextSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(textInput, headingIndent, (java.lang.String) "text");
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(textInput, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
