/*
 * Binds the event row's seventeen string variables to its views. The constructor finds the views
 * once through mapBindings, clears their lookup tags and marks everything dirty. Each setter then
 * stores its value, sets its own bit in mDirtyFlags and asks for a rebind. On the next pass,
 * executeBindings takes and clears the flags under the same lock and, when any bit is set, pushes
 * every value to every view: the card's colours, the six texts with header or content styling, and
 * the two icon glyphs. The bits therefore record only that something changed, not which views to
 * touch.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.BR;

/**
 * One event row: day, month, year, title, timings, place and the two icons, in the page's style.
 */
public class EventFulListItemLayoutBindingImpl extends EventFulListItemLayoutBinding  {

    /**
     * The layout has no included layouts and no views that carry only an id, so mapBindings needs
     * neither table.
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
     * Going by executeBindings, view 2 shows the date, 3 the month, 4 the year, 5 the title, 6 the
     * timings and 7 the location; 2 and 5 take the header style and the rest the content style.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public EventFulListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns ten slots, one per tagged view,
        // indexed the way the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EventFulListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 9 are the two icons and slot 1 is the card; a local field count of 0 means
        // no observable object is watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is found, because the tags only served that lookup.
        this.mboundView0.setTag(null);
        this.cvEventItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.civIconEvent.setTag(null);
        this.civIconMap.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 17 is assigned outright rather than ORed in: any set bit already causes a
                // full pass, so earlier bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings runs; also true for a new binding, whose
            // flags start non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; an id this layout does not declare returns false and
     * stores nothing. A value that is not a String throws ClassCastException, for example
     * setVariable(BR.eventTitle, 5).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cardBackgroundColor == variableId) {
            setCardBackgroundColor((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((String) variable);
        }
        else if (BR.headerFontName == variableId) {
            setHeaderFontName((String) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((String) variable);
        }
        else if (BR.contentFontName == variableId) {
            setContentFontName((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.eventTitle == variableId) {
            setEventTitle((String) variable);
        }
        else if (BR.eventLocation == variableId) {
            setEventLocation((String) variable);
        }
        else if (BR.iconValueOne == variableId) {
            setIconValueOne((String) variable);
        }
        else if (BR.iconValueTwo == variableId) {
            setIconValueTwo((String) variable);
        }
        else if (BR.eventDate == variableId) {
            setEventDate((String) variable);
        }
        else if (BR.eventMonth == variableId) {
            setEventMonth((String) variable);
        }
        else if (BR.eventYear == variableId) {
            setEventYear((String) variable);
        }
        else if (BR.eventTimings == variableId) {
            setEventTimings((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock that
     * executeBindings also takes, notify property listeners, then schedule the pass. Because the
     * bit is set before scheduling, a pass that starts at once still sees it.
     */
    public void setCardBackgroundColor(@Nullable String CardBackgroundColor) {
        this.mCardBackgroundColor = CardBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cardBackgroundColor);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Border colour affects only the card outline, yet its bit still triggers the full pass.
     */
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable String HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    /**
     * The header font goes to the date and title views, always with the bold style.
     */
    public void setHeaderFontName(@Nullable String HeaderFontName) {
        this.mHeaderFontName = HeaderFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerFontName);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentFontName);
        super.requestRebind();
    }
    /**
     * The content size also sizes both icon glyphs, not only the four content texts.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setEventTitle(@Nullable String EventTitle) {
        this.mEventTitle = EventTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventTitle);
        super.requestRebind();
    }
    public void setEventLocation(@Nullable String EventLocation) {
        this.mEventLocation = EventLocation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventLocation);
        super.requestRebind();
    }
    /**
     * The first icon value is the glyph text of civIconEvent; the second, in the next setter,
     * feeds civIconMap.
     */
    public void setIconValueOne(@Nullable String IconValueOne) {
        this.mIconValueOne = IconValueOne;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.iconValueOne);
        super.requestRebind();
    }
    public void setIconValueTwo(@Nullable String IconValueTwo) {
        this.mIconValueTwo = IconValueTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.iconValueTwo);
        super.requestRebind();
    }
    public void setEventDate(@Nullable String EventDate) {
        this.mEventDate = EventDate;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventDate);
        super.requestRebind();
    }
    public void setEventMonth(@Nullable String EventMonth) {
        this.mEventMonth = EventMonth;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventMonth);
        super.requestRebind();
    }
    public void setEventYear(@Nullable String EventYear) {
        this.mEventYear = EventYear;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventYear);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) is the last variable bit; bit 17 is set only by invalidateAll.
     */
    public void setEventTimings(@Nullable String EventTimings) {
        this.mEventTimings = EventTimings;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.eventTimings);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the constructor passes a local field count of 0), so no field
        // change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same values.
        String cardBackgroundColor = mCardBackgroundColor;
        String iconColor = mIconColor;
        String borderColor = mBorderColor;
        String headerTextColor = mHeaderTextColor;
        String headerFontName = mHeaderFontName;
        String headerTextSize = mHeaderTextSize;
        String contentTextColor = mContentTextColor;
        String contentFontName = mContentFontName;
        String contentTextSize = mContentTextSize;
        String eventTitle = mEventTitle;
        String eventLocation = mEventLocation;
        String iconValueOne = mIconValueOne;
        String iconValueTwo = mIconValueTwo;
        String eventDate = mEventDate;
        String eventMonth = mEventMonth;
        String eventYear = mEventYear;
        String eventTimings = mEventTimings;
        // The mask 0x3ffff covers bits 0 to 17, every flag in use, so any change rebinds the whole
        // row. For example, setEventYear sets 0x8000; 0x8000 & 0x3ffff is 0x8000, which is
        // non-zero, so the card, all six texts and both icons are set again.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // The card's fill and border come from the two colour strings, turned into colours by
            // getColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.cvEventItem, com.brivenia.core.extensions.ColorExtensionsKt.getColor(cardBackgroundColor), com.brivenia.core.extensions.ColorExtensionsKt.getColor(borderColor), (java.lang.Integer) 0);
            // The data-binding setText skips a TextView whose text is unchanged, so a full pass
            // leaves equal texts alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, eventTimings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, eventLocation);
            // Header styling (bold header font, heading size and header colour) goes to the date
            // and the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headerFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headerTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, headerFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView5, headerTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView5, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Content styling (normal content font, content size and content colour) goes to the
            // month, year, timings and location.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFontName, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFontName, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFontName, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView6, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFontName, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView7, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The icons show their glyph text at the content size, and both take iconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.civIconEvent, iconValueOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.civIconMap, iconValueTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.civIconEvent, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.civIconMap, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with flag 17
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackgroundColor
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): headerTextColor
        flag 4 (0x10L): headerFontName
        flag 5 (0x20L): headerTextSize
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): contentFontName
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): eventTitle
        flag 10 (0x400L): eventLocation
        flag 11 (0x800L): iconValueOne
        flag 12 (0x1000L): iconValueTwo
        flag 13 (0x2000L): eventDate
        flag 14 (0x4000L): eventMonth
        flag 15 (0x8000L): eventYear
        flag 16 (0x10000L): eventTimings
        flag 17 (0x20000L): null
    flag mapping end*/
}
