/*
 * Gives typed access to the views and bindable values of the hs_theme_eight_category_with_banner
 * layout: a banner pager with a dot tab strip, a partition guideline, a pager container and a
 * recycler view. The static inflate and bind methods either inflate a new view tree from that
 * layout or wrap one that already exists. HSThemeEightCatWithBannerBindingImpl implements the
 * abstract setters and decides which values reach a view. Each getter returns whatever the last
 * setter stored, so it reads null until that value has been set.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Views are found once at construction and are exposed as final fields, so callers can use them
 * directly without calling findViewById.
 */
public abstract class HSThemeEightCatWithBannerBinding extends ViewDataBinding {

  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final ConstraintLayout pagerContainerView;

  @NonNull
  public final Guideline screenPartition;

  @NonNull
  public final RecyclerView simpleRecyclerView;

  /**
   * Only this value is applied to a view by the implementation, which uses it as the background of
   * the inner container; the other bindable values are just stored.
   */
  @Bindable
  protected Integer mCategoryBgColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mViewAllText;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields to watch, and the implementation passes 0.
   */
  protected HSThemeEightCatWithBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout,
      ConstraintLayout pagerContainerView, Guideline screenPartition, RecyclerView simpleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.pagerContainerView = pagerContainerView;
    this.screenPartition = screenPartition;
    this.simpleRecyclerView = simpleRecyclerView;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public Integer getCategoryBgColor() {
    return mCategoryBgColor;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public String getViewAllText() {
    return mViewAllText;
  }

  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  /**
   * The implementation stores every value passed to these setters, but only setCategoryBgColor
   * also marks the binding dirty and schedules a rebind.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  public abstract void setCategoryBgColor(@Nullable Integer categoryBgColor);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setViewAllText(@Nullable String viewAllText);

  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  /**
   * Uses the default binding component, so adapters registered globally apply; with a non-null
   * root and attachToRoot true, the new tree is added to root.
   */
  @NonNull
  public static HSThemeEightCatWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightCatWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and hands the caller's component, which may be null, on
    // to the binding.
    return ViewDataBinding.<HSThemeEightCatWithBannerBinding>inflateInternal(inflater, R.layout.hs_theme_eight_category_with_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HSThemeEightCatWithBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree through the overload below, which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightCatWithBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, nothing is attached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<HSThemeEightCatWithBannerBinding>inflateInternal(inflater, R.layout.hs_theme_eight_category_with_banner, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static HSThemeEightCatWithBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeEightCatWithBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create, and the cast assumes the view came from
    // hs_theme_eight_category_with_banner.
    return (HSThemeEightCatWithBannerBinding)bind(component, view, R.layout.hs_theme_eight_category_with_banner);
  }
}
