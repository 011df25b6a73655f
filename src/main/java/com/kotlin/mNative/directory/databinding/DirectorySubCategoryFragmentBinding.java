/*
 * Declares the typed view holder for directory_sub_category_fragment. The constructor receives the
 * views and the two included bindings already located, keeps them in public final fields, and
 * registers the included bindings as contained so they follow this one. The pageResponse and
 * completeGone values live in protected fields: the subclass setters fill them and these getters
 * read them back. Instances come from the static inflate and bind methods, which pass the layout
 * id to the data binding library and cast the result.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;
import com.google.android.gms.maps.MapView;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * The listing screens (a category's sub-categories, a sub-category's listings, search and filter results): search field with filter button over the list, the map, and the loading and empty views.
 */
public abstract class DirectorySubCategoryFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout directorySubcatCompleteConst;

  @NonNull
  public final RecyclerView directorySubcatListone;

  /**
   * emptyView and loadingView are bindings of included layouts rather than plain views, so their
   * own variables and views are reached through them.
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final LinearLayout filterContainerSubcat;

  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final MapView map;

  @NonNull
  public final CoreAutoCompleteEditText searchFieldViewSubcat;

  @NonNull
  public final CoreIconView searchIconViewSubcat;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * This is a boxed Boolean, so it may be null; the subclass decides what null shows.
   */
  @Bindable
  protected Boolean mCompleteGone;

  protected DirectorySubCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout directorySubcatCompleteConst,
      RecyclerView directorySubcatListone,
      DirectoryEmptyViewBinding emptyView,
      LinearLayout filterContainerSubcat,
      DirectoryCommonLoadingErrorViewBinding loadingView,
      MapView map,
      CoreAutoCompleteEditText searchFieldViewSubcat,
      CoreIconView searchIconViewSubcat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directorySubcatCompleteConst = directorySubcatCompleteConst;
    this.directorySubcatListone = directorySubcatListone;
    this.emptyView = emptyView;
    // Both included bindings are registered as contained in this one, this one here and
    // loadingView just below.
    setContainedBinding(this.emptyView);
    this.filterContainerSubcat = filterContainerSubcat;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.map = map;
    this.searchFieldViewSubcat = searchFieldViewSubcat;
    this.searchIconViewSubcat = searchIconViewSubcat;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind;
   * the getter only returns the stored field, or null before any set.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setCompleteGone(@Nullable Boolean completeGone);

  @Nullable
  public Boolean getCompleteGone() {
    return mCompleteGone;
  }

  @NonNull
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and attachToRoot decides whether the inflated
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorySubCategoryFragmentBinding>inflateInternal(inflater, R.layout.directory_sub_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorySubCategoryFragmentBinding>inflateInternal(inflater, R.layout.directory_sub_category_fragment, null, false, component);
  }

  @NonNull
  public static DirectorySubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a directory_sub_category_fragment layout, because the result is
    // cast to this binding type.
    return (DirectorySubCategoryFragmentBinding)bind(component, view, R.layout.directory_sub_category_fragment);
  }
}
