/*
 * Binds one card item's values to its views: each bound setter stores its value, sets that value's
 * bit in a dirty mask, notifies listeners and requests a rebind. executeBindings later takes and
 * clears the mask, then runs only the view updates whose masks share a bit with it. Bit 0x100000
 * means a full refresh. invalidateAll sets it, and every mask in executeBindings includes it, so
 * the first pass after construction applies every value the pass reads. The mask is shared between
 * setters and the binding pass, so setters, invalidateAll, hasPendingBindings and executeBindings
 * touch it only inside synchronized(this).
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

public class NewsStandLayout4ItemBindingImpl extends NewsStandLayout4ItemBinding  {

    /**
     * Null means this layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is found by its id and stored in slot 6; the other six views are found by
        // tag and fill slots 0 to 5.
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks root and fills a 7-slot array, one slot per bound view; the private
     * constructor then casts each slot to its view type.
     */
    public NewsStandLayout4ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout4ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Slot order: 6 guideline, 2 favourite icon, 1
        // picture, 4 header, 5 month, 3 sample.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already used the view tags to find each view, so they are cleared here.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSample.setTag(null);
        // Ties root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass updates every bound view
        // even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by the single
                // full-refresh bit, which alone matches every mask in executeBindings.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by the
            // constructor until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed leave variableSet false. Each cast means a value of the wrong type throws
        // ClassCastException, while null passes through to the setter.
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
            else if (7340040 == variableId) {
                setFavouriteIconColor((Integer) variable);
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
     * Like a few other setters here, this one only stores the value: it sets no dirty bit and
     * requests no rebind.
     */
    @Override
    public void setAddToCollectionText(@Nullable String AddToCollectionText) {
        this.mAddToCollectionText = AddToCollectionText;
    }
    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The bit is set before requestRebind, so the scheduled pass sees this change. Each bound
        // setter below follows the same order with its own bit.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFavouriteIconColor(@Nullable Integer FavouriteIconColor) {
        this.mFavouriteIconColor = FavouriteIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340040);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBuyText(@Nullable String BuyText) {
        this.mBuyText = BuyText;
    }
    @Override
    public void setSampleText(@Nullable String SampleText) {
        this.mSampleText = SampleText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340058);
        super.requestRebind();
    }
    @Override
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340057);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7340048);
        super.requestRebind();
    }
    @Override
    public void setIsSampleFileAvailable(@Nullable Integer IsSampleFileAvailable) {
        this.mIsSampleFileAvailable = IsSampleFileAvailable;
    }
    @Override
    public void setViewText(@Nullable String ViewText) {
        this.mViewText = ViewText;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7340043);
        super.requestRebind();
    }
    @Override
    public void setFavouriteIcon(@Nullable String FavouriteIcon) {
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7340051);
        super.requestRebind();
    }
    @Override
    public void setMonthText(@Nullable String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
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
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask together under the lock means a setter that runs after the
        // clear sets its bit again for the next pass, so the change is kept.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass uses the same
        // value.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer favouriteIconColor = mFavouriteIconColor;
        java.lang.String headerText = mHeaderText;
        java.lang.String contentSize = mContentSize;
        java.lang.String sampleText = mSampleText;
        java.lang.Integer isFavouriteIconVisible = mIsFavouriteIconVisible;
        int isFavouriteIconVisibleGone = 0;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String favouriteIcon = mFavouriteIcon;
        java.lang.String monthText = mMonthText;
        java.lang.Integer dateColor = mDateColor;
        java.lang.Integer cardBgColor = mCardBgColor;

        // 0x100100 is the visibility bit 0x100 plus the full-refresh bit.
        if ((dirtyFlags & 0x100100L) != 0) {
                // the icon is hidden when isFavouriteIconVisible > 0
                boolean isFavouriteIconVisibleGreaterThanZero = (androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)) > (0);
            if((dirtyFlags & 0x100100L) != 0) {
                if(isFavouriteIconVisibleGreaterThanZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // safeUnbox turns null into 0, so null or 0 gives VISIBLE and, for example, 3
                // gives GONE.
                isFavouriteIconVisibleGone = isFavouriteIconVisibleGreaterThanZero ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            this.iconFavourite.setVisibility(isFavouriteIconVisibleGone);
        }
        // 0x104200 covers the icon name 0x4000 and primary text color 0x200. Both feed this one
        // call, so a change to either redoes the whole icon setup with size "medium".
        if ((dirtyFlags & 0x104200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float)null, primaryTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Runs on the favourite icon color bit 0x8, passing that color with a fixed 1.0.
        if ((dirtyFlags & 0x100008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, favouriteIconColor, (float) 1.0);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            // Example: after setImageUrl, the mask is 0x2000, only this check matches among the
            // image and text updates, and the picture reloads with CENTER_CROP.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // Runs on the card background bit 0x80000, with a fixed 80 as the last argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (java.lang.Boolean)null, 80);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            // Example: setHeaderText sets 0x10, so the next pass snapshots 0x10 and only this
            // check, 0x100010, matches; the header text changes and nothing else is touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, (float) 1.0, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            // One font value drives all three text views; only the header passes the "bold" style,
            // and the others pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSample, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            // One size value is shared, with factors 1.2 for the header, 1.0 for the month and 0.9
            // for the sample text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, (float) 1.2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, (float) 1.0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSample, contentSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // The date color bit 0x40000 colors both the month and the sample text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, (float) 1.0, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSample, dateColor, (float) 1.0, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSample, sampleText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
