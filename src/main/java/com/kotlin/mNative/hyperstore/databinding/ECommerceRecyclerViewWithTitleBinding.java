/*
 * Holds typed references to a titled list section, made of a RecyclerView, its title text and a
 * view-all text control, and declares bindable styling variables for it as abstract setters with
 * plain getters. The constructor stores the views handed in by the concrete class, and the static
 * inflate and bind methods create that concrete binding for the titled recycler layout through the
 * Data Binding library.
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

public abstract class ECommerceRecyclerViewWithTitleBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; this class does not touch the
   * RecyclerView's adapter or items, which are left to the caller.
   */
  @NonNull
  public final RecyclerView simpleRecyclerView;

  @NonNull
  public final TextView simpleRecyclerViewTitle;

  @NonNull
  public final TextView viewAllButton;

  /**
   * Variables stay null until a subclass setter stores them; the header text size is kept as a
   * String, while colors and the background are nullable Integer values.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mViewAllText;

  @Bindable
  protected Boolean mIsViewAllEnabled;

  @Bindable
  protected Integer mBackground;

  protected ECommerceRecyclerViewWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView simpleRecyclerView, TextView simpleRecyclerViewTitle,
      TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleRecyclerView = simpleRecyclerView;
    this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
    this.viewAllButton = viewAllButton;
  }

  /**
   * Each setter is abstract; a subclass decides how the value reaches the views, while the getter
   * beside it only reads the stored field.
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

  public abstract void setBackground(@Nullable Integer background);

  @Nullable
  public Integer getBackground() {
    return mBackground;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static ECommerceRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the titled recycler layout and returns its binding typed as this class.
    return ViewDataBinding.<ECommerceRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.e_commerce_simple_recycler_view_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static ECommerceRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceRecyclerViewWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant with no root and no attaching, for callers that add the view to a parent
    // themselves.
    return ViewDataBinding.<ECommerceRecyclerViewWithTitleBinding>inflateInternal(inflater, R.layout.e_commerce_simple_recycler_view_with_title, null, false, component);
  }

  @NonNull
  public static ECommerceRecyclerViewWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ECommerceRecyclerViewWithTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID fixes which binding is created, so view must have been inflated from that same
    // layout.
    return (ECommerceRecyclerViewWithTitleBinding)bind(component, view, R.layout.e_commerce_simple_recycler_view_with_title);
  }
}
