/*
 * Declares the typed view holder for the filter list screen: left and right recycler views,
 * minimum and maximum distance inputs with km and miles labels, a product count row, an apply
 * button, and two nested bindings for a loading or error view and a progress bar. Fifteen bindable
 * values carry texts, colours, the icon style and the page response, and each getter returns its
 * field, which is null until a subclass setter assigns it. Instances come from inflate or bind,
 * which hand the directory_filter_list_fragment layout to the data binding runtime.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Abstract: only view references and value storage live here, while a subclass decides how each
 * value reaches the views.
 */
public abstract class DirectoryFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyFilterBtn;

  @NonNull
  public final ConstraintLayout distanceFilterContainer;

  @NonNull
  public final ConstraintLayout filterBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final LinearLayout filterKmLin;

  @NonNull
  public final RecyclerView filterLeftListView;

  @NonNull
  public final RecyclerView filterRightListView;

  @NonNull
  public final TextView filterTypeTxt;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView kmTxt;

  @NonNull
  public final Guideline listSeparator;

  /**
   * Holds an included layout's binding rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final AutoCompleteTextView maxDistanceAuto;

  @NonNull
  public final TextInputLayout maximumDistanceTxt;

  @NonNull
  public final TextView milesTxt;

  @NonNull
  public final AutoCompleteTextView minDistanceAuto;

  @NonNull
  public final TextInputLayout minimumDistanceTxt;

  @NonNull
  public final LinearLayout productCountContainer;

  @NonNull
  public final TextView productCountHint;

  @NonNull
  public final TextView productCountText;

  /**
   * Also a nested binding for an included layout rather than a view.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final Guideline separatorGuideLine;

  @Bindable
  protected String mApplyText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  @Bindable
  protected String mKm;

  @Bindable
  protected Integer mKmBgColor;

  @Bindable
  protected Integer mKmTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mMaximumDistanceHint;

  @Bindable
  protected String mMiles;

  @Bindable
  protected Integer mMilesBgColor;

  @Bindable
  protected Integer mMilesTextColor;

  @Bindable
  protected String mMinimumDistanceHint;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mProductCountHintText;

  /**
   * Receives every view and nested binding already found in the inflated layout, in this fixed
   * order; swapping two arguments of the same type, such as the two RecyclerViews or the
   * Guidelines, would still compile but wire the wrong views.
   */
  protected DirectoryFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyFilterBtn, ConstraintLayout distanceFilterContainer,
      ConstraintLayout filterBottomContainer, View filterBottomShadow, LinearLayout filterKmLin,
      RecyclerView filterLeftListView, RecyclerView filterRightListView, TextView filterTypeTxt,
      Guideline glEnd, Guideline glStart, TextView kmTxt, Guideline listSeparator,
      DirectoryCommonLoadingErrorViewBinding loadingView, AutoCompleteTextView maxDistanceAuto,
      TextInputLayout maximumDistanceTxt, TextView milesTxt, AutoCompleteTextView minDistanceAuto,
      TextInputLayout minimumDistanceTxt, LinearLayout productCountContainer,
      TextView productCountHint, TextView productCountText,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilterBtn = applyFilterBtn;
    this.distanceFilterContainer = distanceFilterContainer;
    this.filterBottomContainer = filterBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.filterKmLin = filterKmLin;
    this.filterLeftListView = filterLeftListView;
    this.filterRightListView = filterRightListView;
    this.filterTypeTxt = filterTypeTxt;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.kmTxt = kmTxt;
    this.listSeparator = listSeparator;
    this.loadingView = loadingView;
    // Links the nested loading view binding to this one, so a rebind it requests is routed through
    // this binding instead of running on its own.
    setContainedBinding(this.loadingView);
    this.maxDistanceAuto = maxDistanceAuto;
    this.maximumDistanceTxt = maximumDistanceTxt;
    this.milesTxt = milesTxt;
    this.minDistanceAuto = minDistanceAuto;
    this.minimumDistanceTxt = minimumDistanceTxt;
    this.productCountContainer = productCountContainer;
    this.productCountHint = productCountHint;
    this.productCountText = productCountText;
    this.progressBarContainer = progressBarContainer;
    // Same linkage for the progress bar's nested binding.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
  }

  /**
   * The setters are abstract; the getters in this class only read the protected fields, which stay
   * null until a subclass assigns them.
   */
  public abstract void setApplyText(@Nullable String applyText);

  @Nullable
  public String getApplyText() {
    return mApplyText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  @Nullable
  public String getProductCountHintText() {
    return mProductCountHintText;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public String getMinimumDistanceHint() {
    return mMinimumDistanceHint;
  }

  @Nullable
  public String getMaximumDistanceHint() {
    return mMaximumDistanceHint;
  }

  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  @Nullable
  public Integer getKmBgColor() {
    return mKmBgColor;
  }

  @Nullable
  public Integer getKmTextColor() {
    return mKmTextColor;
  }

  @Nullable
  public Integer getMilesTextColor() {
    return mMilesTextColor;
  }

  @Nullable
  public Integer getMilesBgColor() {
    return mMilesBgColor;
  }

  @Nullable
  public String getKm() {
    return mKm;
  }

  @Nullable
  public String getMiles() {
    return mMiles;
  }

  public abstract void setKmBgColor(@Nullable Integer kmBgColor);

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  public abstract void setMiles(@Nullable String miles);

  public abstract void setLinkColor(@Nullable Integer linkColor);

  public abstract void setMaximumDistanceHint(@Nullable String maximumDistanceHint);

  public abstract void setKmTextColor(@Nullable Integer kmTextColor);

  public abstract void setKm(@Nullable String km);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle directoryIconStyle);

  public abstract void setMilesBgColor(@Nullable Integer milesBgColor);

  public abstract void setMilesTextColor(@Nullable Integer milesTextColor);

  public abstract void setMinimumDistanceHint(@Nullable String minimumDistanceHint);

  public abstract void setProductCountHintText(@Nullable String productCountHintText);

  /**
   * Uses the default component; with attachToRoot false a non-null root only supplies layout
   * parameters, as LayoutInflater defines.
   */
  @NonNull
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates directory_filter_list_fragment and returns its binding, which the type
    // argument casts to this class.
    return ViewDataBinding.<DirectoryFilterListFragmentBinding>inflateInternal(inflater, R.layout.directory_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the screen root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryFilterListFragmentBinding>inflateInternal(inflater, R.layout.directory_filter_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from directory_filter_list_fragment, using the default
   * component.
   */
  public static DirectoryFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (DirectoryFilterListFragmentBinding)bind(component, view, R.layout.directory_filter_list_fragment);
  }
}
