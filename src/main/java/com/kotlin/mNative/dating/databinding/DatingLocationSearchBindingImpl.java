/*
 * Binds the location search sheet's fourteen values to its views and reapplies only the parts a
 * change affects. Every setter stores its value, sets one bit of mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock. It then tests each group
 * of view updates against a mask built from the bits of the values that group reads, plus bit
 * 0x4000. invalidateAll sets only 0x4000, which every mask contains, so the first pass after
 * construction writes every bound view.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.BR;
import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The location search sheet: title and close icon, the search field, the "current location" row and the results.
 */
public class DatingLocationSearchBindingImpl extends DatingLocationSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container and the list are found by id, in slots 8 and 9. Slots 0 to 7 come
        // from binding tags, and neither of these two slots receives a bound value.
        sViewsWithIds.put(R.id.current_location_container, 8);
        sViewsWithIds.put(R.id.location_list_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This icon is drawn from searchIconCode and iconColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;
    /**
     * This icon is drawn from currentLocationCode and iconColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView5;
    /**
     * This label shows useCurrentLocation in the content color and size.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This label shows searchLocationText with the title color, size and font.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public DatingLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 10 views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DatingLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 bottomSheet, 4 closeIconView, 8 container, 9 list, 3 search field. The
        // remaining tagged slots 0, 2, 5, 6 and 7 become the private fields below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[3]
            );
        // Tags are cleared only on tagged views, so slots 8 and 9, located by id, keep theirs.
        this.bottomSheet.setTag(null);
        this.closeIconView.setTag(null);
        this.locationSearchEditView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.brivenia.core.views.CoreIconView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initializer value with the single invalidate bit, so
        // the first pass runs each update once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x4000 alone already matches every mask
                // below.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in alphabetical order of name, which is unrelated to the bit order. An
        // unknown id returns false and stores nothing, and a wrong-typed value throws
        // ClassCastException.
        if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.currentLocationCode == variableId) {
            setCurrentLocationCode((String) variable);
        }
        else if (BR.fieldBgColor == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.pagePgColor == variableId) {
            setPagePgColor((Integer) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (BR.searchLocationText == variableId) {
            setSearchLocationText((String) variable);
        }
        else if (BR.titleFont == variableId) {
            setTitleFont((String) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (BR.useCurrentLocation == variableId) {
            setUseCurrentLocation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // borderColor owns 0x1000 and fieldBgColor owns 0x2000. Both bits sit inside the
            // single 0x7000 mask below.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setCurrentLocationCode(@Nullable String CurrentLocationCode) {
        this.mCurrentLocationCode = CurrentLocationCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentLocationCode);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.fieldBgColor);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x8 appears in three masks, so this one setter redraws all three icons.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setPagePgColor(@Nullable Integer PagePgColor) {
        this.mPagePgColor = PagePgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pagePgColor);
        super.requestRebind();
    }
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }
    public void setSearchLocationText(@Nullable String SearchLocationText) {
        this.mSearchLocationText = SearchLocationText;
        synchronized(this) {
            // Bit 0x80 drives both the search field's hint and the title text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchLocationText);
        super.requestRebind();
    }
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.titleFont);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }
    public void setUseCurrentLocation(@Nullable String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.useCurrentLocation);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen together under the lock, so a setter called during the
            // updates below marks bits for a later pass.
            mDirtyFlags = 0;
        }
        String searchIconCode = mSearchIconCode;
        String closeIconCode = mCloseIconCode;
        String currentLocationCode = mCurrentLocationCode;
        Integer iconColor = mIconColor;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        Integer pagePgColor = mPagePgColor;
        String searchLocationText = mSearchLocationText;
        Integer titleTextColor = mTitleTextColor;
        String titleTextSize = mTitleTextSize;
        String titleFont = mTitleFont;
        String useCurrentLocation = mUseCurrentLocation;
        Integer borderColor = mBorderColor;
        Integer fieldBgColor = mFieldBgColor;

        // The mask 0x4040 is pagePgColor (0x40) plus invalidate-all, and it is the only value
        // bound to bottomSheet.
        if ((dirtyFlags & 0x4040L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.bottomSheet, pagePgColor, null, null);
        }
        // The mask 0x4009 is invalidate-all, iconColor (0x8) and searchIconCode (0x1). A call to
        // setIconColor also matches 0x400a and 0x400c, so all three icons take the new color in
        // one pass.
        if ((dirtyFlags & 0x4009L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, searchIconCode, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x400aL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x400cL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView5, currentLocationCode, null, null, iconColor, null, null);
        }
        // The same text becomes the search field's hint and the mboundView7 title.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.locationSearchEditView.setHint(searchLocationText);
            TextViewBindingAdapter.setText(this.mboundView7, searchLocationText);
        }
        // contentTextColor (0x10) styles both the search field and the use-current-location label
        // together.
        if ((dirtyFlags & 0x4010L) != 0) {
            CoreBindingAdapter.setTextColor(this.locationSearchEditView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView6, contentTextColor, null, null, null);
        }
        // contentTextSize (0x20) also applies to both views, independently of their color.
        if ((dirtyFlags & 0x4020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, null);
        }
        // The mask 0x7000 is invalidate-all plus 0x2000 and 0x1000. setBorderColor alone sets
        // 0x1000, yet the call rereads fieldBgColor too, so the current background is reapplied
        // along with the new border.
        if ((dirtyFlags & 0x7000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.locationSearchEditView, borderColor, fieldBgColor, null, null, null);
        }
        // Only the text is set here, and the label's color and size come from the content blocks
        // above.
        if ((dirtyFlags & 0x4800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, useCurrentLocation);
        }
        // Title color, size and font each have their own bit, so changing one restyles mboundView7
        // in that aspect only.
        if ((dirtyFlags & 0x4100L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView7, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.mboundView7, titleTextSize, null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView7, titleFont, null, null);
        }
    }
    /**
     * This all-ones value never reaches a binding pass, because the constructor's invalidateAll
     * overwrites it with 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchIconCode
        flag 1 (0x2L): closeIconCode
        flag 2 (0x4L): currentLocationCode
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): pagePgColor
        flag 7 (0x80L): searchLocationText
        flag 8 (0x100L): titleTextColor
        flag 9 (0x200L): titleTextSize
        flag 10 (0x400L): titleFont
        flag 11 (0x800L): useCurrentLocation
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): fieldBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
