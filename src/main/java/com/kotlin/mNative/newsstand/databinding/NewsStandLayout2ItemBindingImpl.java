/*
 * Binds the values of a news stand list item (texts, colours, font, text size, image URL,
 * favourite icon and two visibility flags) onto the views of a card layout. Each setter stores its
 * value in a field of the base binding and sets one bit in mDirtyFlags. It then asks for a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose mask
 * matches. invalidateAll sets the one bit that every mask includes, so all views refresh on the
 * first pass. Setters may come from any thread, so the flag word is only read or changed under a
 * lock on this object.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

public class NewsStandLayout2ItemBindingImpl extends NewsStandLayout2ItemBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three guideline view ids to slots 8, 9 and 10 of the bindings array, so
        // mapBindings can place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline_vertical, 9);
        sViewsWithIds.put(R.id.bottom_button_guideline, 10);
    }
    /**
     * The root CardView from slot 0. It is kept here because only executeBindings styles it,
     * through setCardViewStyle.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsStandLayout2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array (slots 0 to 10). Every index cast in the private
        // constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to.
        // Each slot index must match the view it is cast to, or the cast fails at runtime.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover binding tags.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSample.setTag(null);
        this.tvView.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and not only
        // those whose setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is a bit no setter uses, and every mask tested in executeBindings
                // includes it. Assigning it, instead of OR-ing it in, still refreshes every view,
                // because every mask holds it.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pending pass. This binding has no child bindings, so nothing else
        // needs checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when no id matches. The caller can then tell whether
        // this layout knows the variable.
        boolean variableSet = true;
        // Maps each numeric variable id to its typed setter. A value of the wrong type for that id
        // fails the cast with a ClassCastException, and null passes through to the setter.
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
            // Unknown ids are ignored without error, and false is reported back.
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
        // The field is written before the bit is set, so a pass that sees the bit always reads the
        // new value.
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            // Bit 0x2 drives the 0x80002 block: the favourite icon's button style and the text
            // colour of tvBuy, tvSample and tvView.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the property changed, then schedules
        // executeBindings rather than running it right away.
        notifyPropertyChanged(7340046);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x4 refreshes the font of all five text views in one block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            // Bit 0x8 only refreshes tvHeader's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x10 refreshes the text size of all five text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBuyText(@Nullable String BuyText) {
        this.mBuyText = BuyText;
        synchronized(this) {
            // Bit 0x20 only refreshes tvBuy's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7340037);
        super.requestRebind();
    }
    @Override
    public void setSampleText(@Nullable String SampleText) {
        this.mSampleText = SampleText;
        synchronized(this) {
            // Bit 0x40 only refreshes tvSample's text, not its visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7340058);
        super.requestRebind();
    }
    @Override
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            // Bit 0x80 recomputes one visibility shared by the favourite icon, tvBuy and tvView.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340057);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            // Bit 0x100 is half of mask 0x82100, so a new text colour rebuilds the favourite icon.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            // Bit 0x200 only refreshes tvHeader's text colour.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7340048);
        super.requestRebind();
    }
    @Override
    public void setIsSampleFileAvailable(@Nullable Integer IsSampleFileAvailable) {
        this.mIsSampleFileAvailable = IsSampleFileAvailable;
        synchronized(this) {
            // Bit 0x400 recomputes tvSample's visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7340045);
        super.requestRebind();
    }
    @Override
    public void setViewText(@Nullable String ViewText) {
        this.mViewText = ViewText;
        synchronized(this) {
            // Bit 0x800 only refreshes tvView's text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7340054);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1000 reloads the image into ivPic.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7340043);
        super.requestRebind();
    }
    @Override
    public void setFavouriteIcon(@Nullable String FavouriteIcon) {
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            // Bit 0x2000 is the other half of mask 0x82100, together with the primary text colour.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7340051);
        super.requestRebind();
    }
    @Override
    public void setMonthText(@Nullable String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            // Bit 0x4000 only refreshes tvMonth's text.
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
    }
    @Override
    public void setDateColor(@Nullable Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            // Bit 0x20000 is tested with mask 0xa0000 (0x80000 | 0x20000) and colours tvMonth.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x40000 is tested with mask 0xc0000 (0x80000 | 0x40000) and restyles the root
            // card.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no field change
        // ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter called during this pass sets fresh
        // bits, and those bits lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so each block in this pass uses the same value even
        // if a setter runs meanwhile.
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
        java.lang.Integer dateColor = mDateColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        // These defaults are only used inside the blocks whose masks also guard their computation,
        // so they are never applied as-is.
        int mIsFavouriteIconVisibleViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisibleLonginIsFavouriteIconVisible0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailableInt0 = false;
        int isSampleFileAvailableViewGoneViewVisible = 0;

        // safeUnbox turns null into 0, and any value above 0 gives GONE. For example, 1 hides the
        // icon, tvBuy and tvView, while null, 0 or a negative value shows them.
        if ((dirtyFlags & 0x80080L) != 0) {
                    // read isFavouriteIconVisible
                    androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisibleLonginIsFavouriteIconVisible0 = (androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible))>0;
                    if((dirtyFlags & 0x80080L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisibleLonginIsFavouriteIconVisible0) {
                        dirtyFlags |= 0x800000L;
                        }
                        else {
                        dirtyFlags |= 0x400000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)>0 ? View.GONE : View.VISIBLE
                        mIsFavouriteIconVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisibleLonginIsFavouriteIconVisible0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for the sample flag: 2 gives GONE for tvSample, and null or 0 gives VISIBLE.
        if ((dirtyFlags & 0x80400L) != 0) {
                    // read isSampleFileAvailable
                    androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable = (androidx.databinding.ViewDataBinding.safeUnbox(isSampleFileAvailable));
                    androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailableInt0 = androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable>0;
                    if((dirtyFlags & 0x80400L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailableInt0) {
                        dirtyFlags |= 0x200000L;
                        }
                        else {
                        dirtyFlags |= 0x100000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(isSampleFileAvailable) > 0 ? View.GONE : View.VISIBLE
                        isSampleFileAvailableViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailableInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // The three views share one visibility value and always change together.
            this.iconFavourite.setVisibility(mIsFavouriteIconVisibleViewGONEViewVISIBLE);
            this.tvBuy.setVisibility(mIsFavouriteIconVisibleViewGONEViewVISIBLE);
            this.tvView.setVisibility(mIsFavouriteIconVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82100L) != 0) {
            // The icon is rebuilt if either the icon name (0x2000) or its tint (0x100) changed.
            // Mask 0x82100 is 0x80000 | 0x2000 | 0x100, and the size is fixed to "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float) null, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // One colour serves as the icon's button style and as the text colour of three views,
            // all at a factor of 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, primaryBgColor, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBuy, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSample, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvView, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            // Loads the URL with CENTER_CROP scaling, and all other options are left null. A null
            // URL is handed to the adapter as-is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Only the card background colour varies. The other arguments are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (java.lang.Boolean) null, 0x50);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            // tvHeader and the three action texts use the "bold" style. tvMonth passes null for
            // the style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuy, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSample, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvView, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBuy, contentSize, 1.0f);
            // tvHeader gets a factor of 1.2 on the shared content size, and the other four text
            // views get 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSample, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvView, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // The header colour is separate from the primary colours, so changing it touches
            // tvHeader alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // tvMonth is the only view coloured with the date colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSample, sampleText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // tvSample's visibility comes only from the sample flag. The favourite flag does not
            // touch it, so the two flags combine independently.
            this.tvSample.setVisibility(isSampleFileAvailableViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // Last block. Each block tests its own mask, so their order does not change the
            // result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
