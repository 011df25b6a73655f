/*
 * Concrete binding for the store schedule row. The constructor locates the root LinearLayout and
 * two TextViews. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the bits under the lock and pushes only the changed
 * values into the views. The day-name TextView gets the first text and the timing TextView the
 * second. Color, size and font are shared, so one setter can update both views. The flag word is
 * the only state shared by the setters, invalidateAll, hasPendingBindings and the binding pass,
 * and every access to it is synchronized.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.BR;
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A day of a vendor's timings: the day's name and its opening hours (or "Closed").
 */
public class FoodCourtStoreScheduleItemBindingImpl extends FoodCourtStoreScheduleItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views with ids, so
     * mapBindings finds the three views only by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FoodCourtStoreScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views; the array it fills is indexed 0 for the root
        // LinearLayout and 1 and 2 for the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FoodCourtStoreScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since none of the bound values is observable; this is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, nulls included, so the views never show
        // layout defaults once bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit that every mask in executeBindings includes, so it
                // alone triggers all five updates; assigning instead of OR-ing drops the finer
                // bits it already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.dayNameText == variableId) {
            setDayNameText((android.text.Spanned) variable);
        }
        else if (BR.dayTiming == variableId) {
            setDayTiming((String) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Each setter marks its own bit before requesting the rebind, so the pass that follows
            // sees this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setDayNameText(@Nullable android.text.Spanned DayNameText) {
        this.mDayNameText = DayNameText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dayNameText);
        super.requestRebind();
    }
    public void setDayTiming(@Nullable String DayTiming) {
        this.mDayTiming = DayTiming;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dayTiming);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered; returning false means no rebind is
        // caused from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing inside the lock means a setter called while views are being
            // updated sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentTextSize = mContentTextSize;
        android.text.Spanned dayNameText = mDayNameText;
        String dayTiming = mDayTiming;
        Integer menuTextColor = mMenuTextColor;
        String pageFont = mPageFont;

        // Example: after only setDayTiming the snapshot is 0x4, so 0x22 & 0x4 is 0 and this is
        // skipped, while the 0x24 test passes and only the timing text changes; after
        // invalidateAll the snapshot is 0x20 and every test passes.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dayNameText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dayTiming);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same color goes to both views, with the adapter's remaining arguments left null.
            CoreBindingAdapter.setTextColor(this.mboundView1, menuTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView2, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Size bit 0x1 updates both views together, so one setContentTextSize call resizes the
            // day name and the timing alike.
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentTextSize, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both views get the same font, but only the day name passes "bold" as the style
            // argument, so the two can render differently.
            CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): dayNameText
        flag 2 (0x4L): dayTiming
        flag 3 (0x8L): menuTextColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): null
    flag mapping end*/
}
