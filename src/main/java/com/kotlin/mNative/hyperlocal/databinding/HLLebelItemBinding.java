/*
 * Declares the single label text view and the bindable icon, text and styling values for the
 * hyperlocal_lebel_item layout, plus the factories that inflate or attach it. The concrete
 * subclass turns setter calls into dirty bits and applies them to the label and its icon on the
 * next binding pass. Getters return the last stored values.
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
 * A job's label row (call, e-mail, URL or other info): its icon and its label or value, tappable.
 */
public abstract class HLLebelItemBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the icon view stays private to the subclass.
   */
  @NonNull
  public final android.widget.TextView lebelTitleText;

  /**
   * Stored values behind the getters; they are null until set and are not read back from the
   * views.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mLebelValue;

  /**
   * Only stores the label view; the subclass maps it from the layout and passes 0 observed local
   * fields.
   */
  protected HLLebelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lebelTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lebelTitleText = lebelTitleText;
  }

  /**
   * Implemented by the subclass: each call stores the value, sets a dirty bit and schedules a pass
   * instead of touching the views directly.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIconName(@Nullable String iconName);

  public abstract void setLebelValue(@Nullable String lebelValue);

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
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @Nullable
  public String getLebelValue() {
    return mLebelValue;
  }

  /**
   * Inflates the row with the default component; a list adapter would pass its parent with
   * attachToRoot false.
   */
  @NonNull
  public static HLLebelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the other inflate overloads end up here or in the
   * parentless form below.
   */
  @NonNull
  @Deprecated
  public static HLLebelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLLebelItemBinding>inflateInternal(inflater, R.layout.hyperlocal_lebel_item, root, attachToRoot, component);
  }

  @NonNull
  public static HLLebelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLLebelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLLebelItemBinding>inflateInternal(inflater, R.layout.hyperlocal_lebel_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from hyperlocal_lebel_item.
   */
  @NonNull
  public static HLLebelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLLebelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HLLebelItemBinding)bind(component, view, R.layout.hyperlocal_lebel_item);
  }
}
