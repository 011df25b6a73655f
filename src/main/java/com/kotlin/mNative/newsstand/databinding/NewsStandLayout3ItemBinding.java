/*
 * Declares the view references and bindable value fields of the news stand item card built from
 * newsstand_layout_3_item. It leaves every setter abstract for a concrete binding to implement.
 * The concrete binding locates the views and passes them to the protected constructor. Its setters
 * write the protected fields, which the getters here read back. The static inflate and bind
 * methods create or attach a binding for that layout and route through ViewDataBinding with the
 * default binding component when none is given.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

public abstract class NewsStandLayout3ItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconFavourite;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final android.widget.TextView tvSample;
    /**
     * A summary text view that holds mSummaryText's value.
     */
    @NonNull
    public final android.widget.TextView tvSummary;
    @NonNull
    public final android.widget.TextView tvView;
    @Bindable
    protected String mAddToCollectionText;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mBuyText;
    @Bindable
    protected String mSampleText;
    @Bindable
    protected String mViewText;
    @Bindable
    protected String mHeaderText;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mMonthText;
    @Bindable
    protected String mSummaryText;
    @Bindable
    protected Integer mDateColor;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected Integer mPrimaryBgColor;
    @Bindable
    protected Integer mPrimaryTextColor;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mFavouriteIcon;
    @Bindable
    protected Integer mIsFavouriteIconVisible;
    @Bindable
    protected Integer mIsSampleFileAvailable;

    /**
     * Receives views the subclass has already taken from its bindings array. _localFieldCount
     * tells ViewDataBinding how many observable fields to track.
     */
    protected NewsStandLayout3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        super(_bindingComponent, _root, _localFieldCount);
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
     * Setters are abstract, so whether a value marks views dirty and schedules a rebind is decided
     * by the concrete binding.
     */
    public abstract void setAddToCollectionText(@Nullable String AddToCollectionText);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setBuyText(@Nullable String BuyText);
    @Nullable
    public String getHeaderText() {
        return mHeaderText;
    }
    @Nullable
    public String getMonthText() {
        return mMonthText;
    }
    @Nullable
    public String getSummaryText() {
        return mSummaryText;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    public abstract void setContentFont(@Nullable String ContentFont);
    public abstract void setCardBgColor(@Nullable Integer CardBgColor);
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setIsSampleFileAvailable(@Nullable Integer IsSampleFileAvailable);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setHeaderText(@Nullable String HeaderText);
    public abstract void setSampleText(@Nullable String SampleText);
    public abstract void setImageUrl(@Nullable String ImageUrl);
    public abstract void setFavouriteIcon(@Nullable String FavouriteIcon);
    public abstract void setMonthText(@Nullable String MonthText);
    public abstract void setViewText(@Nullable String ViewText);
    @Nullable
    public String getBuyText() {
        return mBuyText;
    }
    @Nullable
    public String getViewText() {
        return mViewText;
    }
    @Nullable
    public String getSampleText() {
        return mSampleText;
    }
    @Nullable
    public String getAddToCollectionText() {
        return mAddToCollectionText;
    }
    public abstract void setPrimaryBgColor(@Nullable Integer PrimaryBgColor);
    public abstract void setSummaryText(@Nullable String SummaryText);
    public abstract void setDateColor(@Nullable Integer DateColor);
    public abstract void setHeadingColor(@Nullable Integer HeadingColor);
    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }
    public abstract void setPrimaryTextColor(@Nullable Integer PrimaryTextColor);
    @Nullable
    public Integer getPrimaryTextColor() {
        return mPrimaryTextColor;
    }
    @Nullable
    public Integer getPrimaryBgColor() {
        return mPrimaryBgColor;
    }
    @Nullable
    public Integer getDateColor() {
        return mDateColor;
    }
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    @Nullable
    public String getFavouriteIcon() {
        return mFavouriteIcon;
    }
    public abstract void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible);
    @Nullable
    public Integer getIsFavouriteIconVisible() {
        return mIsFavouriteIconVisible;
    }
    @Nullable
    public Integer getIsSampleFileAvailable() {
        return mIsSampleFileAvailable;
    }
    @NonNull
    public static NewsStandLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need none of their own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates newsstand_layout_3_item into root, attaching it only when attachToRoot is true,
        // and returns its binding.
        return androidx.databinding.ViewDataBinding.<NewsStandLayout3ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_3_item, root, attachToRoot, component);
    }
    @NonNull
    public static NewsStandLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Default-component shortcut for inflating without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the view is created standalone, and the layout params of
        // its top element are not applied.
        return androidx.databinding.ViewDataBinding.<NewsStandLayout3ItemBinding>inflateInternal(inflater, R.layout.newsstand_layout_3_item, null, false, component);
    }
    @NonNull
    public static NewsStandLayout3ItemBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout3ItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type, so the view
        // should come from newsstand_layout_3_item.
        return (NewsStandLayout3ItemBinding)bind(component, view, R.layout.newsstand_layout_3_item);
    }
}
