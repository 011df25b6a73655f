/*
 * Defines the typed binding for the hyper_local_tool_bar header. It exposes the back, filter,
 * location, post and title views so callers can wire clicks and set the title themselves. It also
 * stores four nullable values: the icon colour, two icon names and a bookmark flag. Callers create
 * it through inflate or bind and then set values. A subclass implements the setters and applies
 * the values when a rebind runs.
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
 * The hyperlocal header bar: back icon, title, then the location (map), filter and post-a-job icons.
 */
public abstract class HyperLocalToolBarBinding extends ViewDataBinding {
  /**
   * Tinted by headerBarIconColor during binding.
   */
  @NonNull
  public final android.widget.ImageView toolbarBack;

  /**
   * Icon view whose icon name comes from headerFilterIcon.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView toolbarFilter;

  /**
   * Icon view whose icon name comes from headerLocationIcon.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView toolbarLocation;

  @NonNull
  public final android.widget.ImageView toolbarPost;

  /**
   * No binding expression writes this view, so its text is whatever callers set directly.
   */
  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Colour shared by all four icons. A change to it reapplies the back, post, location and filter
   * icons.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderFilterIcon;

  @Bindable
  protected String mHeaderLocationIcon;

  /**
   * A Boolean that may be null. It is stored and returned exactly as set.
   */
  @Bindable
  protected Boolean mIsBookmarked;

  /**
   * Receives the views already resolved from the layout, in the order of the parameters.
   */
  protected HyperLocalToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView toolbarBack,
      com.brivenia.core.views.CoreIconView toolbarFilter,
      com.brivenia.core.views.CoreIconView toolbarLocation,
      android.widget.ImageView toolbarPost,
      android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBack = toolbarBack;
    this.toolbarFilter = toolbarFilter;
    this.toolbarLocation = toolbarLocation;
    this.toolbarPost = toolbarPost;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Each setter stores its value, marks a change bit and schedules a rebind.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  public abstract void setHeaderFilterIcon(@Nullable String headerFilterIcon);

  public abstract void setHeaderLocationIcon(@Nullable String headerLocationIcon);

  public abstract void setIsBookmarked(@Nullable Boolean isBookmarked);

  /**
   * Returns the last stored value, or null if nothing was set.
   */
  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  @Nullable
  public String getHeaderFilterIcon() {
    return mHeaderFilterIcon;
  }

  @Nullable
  public String getHeaderLocationIcon() {
    return mHeaderLocationIcon;
  }

  @Nullable
  public Boolean getIsBookmarked() {
    return mIsBookmarked;
  }

  /**
   * Inflates with the default binding component. Root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperLocalToolBarBinding>inflateInternal(inflater, R.layout.hyper_local_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using the given component.
   */
  @NonNull
  @Deprecated
  public static HyperLocalToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalToolBarBinding>inflateInternal(inflater, R.layout.hyper_local_tool_bar, null, false, component);
  }

  /**
   * The view must come from the hyper_local_tool_bar layout for the cast in the component form to
   * hold.
   */
  @NonNull
  public static HyperLocalToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperLocalToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperLocalToolBarBinding)bind(component, view, R.layout.hyper_local_tool_bar);
  }
}
