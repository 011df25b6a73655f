/*
 * Declares the cart-listing binding for the theme-one cart layout. It holds public final
 * references to the layout's views and three included bindings, fifteen bindable appearance and
 * text values with getters, and the setters a subclass must implement. Static inflate and bind
 * methods create an instance for that one layout resource, either from a LayoutInflater or from an
 * existing view, using the default binding component unless one is passed. The three included
 * bindings are registered as children during construction.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Subclasses supply the setters. This class only holds the values and returns them through
 * getters, which read the protected fields without locking.
 */
public abstract class ThemeOneCartListingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView cartItemList;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final ConstraintLayout filterBottomContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final ThemeOneCartPriceSummaryBinding hsThemeOneCartListingPriceSummary;
    @NonNull
    public final CoreIconView ivBackRight;
    @NonNull
    public final BottomNavigationView layoutBottom;
    @NonNull
    public final ConstraintLayout proceedToPay;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorPriceGuideLine;
    @NonNull
    public final TextView totalPayableAmountTv;
    @NonNull
    public final TextView totalPricePayableAmountTv;
    @NonNull
    public final View viewSeparator;
    /**
     * Each value stays null until its setter runs, and the getters return it as it is, so callers
     * must handle null, including the Boolean visibility flag.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mNavBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mContinueText;
    @Bindable
    protected String mCancelText;
    @Bindable
    protected String mTotalAmountText;
    @Bindable
    protected String mViewPriceDetailText;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Boolean mViewVisibility;
    /**
     * Takes views a subclass has already resolved; _localFieldCount is passed straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected ThemeOneCartListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView cartItemList, TextView continueBtn, HyperStoreErrorViewBinding errorMessageContainer
        , ConstraintLayout filterBottomContainer, View filterBottomShadow, ThemeOneCartPriceSummaryBinding hsThemeOneCartListingPriceSummary
        , CoreIconView ivBackRight, BottomNavigationView layoutBottom, ConstraintLayout proceedToPay
        , HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorPriceGuideLine, TextView totalPayableAmountTv
        , TextView totalPricePayableAmountTv, View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        // Each of the three included bindings is registered as contained right after it is
        // assigned; the plain views need no such step.
        setContainedBinding(this.errorMessageContainer);
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.hsThemeOneCartListingPriceSummary = hsThemeOneCartListingPriceSummary;
        setContainedBinding(this.hsThemeOneCartListingPriceSummary);
        this.ivBackRight = ivBackRight;
        this.layoutBottom = layoutBottom;
        this.proceedToPay = proceedToPay;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.separatorPriceGuideLine = separatorPriceGuideLine;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPricePayableAmountTv = totalPricePayableAmountTv;
        this.viewSeparator = viewSeparator;
    }
    /**
     * The setters are abstract so that each concrete binding decides which views a value reaches
     * and how it marks the change for rebinding.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setLinkColor(@Nullable Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    public abstract void setNavBgColor(@Nullable Integer NavBgColor);
    @Nullable
    public Integer getNavBgColor() {
        return mNavBgColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    public abstract void setContinueText(@Nullable String ContinueText);
    @Nullable
    public String getContinueText() {
        return mContinueText;
    }
    public abstract void setCancelText(@Nullable String CancelText);
    @Nullable
    public String getCancelText() {
        return mCancelText;
    }
    public abstract void setTotalAmountText(@Nullable String TotalAmountText);
    @Nullable
    public String getTotalAmountText() {
        return mTotalAmountText;
    }
    public abstract void setViewPriceDetailText(@Nullable String ViewPriceDetailText);
    @Nullable
    public String getViewPriceDetailText() {
        return mViewPriceDetailText;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setViewVisibility(@Nullable Boolean ViewVisibility);
    @Nullable
    public Boolean getViewVisibility() {
        return mViewVisibility;
    }
    @NonNull
    public static ThemeOneCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This convenience overload delegates to the next one with the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThemeOneCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the same layout resource; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<ThemeOneCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_cart_listing_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ThemeOneCartListingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThemeOneCartListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated with a null root and is never attached, so the
        // caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<ThemeOneCartListingBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_cart_listing_fragment, null, false, component);
    }
    public static ThemeOneCartListingBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one,
        // again using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThemeOneCartListingBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for this layout resource is cast to this abstract type before it is
        // handed back.
        return (ThemeOneCartListingBinding)bind(component, view, R.layout.hyper_store_theme_one_cart_listing_fragment);
    }
}
