/*
 * Defines the typed binding for the hyper_local_timings_info_item layout, whose name differs from
 * the class name. It exposes the bottomLine divider and stores six nullable values: the border
 * colour, the content colour and size, two text strings and the page font. Callers inflate or bind
 * it, then set the values through setters that a subclass implements and applies on the next
 * rebind. The getters return only the stored values.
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
 * A day of a job's timings: the date and its hours (or "Closed"), over a divider line.
 */
public abstract class TimingsInfoBinding extends ViewDataBinding {
  /**
   * The divider view, reachable by callers, for example to hide it on the last row.
   */
  @NonNull
  public final android.view.View bottomLine;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDateContentTxt;

  @Bindable
  protected String mDateTxt;

  @Bindable
  protected String mPageFont;

  /**
   * bottomLine comes from the mapped layout. _localFieldCount is the number of observed objects.
   */
  protected TimingsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
  }

  /**
   * The setters store a value and schedule a rebind. The views update on the later pass.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setDateContentTxt(@Nullable String dateContentTxt);

  public abstract void setDateTxt(@Nullable String dateTxt);

  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * Returns the stored value, or null if it was never set.
   */
  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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
  public String getDateContentTxt() {
    return mDateContentTxt;
  }

  @Nullable
  public String getDateTxt() {
    return mDateTxt;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * Uses the default binding component. Root gives layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hyper_local_timings_info_item, so callers must not look for a layout named
    // after the class.
    return ViewDataBinding.<TimingsInfoBinding>inflateInternal(inflater, R.layout.hyper_local_timings_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimingsInfoBinding>inflateInternal(inflater, R.layout.hyper_local_timings_info_item, null, false, component);
  }

  /**
   * Binds an inflated view. It must come from hyper_local_timings_info_item for the cast in the
   * component form to hold.
   */
  @NonNull
  public static TimingsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimingsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimingsInfoBinding)bind(component, view, R.layout.hyper_local_timings_info_item);
  }
}
