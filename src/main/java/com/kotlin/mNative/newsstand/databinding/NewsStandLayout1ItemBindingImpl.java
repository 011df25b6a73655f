/*
 * Binds a news-stand list card to its views. Each tracked setter stores one value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later pushes only the changed values into the
 * card's image, icon and text views. The constructor maps the inflated layout into an 11-slot
 * array, hands those views to the superclass, clears their tags and calls invalidateAll, so the
 * first pass applies everything. Every setter, invalidateAll, hasPendingBindings and the binding
 * pass touch mDirtyFlags only inside synchronized(this). Styling goes through CoreBindingAdapter
 * helpers and plain text through TextViewBindingAdapter.setText.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

/**
 * Concrete binding: the view fields such as iconFavourite and tvBuy, and the m-prefixed variables
 * it writes, are inherited from NewsStandLayout1ItemBinding, which it extends.
 */
public class NewsStandLayout1ItemBindingImpl extends NewsStandLayout1ItemBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for sIncludes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two ids map views that have an id but no bound value to slots 9 and 10 of the
        // bindings array. The constructor passes those slots to the superclass as its two
        // Guideline arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.bottom_button_guideline, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root's view tree and fills an array of 11 slots, one per mapped view.
     * The private constructor then unpacks the array.
     */
    public NewsStandLayout1ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout1ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. Slot 10 and slot 9 are
        // cast to Guideline, slot 2 to CoreIconView, slot 1 to ImageView and slots 7, 3, 4, 6, 5
        // and 8 to TextView. A wrong index casts the wrong view. The 0 is the local field count:
        // no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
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
        // Resets each bound view's tag to null once mapping is done, so those tags are free for
        // later use.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        // The root CardView in slot 0 is held locally because setCardViewStyle in executeBindings
        // styles it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSample.setTag(null);
        this.tvSummary.setTag(null);
        this.tvView.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Starts with every block marked dirty, so the first executeBindings applies all values,
        // including ones still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x80000 is part of every mask tested in executeBindings, so one
     * pass refreshes every view regardless of which variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any setter or invalidateAll has marked work that executeBindings has not
     * yet taken and cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its typed setter by variable id and returns false for an id this layout
     * does not handle. Each cast throws ClassCastException if the value has the wrong type, for
     * example a String passed under an id whose setter takes an Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the text only: it sets no dirty bit, sends no change notification and requests no
     * rebind, and executeBindings never reads this field.
     */
    @Override
    public void setAddToCollectionText(@Nullable String AddToCollectionText) {
        this.mAddToCollectionText = AddToCollectionText;
    }

    /**
     * Tracked setters share one order: store the value, set the bit under the lock, notify
     * property listeners, then schedule a rebind. The bit is set before requestRebind so the
     * scheduled pass sees it. Bit 0x2 feeds the favourite icon's button style and the rounded
     * borders of the buy, sample and view buttons.
     */
    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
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

    /**
     * Bit 0x80. A positive value hides the icon and the buy and view buttons. Zero, a negative
     * value or null shows them.
     */
    @Override
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340057);
        super.requestRebind();
    }

    /**
     * Bit 0x100 appears in three masks: 0x82100 (icon setup), 0x80102 (button borders) and 0x80100
     * (button text colour). One call here therefore restyles the icon and all three action buttons
     * in the next pass.
     */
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

    /**
     * Bit 0x400. A positive value hides the sample button, while zero or null shows it.
     */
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

    /**
     * Like setAddToCollectionText, this only stores the value, without a dirty bit, notification
     * or rebind request.
     */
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

    /**
     * No observable fields are registered, because the local field count is 0, so there is no
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the binding pass. Each block applies one group of view updates only when its mask
     * shares a bit with the flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under one lock. A setter that runs during this pass then sets
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so each block uses the same value even if a setter
        // changes a field mid-pass.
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

        int androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0 = 0;
        int isFavouriteIconVisibleViewGONVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable2 = 0;
        int isSampleFileAvailableViewGONVISIBLE = 0;

        // Mask 0x80080 is the visibility bit plus the full-rebind bit. safeUnbox turns a null
        // Integer into 0. For example, 3 gives View.GONE, while 0, -1 or null gives View.VISIBLE.
        if ((dirtyFlags & 0x80080L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0 = androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible);


                // The bits set here go into the local copy only; no block below tests 0x100000
                // through 0x800000.
                if((dirtyFlags & 0x80080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0 > 0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible) > 0 ? View.GONE : View.VISIBLE
                    isFavouriteIconVisibleViewGONVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0) > (0)) ? (View.GONE) : (View.VISIBLE);
        }
        // Applies the same rule to the sample flag: a positive value yields GONE for the sample
        // button and anything else yields VISIBLE.
        if ((dirtyFlags & 0x80400L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSampleFileAvailable)
                    androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable2 = androidx.databinding.ViewDataBinding.safeUnbox(isSampleFileAvailable);


                if((dirtyFlags & 0x80400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable2 > 0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSampleFileAvailable) > 0 ? View.GONE : View.VISIBLE
                    isSampleFileAvailableViewGONVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSampleFileAvailable2) > (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // One computed visibility drives three views, so the favourite icon, the buy button and
        // the view button always show or hide together.
        if ((dirtyFlags & 0x80080L) != 0) {

            this.iconFavourite.setVisibility(isFavouriteIconVisibleViewGONVISIBLE);
            this.tvBuy.setVisibility(isFavouriteIconVisibleViewGONVISIBLE);
            this.tvView.setVisibility(isFavouriteIconVisibleViewGONVISIBLE);
        }
        // Reapplies the icon when its name (0x2000), the primary text colour (0x100) or everything
        // changes. The size is fixed to "medium" and the other options are passed as null.
        if ((dirtyFlags & 0x82100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float) null, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Styles the favourite icon as a button filled with the primary background colour. It
        // reruns on bit 0x2 or a full rebind.
        if ((dirtyFlags & 0x80002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, primaryBgColor, 1.0f);
        }
        // Loads the picture on bit 0x1000, always with CENTER_CROP scaling. The other loader
        // options are null.
        if ((dirtyFlags & 0x81000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Mask 0xc0000 is the card background bit 0x40000 plus 0x80000. The card style uses
        // Gravity.BOTTOM.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (java.lang.Boolean) null, android.view.Gravity.BOTTOM);
        }
        if ((dirtyFlags & 0x80020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        // Borders combine two variables, so this block reruns when either the text colour (0x100)
        // or the background (0x2) changes. All three buttons get a radius argument of 10.
        if ((dirtyFlags & 0x80102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBuy, primaryTextColor, primaryBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvSample, primaryTextColor, primaryBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvView, primaryTextColor, primaryBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x80100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBuy, primaryTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSample, primaryTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvView, primaryTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            // The header and the three action buttons get the "bold" style. The month and summary
            // views pass null, so they keep the font's default style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuy, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSample, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSummary, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvView, contentFont, "bold", (java.lang.Boolean) null);
        }
        // Every text view follows the same contentSize, scaled per view by the last argument: 1.2
        // for the header, 0.8 for the summary and 1.0 for the rest.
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
        // The header colour has its own variable, headingColor on bit 0x200, separate from the
        // button text colour.
        if ((dirtyFlags & 0x80200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        // The month line's colour comes from dateColor, on bit 0x20000 (mask 0xa0000).
        if ((dirtyFlags & 0xa0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSample, sampleText);
        }
        if ((dirtyFlags & 0x80400L) != 0) {

            this.tvSample.setVisibility(isSampleFileAvailableViewGONVISIBLE);
        }
        // The summary view's colour comes from contentColor on bit 0x10000. Its text is not set
        // anywhere in this pass.
        if ((dirtyFlags & 0x90000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSummary, contentColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewText);
        }
    }
    // dirty flag: one bit per bound variable, 0x80000L forces a full rebind
    private  long mDirtyFlags = 0x80000L;
}
