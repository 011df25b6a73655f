/*
 * Declares the binding for hs_theme_four_list_with_title, a titled horizontal or vertical list
 * block with a recycler view, a title label and a view-all label. It exposes six @Bindable inputs:
 * font, header size and colour, link colour, view-all text and a view-all flag. Each has an
 * abstract setter and a getter returning the stored field. Static inflate and bind methods create
 * instances for that layout.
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
 * The setters have no body here; the concrete subclass applies each value to the views.
 */
public abstract class HSThemeFourListWithTitleBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  /**
   * A TextView acting as the view-all control; whether it shows is driven through
   * mIsViewAllEnabled by the subclass.
   */
  @NonNull
  public final TextView viewAllButton;

  @Bindable
  protected String mPageFont;

  /**
   * Header text size is held as a String, not a number, so any conversion happens where it is
   * applied.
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
   * A Boolean wrapper, so null is possible and is distinct from false.
   */
  @Bindable
  protected Boolean mIsViewAllEnabled;

  /**
   * None of these views is an included layout, so no contained bindings are registered.
   */
  protected HSThemeFourListWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  /**
   * Abstract, like every setter here; the getter below returns null until a value is stored.
   */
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

  public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

  @Nullable
  public Boolean getIsViewAllEnabled() {
    return mIsViewAllEnabled;
  }

  /**
   * Inflates with the default binding component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static HSThemeFourListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeFourListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeFourListWithTitleBinding>inflateInternal(inflater, R.layout.hs_theme_four_list_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HSThemeFourListWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with no parent: root null, attachToRoot false, and a caller-chosen
   * component.
   */
  @NonNull
  @Deprecated
  public static HSThemeFourListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSThemeFourListWithTitleBinding>inflateInternal(inflater, R.layout.hs_theme_four_list_with_title, null, false, component);
  }

  public static HSThemeFourListWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeFourListWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to the concrete type.
    return (HSThemeFourListWithTitleBinding)bind(component, view, R.layout.hs_theme_four_list_with_title);
  }
}
