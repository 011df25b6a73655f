/*
 * Binds one news-stand list item card to a set of nullable text, colour, font, size, image and
 * visibility values. Most setters store their value in the inherited field, OR a bit into
 * mDirtyFlags under the object lock, fire a property-change notice and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the changed values into the
 * views, mostly through CoreBindingAdapter helpers. Bit 19 (0x80000) stands for everything, and
 * every branch in executeBindings tests it, so invalidateAll forces a full pass. The views are
 * found once by mapBindings in the constructor and held as fields of the parent class.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

public class NewsStandLayout3ItemBindingImpl extends NewsStandLayout3ItemBinding  {

    /**
     * No included layouts are merged into this item, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag: the guideline goes into slot 9 of the
        // bindings array, after the tagged views that the constructor reads from slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsStandLayout3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, which the private constructor below
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 and the cast views in the exact order the parent
        // constructor expects. Slot 0, the root CardView, is kept here as mboundView0 because the
        // parent has no field for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been captured from the array.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSample.setTag(null);
        this.tvSummary.setTag(null);
        this.tvView.setTag(null);
        // Links this binding to the root view, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. It drops the
                // initial all-ones value and any pending per-field bits, because bit 19 alone
                // makes every branch of executeBindings run.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is waiting, that is, after a setter or invalidateAll
        // and before executeBindings clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids come from the generated BR classes
        boolean variableSet = true;
        if (7340052 == variableId) {
            setAddToCollectionText((String) variable);
        }
        else if (7340046 == variableId) {
            setPrimaryBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7340034 == variableId) {
            setHeaderText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7340037 == variableId) {
            setBuyText((String) variable);
        }
        else if (7340058 == variableId) {
            setSampleText((String) variable);
        }
        else if (7340057 == variableId) {
            setIsFavouriteIconVisible((Integer) variable);
        }
        else if (7340050 == variableId) {
            setPrimaryTextColor((Integer) variable);
        }
        else if (7340048 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7340045 == variableId) {
            setIsSampleFileAvailable((Integer) variable);
        }
        else if (7340054 == variableId) {
            setViewText((String) variable);
        }
        else if (7340043 == variableId) {
            setImageUrl((String) variable);
        }
        else if (7340051 == variableId) {
            setFavouriteIcon((String) variable);
        }
        else if (7340039 == variableId) {
            setMonthText((String) variable);
        }
        else if (7340042 == variableId) {
            setSummaryText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7340036 == variableId) {
            setDateColor((Integer) variable);
        }
        else if (7340044 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddToCollectionText(@Nullable String AddToCollectionText) {
        this.mAddToCollectionText = AddToCollectionText;
    }
    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        // Pattern shared by the flagged setters below: store the value, set this field's bit (here
        // 0x2) under the lock so it cannot be lost while executeBindings clears the flags, notify
        // the bindable id, then request a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7340046);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBuyText(@Nullable String BuyText) {
        this.mBuyText = BuyText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7340037);
        super.requestRebind();
    }
    @Override
    public void setSampleText(@Nullable String SampleText) {
        this.mSampleText = SampleText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7340058);
        super.requestRebind();
    }
    @Override
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340057);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7340048);
        super.requestRebind();
    }
    @Override
    public void setIsSampleFileAvailable(@Nullable Integer IsSampleFileAvailable) {
        this.mIsSampleFileAvailable = IsSampleFileAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7340045);
        super.requestRebind();
    }
    @Override
    public void setViewText(@Nullable String ViewText) {
        this.mViewText = ViewText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7340054);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7340043);
        super.requestRebind();
    }
    @Override
    public void setFavouriteIcon(@Nullable String FavouriteIcon) {
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7340051);
        super.requestRebind();
    }
    @Override
    public void setMonthText(@Nullable String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7340039);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDateColor(@Nullable Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets its bit in
        // the fresh mDirtyFlags and triggers its own rebind, so its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below uses the same value for the
        // whole pass.
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String headerText = mHeaderText;
        java.lang.String contentSize = mContentSize;
        java.lang.String buyText = mBuyText;
        java.lang.String sampleText = mSampleText;
        java.lang.Integer isFavouriteIconVisible = mIsFavouriteIconVisible;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer isSampleFileAvailable = mIsSampleFileAvailable;
        java.lang.String viewText = mViewText;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String favouriteIcon = mFavouriteIcon;
        java.lang.String monthText = mMonthText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer dateColor = mDateColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        // The default 0 equals View.VISIBLE, so a null visibility value leaves the affected views
        // visible when their block runs.
        int isFavouriteIconVisibleViewGONEViewVISIBLE = 0;
        int isSampleFileAvailableViewGONEViewVISIBLE = 0;

        // Mask 0x80080 runs this block when isFavouriteIconVisible (0x80) changed or on a full
        // invalidate. Example: a value of 1 gives 1 > 0, so the views become GONE; a value of 0 or
        // a negative number gives VISIBLE.
        if ((dirtyFlags & 0x80080L) != 0) {
                if (isFavouriteIconVisible!= null) {
                    // read isFavouriteIconVisible > 0 ? View.GONE : View.VISIBLE
                    boolean isFavouriteIconVisibleJavaLangObjectNull = false;
                    isFavouriteIconVisibleJavaLangObjectNull = (isFavouriteIconVisible) > (0);
                    if (isFavouriteIconVisibleJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }


                    // read isFavouriteIconVisible > 0 ? View.GONE : View.VISIBLE
                    isFavouriteIconVisibleViewGONEViewVISIBLE = ((isFavouriteIconVisibleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Same rule for isSampleFileAvailable (bit 0x400): a positive value hides tvSample, zero
        // or a negative value shows it, and null leaves the default 0 (VISIBLE).
        if ((dirtyFlags & 0x80400L) != 0) {
                if (isSampleFileAvailable!= null) {
                    // read isSampleFileAvailable > 0 ? View.GONE : View.VISIBLE
                    boolean isSampleFileAvailableJavaLangObjectNull = false;
                    isSampleFileAvailableJavaLangObjectNull = (isSampleFileAvailable) > (0);
                    if (isSampleFileAvailableJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }


                    // read isSampleFileAvailable > 0 ? View.GONE : View.VISIBLE
                    isSampleFileAvailableViewGONEViewVISIBLE = ((isSampleFileAvailableJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // One value hides or shows the favourite icon together with the buy and view labels.
        if ((dirtyFlags & 0x80080L) != 0) {

            this.iconFavourite.setVisibility(isFavouriteIconVisibleViewGONEViewVISIBLE);
            this.tvBuy.setVisibility(isFavouriteIconVisibleViewGONEViewVISIBLE);
            this.tvView.setVisibility(isFavouriteIconVisibleViewGONEViewVISIBLE);
        }
        // A change to either the icon name (0x2000) or primaryTextColor (0x100) redraws the icon,
        // always with "medium" and the other optional arguments null.
        if ((dirtyFlags & 0x82100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float) null, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // primaryBgColor styles the icon as a button and colours the buy, sample and view labels,
        // each with factor 1.0f.
        if ((dirtyFlags & 0x80002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, primaryBgColor, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBuy, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSample, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvView, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The image is loaded with CENTER_CROP scaling, and every other optional argument is null.
        if ((dirtyFlags & 0x81000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // The card background colour is applied to the root CardView, with the fixed value 80 as
        // the last argument.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (java.lang.Boolean) null, 80);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        // One font name feeds six labels: buy, header, sample and view get the "bold" style, while
        // month and summary get a null style.
        if ((dirtyFlags & 0x80004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuy, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSample, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSummary, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvView, contentFont, "bold", (java.lang.Boolean) null);
        }
        // The same contentSize string is passed with a factor for each label: header 1.2f, summary
        // 0.8f, and the rest 1.0f.
        if ((dirtyFlags & 0x80010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBuy, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSample, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSummary, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvView, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        // The header colour comes from headingColor, separate from primaryTextColor and
        // contentColor.
        if ((dirtyFlags & 0x80200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        // Mask 0xa0000 is dateColor (0x20000) plus bit 19, and it colours only tvMonth.
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSample, sampleText);
        }
        // Uses the value computed in the block at 351. Both checks use the same mask, so whenever
        // this runs, that value was just recomputed.
        if ((dirtyFlags & 0x80400L) != 0) {

            this.tvSample.setVisibility(isSampleFileAvailableViewGONEViewVISIBLE);
        }
        // Mask 0x90000 is contentColor (0x10000) plus bit 19, and it is applied only to tvSummary.
        if ((dirtyFlags & 0x90000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSummary, contentColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addToCollectionText
        flag 1 (0x2L): primaryBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buyText
        flag 6 (0x40L): sampleText
        flag 7 (0x80L): isFavouriteIconVisible
        flag 8 (0x100L): primaryTextColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): isSampleFileAvailable
        flag 11 (0x800L): viewText
        flag 12 (0x1000L): imageUrl
        flag 13 (0x2000L): favouriteIcon
        flag 14 (0x4000L): monthText
        flag 15 (0x8000L): summaryText
        flag 16 (0x10000L): contentColor
        flag 17 (0x20000L): dateColor
        flag 18 (0x40000L): cardBgColor
        flag 19 (0x80000L): invalidate all
        flag 20 (0x100000L): isSampleFileAvailable > 0 is false
        flag 21 (0x200000L): isSampleFileAvailable > 0 is true
        flag 22 (0x400000L): isFavouriteIconVisible > 0 is false
        flag 23 (0x800000L): isFavouriteIconVisible > 0 is true
    flag mapping end*/
}
