/*
 * Declares the binding for the theme-eight list-with-title layout, exposing a partition guideline,
 * a recycler view, a title text view and a view-all image as final fields. Seven bindable,
 * nullable values describe the header's colours, text size and font, the link colour, and the
 * view-all flag and label. Each value is written only through an abstract setter that a subclass
 * implements and is read back through a plain getter. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with one layout resource, supplying
 * DataBindingUtil's default component when none is passed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSThemeEightListWithTitleBinding extends ViewDataBinding {

  @NonNull
  public final Guideline screenPartition;

  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final ImageView viewAllButton;

  /**
   * Boxed types let each value stay null until it is set, and the getters below return them
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mViewAllText;

  protected HSThemeEightListWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline screenPartition, RecyclerView simpleRecyclerView,
      TextView simpleRecyclerViewTitle, ImageView viewAllButton) {
    // There are no included layouts here, so nothing is registered with setContainedBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.screenPartition = screenPartition;
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setHeaderBgColor(@Nullable Integer integer);

  public abstract void setLinkColor(@Nullable Integer integer);

  public abstract void setHeaderTextSize(@Nullable String string);

  public abstract void setPageFont(@Nullable String string);

  public abstract void setIsViewAllEnabled(@Nullable Boolean boolean_);

  public abstract void setHeaderTextColor(@Nullable Integer integer);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  /**
   * Like the other setters, this is left to the subclass, which decides whether a change triggers
   * a rebind.
   */
  public abstract void setViewAllText(@Nullable String string);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  @NonNull
  public static HSThemeEightListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeEightListWithTitleBinding>inflateInternal(inflater, R.layout.hs_theme_eight_list_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HSThemeEightListWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<HSThemeEightListWithTitleBinding>inflateInternal(inflater, R.layout.hs_theme_eight_list_with_title, null, false, component);
  }

  @NonNull
  public static HSThemeEightListWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeEightListWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the list-with-title layout, since that
    // resource id is the one passed to bind.
    return (HSThemeEightListWithTitleBinding)bind(component, view, R.layout.hs_theme_eight_list_with_title);
  }
}
