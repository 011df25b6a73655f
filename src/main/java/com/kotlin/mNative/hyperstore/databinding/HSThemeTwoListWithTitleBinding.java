/*
 * Declares the typed binding for the list-with-title section layout, exposing its guideline,
 * RecyclerView, title TextView and view-all ImageView as final fields. It also holds seven
 * bindable values: font, header text size, header text colour, header background colour, link
 * colour, view-all text and a view-all enabled flag. The setters are abstract and left to a
 * subclass, and the getters return the stored fields. The static inflate and bind factories create
 * an instance for R.layout.hs_theme_two_list_with_title or attach one to an existing view.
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

public abstract class HSThemeTwoListWithTitleBinding extends ViewDataBinding {
  /**
   * The four view references are assigned once in the constructor and never change, so a caller
   * can hold them for the life of the binding.
   */
  @NonNull
  public final Guideline screenPartition;

  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final ImageView viewAllButton;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mViewAllText;

  /**
   * A boxed Boolean, so the getter returns null before a value is set, and unboxing that null
   * directly would throw NullPointerException.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  /**
   * Takes the four views already found in the inflated layout, in the order guideline, list,
   * title, button. Each is stored in its final field after ViewDataBinding is set up.
   */
  protected HSThemeTwoListWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline screenPartition, RecyclerView simpleRecyclerView,
      TextView simpleRecyclerViewTitle, ImageView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenPartition = screenPartition;
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setViewAllText(@Nullable String viewAllText);

  @Nullable
  public String getViewAllText() {
    return mViewAllText;
  }

  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  /**
   * Uses the default DataBindingUtil component, and every inflate overload ends in inflateInternal
   * with the same layout id.
   */
  @NonNull
  public static HSThemeTwoListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeTwoListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeTwoListWithTitleBinding>inflateInternal(inflater, R.layout.hs_theme_two_list_with_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static HSThemeTwoListWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeTwoListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSThemeTwoListWithTitleBinding>inflateInternal(inflater, R.layout.hs_theme_two_list_with_title, null, false, component);
  }

  public static HSThemeTwoListWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view passed in must come from
   * R.layout.hs_theme_two_list_with_title.
   */
  @Deprecated
  public static HSThemeTwoListWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSThemeTwoListWithTitleBinding)bind(component, view, R.layout.hs_theme_two_list_with_title);
  }
}
