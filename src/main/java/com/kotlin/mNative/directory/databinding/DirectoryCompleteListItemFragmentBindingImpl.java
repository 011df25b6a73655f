/*
 * Binds one list row, made of a root ConstraintLayout, an icon view and two text views, to six
 * variables: a page style response, a label string, a value string, two Integer hide switches and
 * a directory info entry that supplies the icon code. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose inputs changed. invalidateAll sets bit 0x40,
 * which every mask in executeBindings includes, so it forces a full pass; the constructor calls it
 * once, so the first pass covers every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryCompleteListItemFragmentBindingImpl extends DirectoryCompleteListItemFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryCompleteListItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects four views into an array; index 0 is
        // the root layout, index 1 a CoreIconView and indexes 2 and 3 TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryCompleteListItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.completeListIcon.setTag(null);
        this.completeListItemLabel.setTag(null);
        this.completeListItemTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so the Data Binding library can find it
        // from that view later; invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x40 instead of ORing it in; since 0x40 is part of every
                // mask in executeBindings, the next pass rewrites every view even if no variable
                // was set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, using the same id that setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864438 == variableId) {
            setHideLabel((Integer) variable);
        }
        else if (7864526 == variableId) {
            setValue((String) variable);
        }
        else if (7864410 == variableId) {
            setHideIcon((Integer) variable);
        }
        else if (7864415 == variableId) {
            setLabel((String) variable);
        }
        else if (7864458 == variableId) {
            setListSubcat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs in the same order: store the field, OR its own bit into mDirtyFlags under
     * the lock, notify listeners of that id, then requestRebind. Bits are pageResponse 0x1,
     * hideLabel 0x2, value 0x4, hideIcon 0x8, label 0x10 and listSubcat2 0x20.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    public void setHideLabel(@Nullable Integer HideLabel) {
        this.mHideLabel = HideLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864438);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864526);
        super.requestRebind();
    }
    public void setHideIcon(@Nullable Integer HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864410);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864415);
        super.requestRebind();
    }
    public void setListSubcat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo ListSubcat2) {
        this.mListSubcat2 = ListSubcat2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one synchronized block means a setter that runs
        // while views are being updated keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer hideLabel = mHideLabel;
        java.lang.String value = mValue;
        java.lang.Integer hideIcon = mHideIcon;
        java.lang.String label = mLabel;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo listSubcat2 = mListSubcat2;
        java.lang.String listSubcat2Icon = null;
        int pageResponseIconTextColor = 0;
        java.lang.String pageResponseSubHeadingTextSize = null;
        java.lang.String pageResponsePageFont = null;
        int pageResponseContentTextColor = 0;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseSubHeadingTextColor = 0;
        java.lang.String pageResponseContentFont = null;

        // Mask 0x61 is pageResponse 0x1, listSubcat2 0x20 and invalidate-all 0x40, the inputs of
        // the icon view. For example, setLabel alone leaves the flags at 0x10, and 0x10 & 0x61 is
        // 0, so neither model is read and the icon is left as it was.
        if ((dirtyFlags & 0x61L) != 0) {
                // read com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo.Icon
                if (listSubcat2 != null) {
                    listSubcat2Icon = listSubcat2.getIcon();
                }

            // A null pageResponse leaves the colour at 0, and a null listSubcat2 leaves the icon
            // code null; both defaults are still passed to setUpCoreIconView.
            if (pageResponse != null) {
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideIconTextColor()
                pageResponseIconTextColor = pageResponse.provideIconTextColor();
            }
            // The text styles depend only on pageResponse, so they are read under the narrower
            // mask 0x41, and a listSubcat2 change alone (0x20) skips them.
            if ((dirtyFlags & 0x41L) != 0 && pageResponse != null) {
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideSubHeadingTextSize()
                pageResponseSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.providePageFont()
                pageResponsePageFont = pageResponse.providePageFont();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideContentTextColor()
                pageResponseContentTextColor = pageResponse.provideContentTextColor();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideContentTextSize()
                pageResponseContentTextSize = pageResponse.provideContentTextSize();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideSubHeadingTextColor()
                pageResponseSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                // read com.kotlin.mNative.directory.home.model.DirectoryPageResponse.provideContentFont()
                pageResponseContentFont = pageResponse.provideContentFont();
            }
        }
        int booleanHideLabelViewVISIBLEViewGONE = 0;
        int booleanHideIconViewVISIBLEViewGONE = 0;

        // Mask 0x42 is hideLabel plus invalidate-all. safeUnbox turns a null Integer into 0, so
        // the label is VISIBLE only when hideLabel is exactly 1, and GONE for null, 0 or any other
        // number; for example, hideLabel 2 gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read safeUnbox(hideLabel)
                int hideLabel_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hideLabel);
                // read (safeUnbox(hideLabel)) == (1)
                boolean hideLabelIsOne = (hideLabel_safeUnbox) == (1);
            if((dirtyFlags & 0x42L) != 0) {
                if(hideLabelIsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (safeUnbox(hideLabel)) == (1) ? View.VISIBLE : View.GONE
                booleanHideLabelViewVISIBLEViewGONE = ((hideLabelIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to hideIcon under mask 0x48: the icon is VISIBLE only for the
        // value 1 and GONE otherwise, null included.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(hideIcon)
                int hideIcon_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);
                // read (safeUnbox(hideIcon)) == (1)
                boolean hideIconIsOne = (hideIcon_safeUnbox) == (1);
            if((dirtyFlags & 0x48L) != 0) {
                if(hideIconIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (safeUnbox(hideIcon)) == (1) ? View.VISIBLE : View.GONE
                booleanHideIconViewVISIBLEViewGONE = ((hideIconIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // A hideIcon change alone (0x8) updates only the icon's visibility, because 0x8 & 0x61 is
        // 0 and the icon content is not reapplied.
        if ((dirtyFlags & 0x48L) != 0) {

            this.completeListIcon.setVisibility(booleanHideIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListIcon, listSubcat2Icon, (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x50 is label plus invalidate-all; a null label is handed to setText as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemLabel, label);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.completeListItemLabel.setVisibility(booleanHideLabelViewVISIBLEViewGONE);
        }
        // The label is styled as a sub-heading, with the page font, the fixed style "bold" and the
        // sub-heading colour and size, while completeListItemTxt uses the content font, colour and
        // size. With a null pageResponse the colours are 0 and the font and size strings are null.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemLabel, pageResponsePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemLabel, pageResponseSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemLabel, pageResponseSubHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemTxt, pageResponseContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemTxt, pageResponseContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemTxt, pageResponseContentTextSize, (java.lang.Float) null);
        }
        // Mask 0x44 is value plus invalidate-all, so the body text is rewritten only after
        // setValue or a forced full pass.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemTxt, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): hideLabel
        flag 2 (0x4L): value
        flag 3 (0x8L): hideIcon
        flag 4 (0x10L): label
        flag 5 (0x20L): listSubcat2
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): (safeUnbox(hideIcon)) == (1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (safeUnbox(hideIcon)) == (1) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (safeUnbox(hideLabel)) == (1) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (safeUnbox(hideLabel)) == (1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
