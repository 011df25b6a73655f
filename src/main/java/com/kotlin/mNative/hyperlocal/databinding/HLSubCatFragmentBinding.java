/*
 * Exposes the hl_sub_cat_fragment layout as typed views plus seven bindable values. The two
 * RecyclerViews are plain views. emptyView and progressBarContainer are whole bindings of included
 * layouts, so their own views are reached through them. Each value lives in a protected field that
 * its getter reads. It is written only through an abstract setter, which lets the subclass record
 * the change and schedule a rebind; assigning the field directly skips both. All inflate and bind
 * overloads resolve to R.layout.hl_sub_cat_fragment.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * A category's page: its sub-categories over its paged job list, with the empty view (isNoData) and the loading view.
 */
public abstract class HLSubCatFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of the included empty layout. The subclass shows or hides its root
   * according to mIsNoData.
   */
  @NonNull
  public final com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewBinding emptyView;

  /**
   * hlJobList and hlSubCategory are the two RecyclerViews. The subclass hides the LinearLayout
   * that contains them whenever mIsNoData is true.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hlJobList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hlSubCategory;

  @NonNull
  public final com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHyperlocalNoJobImg;

  @Bindable
  protected Integer mIconColor;

  /**
   * This is a boxed Boolean, so it may hold null. The subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected Integer mLayout;

  protected HLSubCatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.kotlin.mNative.hyperlocal.databinding.HyperLocalEmptyViewBinding emptyView,
      androidx.recyclerview.widget.RecyclerView hlJobList,
      androidx.recyclerview.widget.RecyclerView hlSubCategory,
      com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.hlJobList = hlJobList;
    this.hlSubCategory = hlSubCategory;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * The setters are abstract so that every write goes through the subclass, which sets a dirty
   * bit, notifies listeners and requests a rebind.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setHyperlocalNoJobImg(@Nullable String hyperlocalNoJobImg);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getHyperlocalNoJobImg() {
    return mHyperlocalNoJobImg;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Boolean getIsNoData() {
    // Returns the stored object exactly as set, null included. Only the visibility derived from it
    // maps null to false.
    return mIsNoData;
  }

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  @NonNull
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then inflates through the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLSubCatFragmentBinding>inflateInternal(inflater, R.layout.hl_sub_cat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. That path inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLSubCatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLSubCatFragmentBinding>inflateInternal(inflater, R.layout.hl_sub_cat_fragment, null, false, component);
  }

  @NonNull
  public static HLSubCatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLSubCatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was built from hl_sub_cat_fragment.
    return (HLSubCatFragmentBinding)bind(component, view, R.layout.hl_sub_cat_fragment);
  }
}
