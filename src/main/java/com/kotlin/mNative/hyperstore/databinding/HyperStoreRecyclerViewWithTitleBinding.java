/*
 * Declares the binding for hyper_store_simple_recycler_view_with_title: a list, its title and a
 * view-all button. It also holds six bindable values: font, header size and color, link color,
 * button text, and whether the button shows. Getters return the stored fields and the abstract
 * setters are left to a subclass. The inflate overloads create the layout and the bind overloads
 * wrap an existing view; the plain overloads use DataBindingUtil's default component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for a titled list section: the list, its title and the "view all" button.
 */
public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {

  /**
   * Nothing in this binding sets an adapter or layout manager on the list; the caller supplies
   * both.
   */
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  /**
   * Held as a String; each value here stays null until its setter runs.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The text size is a String; the binding adapters turn it into a size.
   */
  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mViewAllText;

  /**
   * Null counts as false: the "view all" button is shown only when this is true.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  /**
   * The view parameters come in the same order as the fields. The two TextViews share a type, so
   * swapping them would compile but bind the title and the button the wrong way round.
   */
  protected HyperStoreRecyclerViewWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, which sets the
   * button's visibility.
   */
  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  /**
   * Returns the stored Boolean, which may be null, rather than the button's current visibility.
   */
  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the section is
    // added to the parent.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the section is detached until the caller adds it.
    return ViewDataBinding.<HyperStoreRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.hyper_store_simple_recycler_view_with_title, null, false, component);
  }

  @NonNull
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRecyclerViewWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view was not inflated from hyper_store_simple_recycler_view_with_title.
    return (HyperStoreRecyclerViewWithTitleBinding)bind(component, view, R.layout.hyper_store_simple_recycler_view_with_title);
  }
}
