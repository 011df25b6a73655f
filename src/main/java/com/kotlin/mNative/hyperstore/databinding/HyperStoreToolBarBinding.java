/*
 * Declares the binding for the store toolbar layout: final references to its views, bindable theme
 * and state values, and static ways to inflate or attach it. The views are handed in once through
 * the constructor. Each value has an abstract setter that the concrete binding implements; it
 * stores into the protected field that the matching getter returns. The inflate overloads build
 * the view tree from R.layout.hyper_store_toolbar, and bind wraps a view already inflated from
 * that layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because the setters that mark values dirty and schedule rebinding live in the concrete
 * subclass; this base holds only view references and the last-set values.
 */
public abstract class HyperStoreToolBarBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the argument of the same name,
   * so the references never change for the life of the binding.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final RelativeLayout cartContainer;

  @NonNull
  public final CoreIconView cartIcon;

  @NonNull
  public final EqualWidthHeightTextView cartNumber;

  @NonNull
  public final TextView clearFilterText;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final CoreIconView hsThemeOneIconSearch;

  /**
   * The hsThemeOne-prefixed search icon, bottom container, search field and search container sit
   * beside the unprefixed toolbarSearch group, and both sets are referenced by the same binding at
   * once.
   */
  @NonNull
  public final CoreIconView hsThemeOneSearchIcon;

  @NonNull
  public final LinearLayout hsThemeOneToolbarBottomContainer;

  @NonNull
  public final HSAutoCompleteTextView hsThemeOneToolbarSearch;

  @NonNull
  public final RelativeLayout hsThemeOneToolbarSearchContainer;

  @NonNull
  public final TextView hyperStoreTitleTv;

  @NonNull
  public final CoreIconView iconSearch;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  /**
   * Both anchors are held only as View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View searchPopUpAnchor;

  @NonNull
  public final View searchPopUpAnchorThemeOne;

  @NonNull
  public final TextView shareProduct;

  @NonNull
  public final ConstraintLayout toolBarUpperContainer;

  @NonNull
  public final LinearLayout toolbarBottomContainer;

  @NonNull
  public final HSAutoCompleteTextView toolbarSearch;

  @NonNull
  public final RelativeLayout toolbarSearchContainer;

  @NonNull
  public final CoreIconView wishListProduct;

  @NonNull
  public final ProgressBar wishListProductProgress;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mClearFilterDisplayText;

  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mQueryTextColor;

  @Bindable
  protected Integer mQueryBgColor;

  @Bindable
  protected String mScreenTitle;

  /**
   * Boxed, so null is a third state beside true and false, and readers of getIsActiveWishList must
   * handle it.
   */
  @Bindable
  protected Boolean mIsActiveWishList;

  @Bindable
  protected Integer mActiveWishListIconColor;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; each view argument arrives already cast to its field type.
   */
  protected HyperStoreToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, RelativeLayout cartContainer, CoreIconView cartIcon,
      EqualWidthHeightTextView cartNumber, TextView clearFilterText,
      CoreIconView headerMenuIcView, CoreIconView hsThemeOneIconSearch,
      CoreIconView hsThemeOneSearchIcon, LinearLayout hsThemeOneToolbarBottomContainer,
      HSAutoCompleteTextView hsThemeOneToolbarSearch,
      RelativeLayout hsThemeOneToolbarSearchContainer, TextView hyperStoreTitleTv,
      CoreIconView iconSearch, CoreIconView layoutIconView, FrameLayout leftIconContainer,
      View searchPopUpAnchor, View searchPopUpAnchorThemeOne, TextView shareProduct,
      ConstraintLayout toolBarUpperContainer, LinearLayout toolbarBottomContainer,
      HSAutoCompleteTextView toolbarSearch, RelativeLayout toolbarSearchContainer,
      CoreIconView wishListProduct, ProgressBar wishListProductProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.cartContainer = cartContainer;
    this.cartIcon = cartIcon;
    this.cartNumber = cartNumber;
    this.clearFilterText = clearFilterText;
    this.headerMenuIcView = headerMenuIcView;
    this.hsThemeOneIconSearch = hsThemeOneIconSearch;
    this.hsThemeOneSearchIcon = hsThemeOneSearchIcon;
    this.hsThemeOneToolbarBottomContainer = hsThemeOneToolbarBottomContainer;
    this.hsThemeOneToolbarSearch = hsThemeOneToolbarSearch;
    this.hsThemeOneToolbarSearchContainer = hsThemeOneToolbarSearchContainer;
    this.hyperStoreTitleTv = hyperStoreTitleTv;
    this.iconSearch = iconSearch;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.searchPopUpAnchor = searchPopUpAnchor;
    this.searchPopUpAnchorThemeOne = searchPopUpAnchorThemeOne;
    this.shareProduct = shareProduct;
    this.toolBarUpperContainer = toolBarUpperContainer;
    this.toolbarBottomContainer = toolbarBottomContainer;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchContainer = toolbarSearchContainer;
    this.wishListProduct = wishListProduct;
    this.wishListProductProgress = wishListProductProgress;
  }

  /**
   * The getter returns only the stored field, so it reflects the last setter call even before a
   * rebind has applied that value to the views.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setClearFilterDisplayText(@Nullable String clearFilterDisplayText);

  @Nullable
  public String getClearFilterDisplayText() {
    return mClearFilterDisplayText;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

  @Nullable
  public Integer getQueryTextColor() {
    return mQueryTextColor;
  }

  public abstract void setQueryBgColor(@Nullable Integer queryBgColor);

  @Nullable
  public Integer getQueryBgColor() {
    return mQueryBgColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * A null Boolean is stored as given; any unboxing to a primitive happens in the concrete
   * binding.
   */
  public abstract void setIsActiveWishList(@Nullable Boolean isActiveWishList);

  @Nullable
  public Boolean getIsActiveWishList() {
    return mIsActiveWishList;
  }

  public abstract void setActiveWishListIconColor(@Nullable Integer activeWishListIconColor);

  @Nullable
  public Integer getActiveWishListIconColor() {
    return mActiveWishListIconColor;
  }

  @NonNull
  public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the toolbar's root view,
    // but the view is not added to root.
    return ViewDataBinding.<HyperStoreToolBarBinding>inflateInternal(inflater, R.layout.hyper_store_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view's layout_ attributes from the XML have no parent to
    // resolve against and the result is not attached anywhere.
    return ViewDataBinding.<HyperStoreToolBarBinding>inflateInternal(inflater, R.layout.hyper_store_toolbar, null, false, component);
  }

  /**
   * Gets the binding for a view already inflated from hyper_store_toolbar, using the default
   * component.
   */
  public static HyperStoreToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static HyperStoreToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: DataBindingUtil maps hyper_store_toolbar to a subclass of
    // this binding, so the returned object has this type.
    return (HyperStoreToolBarBinding)bind(component, view, R.layout.hyper_store_toolbar);
  }
}
