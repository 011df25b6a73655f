/*
 * Describes the directory landing screen, exposing its location row, search field and filter
 * controls, the list, and two included bindings for the loading and empty states. The constructor
 * stores each view and registers both included bindings as children, so work on this binding also
 * reaches them. Callers create it through the static factories and supply the address, page data
 * and icon style through the abstract setters. The bindable fields are never written here, so each
 * getter returns null until a setter implementation stores a value.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * The directory landing screen: current location row, category search with its filter button, the category or listing list, and the loading and empty views over it.
 */
public abstract class DirectoryLandingFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout advanceFilterContainer;

  @NonNull
  public final TextView currentLocationNameView;

  @NonNull
  public final RecyclerView directoryListViewOne;

  /**
   * Included layout exposed as its own binding; its text view is reached as
   * emptyView.mErrorTextView.
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final CoreIconView filterIconView;

  /**
   * A second included binding, registered as a child alongside emptyView.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final ConstraintLayout locationIconConst;

  @NonNull
  public final CoreIconView locationIconView;

  @NonNull
  public final LinearLayout searchContainerView;

  @NonNull
  public final LinearLayout searchContainerViewInternal;

  @NonNull
  public final CoreAutoCompleteEditText searchFieldView;

  @NonNull
  public final CoreIconView searchIconView;

  /**
   * Read back unchanged by getCurrentAddress; null until setCurrentAddress is implemented and
   * called.
   */
  @Bindable
  protected String mCurrentAddress;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  /**
   * Takes every view and included binding already located in the inflated layout; the argument
   * order must match the field list.
   */
  protected DirectoryLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout advanceFilterContainer,
      TextView currentLocationNameView,
      RecyclerView directoryListViewOne,
      DirectoryEmptyViewBinding emptyView,
      LinearLayout filterContainer,
      CoreIconView filterIconView,
      DirectoryCommonLoadingErrorViewBinding loadingView,
      ConstraintLayout locationIconConst,
      CoreIconView locationIconView,
      LinearLayout searchContainerView,
      LinearLayout searchContainerViewInternal,
      CoreAutoCompleteEditText searchFieldView,
      CoreIconView searchIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceFilterContainer = advanceFilterContainer;
    this.currentLocationNameView = currentLocationNameView;
    this.directoryListViewOne = directoryListViewOne;
    this.emptyView = emptyView;
    // Registers the included binding as a child of this one; without it, this binding would not
    // carry the included layout's pending bindings along with its own.
    setContainedBinding(this.emptyView);
    this.filterContainer = filterContainer;
    this.filterIconView = filterIconView;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.locationIconConst = locationIconConst;
    this.locationIconView = locationIconView;
    this.searchContainerView = searchContainerView;
    this.searchContainerViewInternal = searchContainerViewInternal;
    this.searchFieldView = searchFieldView;
    this.searchIconView = searchIconView;
  }

  /**
   * Abstract: storing the address and refreshing the views are left to the implementing class.
   */
  public abstract void setCurrentAddress(@Nullable String currentAddress);

  @Nullable
  public String getCurrentAddress() {
    return mCurrentAddress;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle directoryIconStyle);

  @Nullable
  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  /**
   * Default component; root gives layout params and, with attachToRoot true, becomes the parent.
   */
  @NonNull
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryLandingFragmentBinding>inflateInternal(inflater, R.layout.directory_landing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the screen comes back detached.
   */
  @NonNull
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryLandingFragmentBinding>inflateInternal(inflater, R.layout.directory_landing_fragment, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from directory_landing_fragment for the
   * cast to hold.
   */
  @NonNull
  public static DirectoryLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryLandingFragmentBinding)bind(component, view, R.layout.directory_landing_fragment);
  }
}
