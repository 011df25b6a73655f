/*
 * Declares the data and views of one edition card layout. It holds stored variables for texts,
 * colours, font, size, icon and flags, typed references to the card's views, and static factories
 * that inflate newsstand_layout_1_item or attach to a view inflated from it. Getters read the
 * stored fields directly, while every setter is abstract, so values change only through the
 * concrete class. The mapper builds that class when the root's tag names this layout.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the first news stand item layout. It holds the bound variables and view
 * references, and the subclass implements the abstract setters.
 */
public abstract class NewsStandLayout1ItemBinding extends ViewDataBinding {
    /**
     * Variables
     */
    @Bindable
    protected String mAddToCollectionText;

    /**
     * Button labels such as buy, view, sample and add-to-collection are plain text supplied by the
     * caller.
     */
    @Bindable
    protected String mBuyText;

    /**
     * Colours are boxed Integers, so null stands for a colour not yet given; each getter returns
     * null until its setter has run.
     */
    @Bindable
    protected Integer mCardBgColor;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentFont;

    /**
     * The size is held as text, not as a number.
     */
    @Bindable
    protected String mContentSize;

    @Bindable
    protected Integer mDateColor;

    @Bindable
    protected String mFavouriteIcon;

    @Bindable
    protected String mHeaderText;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mImageUrl;

    /**
     * Both flags are Integers, not Booleans, so callers pass numbers and null is a third possible
     * state.
     */
    @Bindable
    protected Integer mIsFavouriteIconVisible;

    @Bindable
    protected Integer mIsSampleFileAvailable;

    @Bindable
    protected String mMonthText;

    @Bindable
    protected Integer mPrimaryBgColor;

    @Bindable
    protected Integer mPrimaryTextColor;

    @Bindable
    protected String mSampleText;

    @Bindable
    protected String mSummaryText;

    @Bindable
    protected String mViewText;

    /**
     * These fields are filled once in the constructor from the inflated layout. They are not
     * null-checked here.
     */
    public final androidx.constraintlayout.widget.Guideline bottomButtonGuideline;
    /**
     * guideline and bottomButtonGuideline are ConstraintLayout guides that position other views;
     * they carry no data.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final com.brivenia.core.views.CoreIconView iconFavourite;
    public final android.widget.ImageView ivPic;
    public final android.widget.TextView tvBuy;
    public final android.widget.TextView tvHeader;
    public final android.widget.TextView tvMonth;
    public final android.widget.TextView tvSample;
    public final android.widget.TextView tvSummary;
    public final android.widget.TextView tvView;
    /**
     * Parameters follow the fields in alphabetical order, and most of them share the TextView or
     * Guideline type, so a subclass that swaps two views of the same type still compiles.
     */
    protected NewsStandLayout1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline bottomButtonGuideline
        , androidx.constraintlayout.widget.Guideline guideline
        , com.brivenia.core.views.CoreIconView iconFavourite
        , android.widget.ImageView ivPic
        , android.widget.TextView tvBuy
        , android.widget.TextView tvHeader
        , android.widget.TextView tvMonth
        , android.widget.TextView tvSample
        , android.widget.TextView tvSummary
        , android.widget.TextView tvView
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtonGuideline = bottomButtonGuideline;
        this.guideline = guideline;
        this.iconFavourite = iconFavourite;
        this.ivPic = ivPic;
        this.tvBuy = tvBuy;
        this.tvHeader = tvHeader;
        this.tvMonth = tvMonth;
        this.tvSample = tvSample;
        this.tvSummary = tvSummary;
        this.tvView = tvView;
    }

    /**
     * Getters return the last stored value without any conversion; reading one never triggers a
     * rebind.
     */
    public String getImageUrl() {
        return mImageUrl;
    }

    public String getHeaderText() {
        return mHeaderText;
    }

    public String getMonthText() {
        return mMonthText;
    }

    public String getSummaryText() {
        return mSummaryText;
    }

    public Integer getContentColor() {
        return mContentColor;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public String getContentSize() {
        return mContentSize;
    }

    public String getBuyText() {
        return mBuyText;
    }

    public String getViewText() {
        return mViewText;
    }

    public String getSampleText() {
        return mSampleText;
    }

    public String getAddToCollectionText() {
        return mAddToCollectionText;
    }

    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public Integer getPrimaryTextColor() {
        return mPrimaryTextColor;
    }

    public Integer getPrimaryBgColor() {
        return mPrimaryBgColor;
    }

    public Integer getDateColor() {
        return mDateColor;
    }

    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public String getFavouriteIcon() {
        return mFavouriteIcon;
    }

    /**
     * Returns the raw Integer flag; null means the flag was never set or was set to null.
     */
    public Integer getIsFavouriteIconVisible() {
        return mIsFavouriteIconVisible;
    }

    public Integer getIsSampleFileAvailable() {
        return mIsSampleFileAvailable;
    }

    /**
     * Setters are abstract, so whether setting a value also refreshes the views depends entirely
     * on the concrete subclass.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setHeaderText(@Nullable String headerText);

    public abstract void setMonthText(@Nullable String monthText);

    public abstract void setSummaryText(@Nullable String summaryText);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setBuyText(@Nullable String buyText);

    public abstract void setViewText(@Nullable String viewText);

    public abstract void setSampleText(@Nullable String sampleText);

    public abstract void setAddToCollectionText(@Nullable String addToCollectionText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

    public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

    public abstract void setDateColor(@Nullable Integer dateColor);

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    public abstract void setFavouriteIcon(@Nullable String favouriteIcon);

    /**
     * The visibility flag is set as a number; nothing here defines which value means visible.
     */
    public abstract void setIsFavouriteIconVisible(@Nullable Integer isFavouriteIconVisible);

    public abstract void setIsSampleFileAvailable(@Nullable Integer isSampleFileAvailable);

    /**
     * The common form: it uses DataBindingUtil's default component and delegates to the
     * four-argument overload.
     */
    @NonNull
    public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates newsstand_layout_1_item. If attachToRoot is true, the result is added to
        // root.
        return ViewDataBinding.<NewsStandLayout1ItemBinding>inflateInternal(inflater, com.kotlin.mNative.newsstand.R.layout.newsstand_layout_1_item, root, attachToRoot, component);
    }
    /**
     * The form without a parent: it delegates with the default component, so the result is never
     * attached.
     */
    @NonNull
    public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout1ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout params from the XML root are not resolved against
        // a container.
        return ViewDataBinding.<NewsStandLayout1ItemBinding>inflateInternal(inflater, com.kotlin.mNative.newsstand.R.layout.newsstand_layout_1_item, null, false, component);
    }
    /**
     * Ties the binding to a view already inflated from newsstand_layout_1_item, using the default
     * component.
     */
    public static NewsStandLayout1ItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsStandLayout1ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from newsstand_layout_1_item. A view
        // from another layout yields a different binding class.
        return (NewsStandLayout1ItemBinding)bind(component, view, com.kotlin.mNative.newsstand.R.layout.newsstand_layout_1_item);
    }


}
