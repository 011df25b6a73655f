/*
 * Abstract binding for one labelled text field row. It exposes the EditText and label TextView and
 * holds six bindable values: the label, the text colour, size and font, the border colour and the
 * field background colour. Getters return the stored fields; the setters are abstract, and the
 * subclass implements them to store the value, mark it dirty and schedule a rebind. Static inflate
 * and bind overloads resolve this row's layout, using the default component when none is given.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * One text field row of the sign-up and profile forms: its label and the field.
 */
public abstract class DatingSignUpTextFieldItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etText;

  @NonNull
  public final android.widget.TextView tvLabel;

  /**
   * Bindable fields are written only by the subclass setters. A getter returns the latest value
   * set even before executeBindings has applied it to the views.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  /**
   * The border and background colours are applied together to the text field by the subclass, so
   * changing either one re-applies both.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldBgColor;

  protected DatingSignUpTextFieldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etText,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.tvLabel = tvLabel;
  }

  /**
   * Implementations store the value and schedule a rebind; the views change only when
   * executeBindings runs.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  /**
   * This overload passes the default binding component.
   */
  @NonNull
  public static DatingSignUpTextFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSignUpTextFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this resource inflates to this binding type.
    return ViewDataBinding.<DatingSignUpTextFieldItemBinding>inflateInternal(inflater, R.layout.dating_sign_up_text_field_item, root, attachToRoot, component);
  }

  @NonNull
  public static DatingSignUpTextFieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSignUpTextFieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so it gets its layout params when an adapter or
    // container adds it.
    return ViewDataBinding.<DatingSignUpTextFieldItemBinding>inflateInternal(inflater, R.layout.dating_sign_up_text_field_item, null, false, component);
  }

  @NonNull
  public static DatingSignUpTextFieldItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSignUpTextFieldItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this row's layout for the cast to hold.
    return (DatingSignUpTextFieldItemBinding)bind(component, view, R.layout.dating_sign_up_text_field_item);
  }
}
