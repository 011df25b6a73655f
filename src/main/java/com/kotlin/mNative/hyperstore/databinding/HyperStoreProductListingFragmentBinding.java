/*
 * Exposes the product listing screen's views as fields and holds fourteen bindable style and text
 * values for it. Callers set these values through the abstract setters, which the subclass
 * implements. There, each setter records a dirty bit and schedules a rebind that copies the values
 * onto the grid's bottom option bar, the bottom navigation bar and the included progress layout.
 * The two included layouts, for progress and for errors, are registered as contained bindings in
 * the constructor, so their state takes part in this binding's pending checks and binding passes.
 * Static inflate and bind overloads create the binding from the
 * hyper_store_product_listing_fragment layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.hyperstore.R;

/**
 * The store's product listing screen: a two-column product grid, a bottom option bar with filter (with a count badge) and sort actions, the loading and error views and the store bottom bar.
 */
public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView productListingView;

  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * Binding of an included layout, not a plain view. Its loading colour comes from this binding's
   * mLoadingProgressColor during each pass.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Included error layout binding. Nothing in this binding writes values into it; it only joins
   * this binding's passes, lifecycle and pending checks.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final LinearLayout productListingBottomView;

  @NonNull
  public final LinearLayout filterContainer;

  /**
   * CoreIconView shows the icon named by mMenuFilterIcon, tinted with mMenuTextColor, both applied
   * through CoreBindingAdapter.
   */
  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final TextView filterIconText;

  /**
   * Count badge next to the filter label. Its circular background and text colour follow the two
   * active menu colours.
   */
  @NonNull
  public final TextView filterCount;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final LinearLayout sortContainer;

  @NonNull
  public final CoreIconView sortIcon;

  @NonNull
  public final TextView sortIconText;

  /**
   * The protected m-fields are written only by the subclass setters. Each is null until its setter
   * is called, and a null is passed on to the view adapters as it is.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  /**
   * Drives the bottom option bar's visibility. Only Boolean.TRUE shows the bar, so both null and
   * false hide it.
   */
  @Bindable
  protected Boolean mIsBottomOptionAvailable;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuActiveBgColor;

  @Bindable
  protected Integer mMenuActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Kept as a String and handed to CoreBindingAdapter unchanged. This class never parses it.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Font name, paired with a "medium" weight for the two labels and with no weight for the count
   * badge.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mMenuFilterText;

  @Bindable
  protected String mMenuSortText;

  @Bindable
  protected String mMenuFilterIcon;

  @Bindable
  protected String mMenuSortIcon;

  /**
   * The parameter order must match the slot order the subclass casts from its mapped array,
   * because the views are assigned in place without any lookup.
   */
  protected HyperStoreProductListingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView productListingView,
      BottomNavigationView layoutBottom,
      HyperStoreProgressBarLayoutBinding progressBarContainer,
      HyperStoreErrorViewBinding errorMessageContainer,
      LinearLayout productListingBottomView,
      LinearLayout filterContainer,
      CoreIconView filterIcon,
      TextView filterIconText,
      TextView filterCount,
      View bottomSeparator,
      LinearLayout sortContainer,
      CoreIconView sortIcon,
      TextView sortIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productListingView = productListingView;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding right after it is stored links it to this one, so a rebind
    // it requests goes through this binding's scheduled pass.
    setContainedBinding(this.progressBarContainer);
    this.errorMessageContainer = errorMessageContainer;
    // Same registration for the error layout. Without it, changes inside the included layout would
    // not mark this binding as pending.
    setContainedBinding(this.errorMessageContainer);
    this.productListingBottomView = productListingBottomView;
    this.filterContainer = filterContainer;
    this.filterIcon = filterIcon;
    this.filterIconText = filterIconText;
    this.filterCount = filterCount;
    this.bottomSeparator = bottomSeparator;
    this.sortContainer = sortContainer;
    this.sortIcon = sortIcon;
    this.sortIconText = sortIconText;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies property observers and
   * requests a rebind. Views change only on the next binding pass, not during this call.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

  @Nullable
  public Boolean getIsBottomOptionAvailable() {
    return mIsBottomOptionAvailable;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

  @Nullable
  public Integer getMenuActiveBgColor() {
    return mMenuActiveBgColor;
  }

  public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

  @Nullable
  public Integer getMenuActiveTextColor() {
    return mMenuActiveTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Setting this updates three text sizes on the next pass: the two labels and the count badge.
   */
  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuFilterText(@Nullable String menuFilterText);

  @Nullable
  public String getMenuFilterText() {
    return mMenuFilterText;
  }

  public abstract void setMenuSortText(@Nullable String menuSortText);

  @Nullable
  public String getMenuSortText() {
    return mMenuSortText;
  }

  /**
   * The icon name is forwarded to CoreIconView. This class never checks that the name is valid.
   */
  public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

  @Nullable
  public String getMenuFilterIcon() {
    return mMenuFilterIcon;
  }

  public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

  @Nullable
  public String getMenuSortIcon() {
    return mMenuSortIcon;
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. The inflated view must be
    // added to the container by the caller.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root ConstraintLayout gets no layout parameters from a container.
    return ViewDataBinding.<HyperStoreProductListingFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_product_listing_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreProductListingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, because the library picks the binding class
    // by layout id before the cast.
    return (HyperStoreProductListingFragmentBinding)bind(component, view, R.layout.hyper_store_product_listing_fragment);
  }
}
