/*
 * Declares the view references and nullable bindable values for the news-stand layout-4 item,
 * together with the static ways to obtain a binding for it. Six views are exposed as final fields,
 * set once by the protected constructor. Each of the twenty values has a public getter here and an
 * abstract setter that a subclass supplies. inflate creates the layout and its binding from a
 * LayoutInflater, and bind attaches a binding to a view already inflated from that layout.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NewsStandLayout4ItemBinding extends ViewDataBinding {

    /**
     * Non-null final references, assigned once in the constructor from the views the subclass
     * passes in.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.brivenia.core.views.CoreIconView iconFavourite;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final android.widget.TextView tvSample;
    @Bindable
    protected java.lang.String mAddToCollectionText;
    @Bindable
    protected java.lang.Integer mPrimaryBgColor;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mSummaryText;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mHeaderText;
    @Bindable
    protected java.lang.String mMonthText;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mBuyText;
    @Bindable
    protected java.lang.String mViewText;
    @Bindable
    protected java.lang.String mSampleText;
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.Integer mCardBgColor;
    @Bindable
    protected java.lang.Integer mDateColor;
    @Bindable
    protected java.lang.Integer mPrimaryTextColor;
    @Bindable
    protected java.lang.String mFavouriteIcon;
    @Bindable
    protected java.lang.Integer mIsFavouriteIconVisible;
    @Bindable
    protected java.lang.Integer mFavouriteIconColor;
    @Bindable
    protected java.lang.Integer mIsSampleFileAvailable;

    /**
     * The binding component arrives as a plain Object and, with the local field count, goes
     * straight to ViewDataBinding. The views must be passed in this exact order, the same order as
     * the field list.
     */
    protected NewsStandLayout4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , com.brivenia.core.views.CoreIconView iconFavourite
        , android.widget.ImageView ivPic
        , android.widget.TextView tvHeader
        , android.widget.TextView tvMonth
        , android.widget.TextView tvSample
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.iconFavourite = iconFavourite;
        this.ivPic = ivPic;
        this.tvHeader = tvHeader;
        this.tvMonth = tvMonth;
        this.tvSample = tvSample;
    }

    /**
     * Each setter is abstract, so the subclass decides how a change reaches the views, while each
     * getter only returns the last stored value.
     */
    public abstract void setAddToCollectionText(@Nullable java.lang.String AddToCollectionText);
    @Nullable
    public java.lang.String getAddToCollectionText() {
        return mAddToCollectionText;
    }
    public abstract void setPrimaryBgColor(@Nullable java.lang.Integer PrimaryBgColor);
    @Nullable
    public java.lang.Integer getPrimaryBgColor() {
        return mPrimaryBgColor;
    }
    public abstract void setContentFont(@Nullable java.lang.String ContentFont);
    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }
    public abstract void setHeaderText(@Nullable java.lang.String HeaderText);
    @Nullable
    public java.lang.String getHeaderText() {
        return mHeaderText;
    }
    public abstract void setContentSize(@Nullable java.lang.String ContentSize);
    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }
    public abstract void setBuyText(@Nullable java.lang.String BuyText);
    @Nullable
    public java.lang.String getBuyText() {
        return mBuyText;
    }
    public abstract void setSampleText(@Nullable java.lang.String SampleText);
    @Nullable
    public java.lang.String getSampleText() {
        return mSampleText;
    }
    public abstract void setIsFavouriteIconVisible(@Nullable java.lang.Integer IsFavouriteIconVisible);
    @Nullable
    public java.lang.Integer getIsFavouriteIconVisible() {
        return mIsFavouriteIconVisible;
    }
    public abstract void setFavouriteIconColor(@Nullable java.lang.Integer FavouriteIconColor);
    @Nullable
    public java.lang.Integer getFavouriteIconColor() {
        return mFavouriteIconColor;
    }
    public abstract void setPrimaryTextColor(@Nullable java.lang.Integer PrimaryTextColor);
    @Nullable
    public java.lang.Integer getPrimaryTextColor() {
        return mPrimaryTextColor;
    }
    public abstract void setHeadingColor(@Nullable java.lang.Integer HeadingColor);
    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setIsSampleFileAvailable(@Nullable java.lang.Integer IsSampleFileAvailable);
    @Nullable
    public java.lang.Integer getIsSampleFileAvailable() {
        return mIsSampleFileAvailable;
    }
    public abstract void setViewText(@Nullable java.lang.String ViewText);
    @Nullable
    public java.lang.String getViewText() {
        return mViewText;
    }
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setFavouriteIcon(@Nullable java.lang.String FavouriteIcon);
    @Nullable
    public java.lang.String getFavouriteIcon() {
        return mFavouriteIcon;
    }
    public abstract void setMonthText(@Nullable java.lang.String MonthText);
    @Nullable
    public java.lang.String getMonthText() {
        return mMonthText;
    }
    public abstract void setSummaryText(@Nullable java.lang.String SummaryText);
    @Nullable
    public java.lang.String getSummaryText() {
        return mSummaryText;
    }
    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);
    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setDateColor(@Nullable java.lang.Integer DateColor);
    @Nullable
    public java.lang.Integer getDateColor() {
        return mDateColor;
    }
    public abstract void setCardBgColor(@Nullable java.lang.Integer CardBgColor);
    @Nullable
    public java.lang.Integer getCardBgColor() {
        return mCardBgColor;
    }

    @NonNull
    public static NewsStandLayout4ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. root supplies the parent for layout
        // params, and attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout4ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.newsstand_layout_4_item through inflateInternal and returns the
        // binding typed as this class.
        return ViewDataBinding.<NewsStandLayout4ItemBinding>inflateInternal(inflater, com.kotlin.mNative.newsstand.R.layout.newsstand_layout_4_item, root, attachToRoot, component);
    }
    @NonNull
    public static NewsStandLayout4ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout4ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // attached to any parent.
        return ViewDataBinding.<NewsStandLayout4ItemBinding>inflateInternal(inflater, com.kotlin.mNative.newsstand.R.layout.newsstand_layout_4_item, null, false, component);
    }
    @NonNull
    public static NewsStandLayout4ItemBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandLayout4ItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the generic binding result to this type.
        return (NewsStandLayout4ItemBinding)bind(component, view, com.kotlin.mNative.newsstand.R.layout.newsstand_layout_4_item);
    }
}
