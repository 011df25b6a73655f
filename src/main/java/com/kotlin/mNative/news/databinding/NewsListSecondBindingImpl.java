/*
 * Binds a news list row with two card variants to styling values (fonts, text sizes, indents,
 * colours, a lock icon and card design) through the static helpers of CoreBindingAdapter and
 * NewsBindAdapter. Each block in executeBindings applies one value to two views: bDateTime and
 * dateTime, bTextInput and textInput, bListItem and sListItem, or imageLock and sImageLock, so
 * both copies always show the same styling. The typed setters store a value, set a bit in
 * mDirtyFlags under the instance lock, notify observers and request a rebind. executeBindings
 * takes and clears the flags in one locked step and reruns only the matching blocks, and
 * invalidateAll sets the bit 0x2000 that every mask includes.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsListSecondBindingImpl extends NewsListSecondBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views get no values in executeBindings and are found by view id, filling slots 9 to
        // 14 of the bindings array that the private constructor reads.
        sViewsWithIds.put(R.id.b_image, 9);
        sViewsWithIds.put(R.id.b_lock_view, 10);
        sViewsWithIds.put(R.id.image_lock_layout, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.s_lock_view, 13);
        sViewsWithIds.put(R.id.s_image_lock_layout, 14);
    }

    public NewsListSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 15-slot array of root's views; 15 covers slots 0 to 8 plus the six
        // id-mapped slots 9 to 14, so the count must change with the slot list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the fifteen views to the superclass in the order its constructor declares, clears the
     * tags of the nine views named below, tags the root and calls invalidateAll so the first pass
     * applies every variable, including ones still null.
     */
    private NewsListSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.bDateTime.setTag(null);
        this.bListItem.setTag(null);
        this.bTextInput.setTag(null);
        this.dateTime.setTag(null);
        this.imageLock.setTag(null);
        this.listItem.setTag(null);
        this.sImageLock.setTag(null);
        this.sListItem.setTag(null);
        this.textInput.setTag(null);
        // Links root to this binding, so the binding can be looked up again from the view.
        setRootTag(root);
        // Runs after every view field is assigned: it replaces the all-ones starting value of
        // mDirtyFlags with 0x2000 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 is in every mask in executeBindings and
                // already forces every block to run.
                mDirtyFlags = 0x2000L;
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
        // Dispatches on the variable id; the ids match the other row binding's, but the dirty bits
        // they set here are numbered differently. A value of the wrong type makes the cast throw
        // ClassCastException, null passes through, and an unknown id returns false with no state
        // changed.
        boolean variableSet = true;
        // generated binding variable ids
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7405612 == variableId) {
            setListMenuColor((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7405592 == variableId) {
            setContentIndent((java.lang.String) variable);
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
        else if (7405609 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (7405599 == variableId) {
            setCardBackgroundColor((java.lang.Integer) variable);
        }
        else if (7405575 == variableId) {
            setLockIconColor((java.lang.String) variable);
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
     * @param ContentFont (String)
     * the viewmodel variable to set
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 here corresponds to 0x2 in the first row binding; bit numbers exist only
            // within this class, so a mask must be checked against these setters and not against
            // the other file's.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this id and requests a rebind; calls made in a row OR their bits
        // together, so one later pass can apply several changes.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * @param ListMenuColor (String)
     * the viewmodel variable to set
     */
    public void setListMenuColor(@Nullable java.lang.String ListMenuColor) {
        this.mListMenuColor = ListMenuColor;
        synchronized(this) {
            // Bit 0x2 drives listMenuColor on both heading text views through the mask 0x2002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405612);
        super.requestRebind();
    }

    /**
     * @param ContentSize (String)
     * the viewmodel variable to set
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Worked case: setContentSize alone leaves 0x4, so only the mask 0x2004 matches and
            // both bDateTime and dateTime are resized from contentSize at scale 0.80.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * @param ContentIndent (String)
     * the viewmodel variable to set
     */
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }

    /**
     * @param HideBorder (Integer)
     * the viewmodel variable to set
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // 0x10 is in the card mask 0x3210 with background 0x200 and corner 0x1000, so changing
            // any one card value restyles both cards with all three values.
            mDirtyFlags |= 0x10L;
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
            mDirtyFlags |= 0x20L;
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
            // Bit 0x40 pairs with the lock colour bit 0x400 in the mask 0x2440, since
            // setTextTypeface takes both values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405576);
        super.requestRebind();
    }

    /**
     * @param HeadingFont (String)
     * the viewmodel variable to set
     */
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405609);
        super.requestRebind();
    }

    /**
     * @param ContentColor (String)
     * the viewmodel variable to set
     */
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * @param CardBackgroundColor (Integer)
     * the viewmodel variable to set
     */
    public void setCardBackgroundColor(@Nullable java.lang.Integer CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405599);
        super.requestRebind();
    }

    /**
     * @param LockIconColor (String)
     * the viewmodel variable to set
     */
    public void setLockIconColor(@Nullable java.lang.String LockIconColor) {
        this.mLockIconColor = LockIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405575);
        super.requestRebind();
    }

    /**
     * @param ListMenuTextSize (String)
     * the viewmodel variable to set
     */
    public void setListMenuTextSize(@Nullable java.lang.String ListMenuTextSize) {
        this.mListMenuTextSize = ListMenuTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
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
            // 0x1000 is the highest variable bit; 0x2000 is left for invalidateAll, so a new
            // variable would need the next free bit, and the full-refresh bit would have to be
            // added to its mask.
            mDirtyFlags |= 0x1000L;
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
        // Reads and clears the flags together under the lock; a setter that runs after this sets a
        // new bit and requests another pass, so its value is applied then.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and both views in a pair receive the same copy.
        java.lang.String contentFont = mContentFont;
        java.lang.String listMenuColor = mListMenuColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String lockIcon = mLockIcon;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer cardBackgroundColor = mCardBackgroundColor;
        java.lang.String lockIconColor = mLockIconColor;
        java.lang.String listMenuTextSize = mListMenuTextSize;
        java.lang.Integer cardCornerColor = mCardCornerColor;

        // 0x2001 is content font 0x1 plus the full-refresh bit; the date texts use normal weight,
        // while the heading texts further down use bold.
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(bDateTime, contentFont, (java.lang.String) "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(dateTime, contentFont, (java.lang.String) "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(bDateTime, contentSize, (float) 0.80);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(dateTime, contentSize, (float) 0.80);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(bDateTime, contentIndent, (java.lang.String) "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(dateTime, contentIndent, (java.lang.String) "text");
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(bDateTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(dateTime, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask 0x2440 joins lockIcon 0x40 and lockIconColor 0x400, so changing either one
        // reapplies the icon and its colour to imageLock and sImageLock.
        if ((dirtyFlags & 0x2440L) != 0) {
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(imageLock, lockIcon, lockIconColor);
            com.kotlin.mNative.news.base.NewsBindAdapter.setTextTypeface(sImageLock, lockIcon, lockIconColor);
        }
        // 0x3210 combines hideBorder 0x10, cardBackgroundColor 0x200 and cardCornerColor 0x1000
        // with 0x2000; setMaterialCardDesign needs all three, so any one change reruns it for both
        // cards.
        if ((dirtyFlags & 0x3210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(bListItem, cardBackgroundColor, cardCornerColor, hideBorder);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(sListItem, cardBackgroundColor, cardCornerColor, hideBorder);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(bTextInput, headingFont, (java.lang.String) "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(textInput, headingFont, (java.lang.String) "bold", (java.lang.Boolean) null);
        }
        // 0x2800 is listMenuTextSize 0x800 plus 0x2000; the heading texts are scaled by 0.9,
        // against 0.80 for the date texts.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(bTextInput, listMenuTextSize, (float) 0.9);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(textInput, listMenuTextSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(bTextInput, headingIndent, (java.lang.String) "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(textInput, headingIndent, (java.lang.String) "text");
        }
        // 0x2002 is listMenuColor 0x2 plus 0x2000; the heading texts take the list-menu colour,
        // while the date texts above take contentColor.
        if ((dirtyFlags & 0x2002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(bTextInput, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(textInput, listMenuColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
