/*
 * Declares the dialog's four text views and ten bindable properties: four colours, four label
 * strings, a text size and a font. Every getter returns its protected field directly. Each setter
 * is abstract; the subclass stores the value, marks a dirty bit and schedules a rebind, so the
 * views change on a later pass rather than inside the setter. The static inflate and bind
 * factories follow the same pattern as the other bindings: the default-component overloads forward
 * to deprecated overloads that take the hyper_store_need_help_dialog layout id.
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

import com.kotlin.mNative.hyperstore.R;

/**
 * The order detail "Need help?" dialog: a title, a short message and two contact options (email and mobile) on a rounded card coloured from the app's alert box style.
 */
public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {

  /**
   * The four TextViews are final and are set once from the subclass's mapped view array, slots 1
   * to 4.
   */
  @NonNull
  public final TextView needHelpTitle;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView supportViaEmail;

  @NonNull
  public final TextView supportViaContact;

  /**
   * The colours are boxed Integers, so null is a legal value; the subclass passes it to the
   * binding adapters unchanged.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertTextColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected Integer mAlertBorderColor;

  /**
   * These four strings become the texts of the title, the message, the email option and the mobile
   * option, in that order.
   */
  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mContactViaEmailText;

  @Bindable
  protected String mContactViaMobileText;

  /**
   * The size and the font are kept as strings and handed unchanged to the CoreBindingAdapter size
   * and font helpers, which apply them to all four views.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * The argument order must match the subclass's slots: title 1, message 2, email 3, mobile 4.
   * Swapping two arguments would style and fill the wrong view.
   */
  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView needHelpTitle,
      TextView messageTv,
      TextView supportViaEmail,
      TextView supportViaContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.needHelpTitle = needHelpTitle;
    this.messageTv = messageTv;
    this.supportViaEmail = supportViaEmail;
    this.supportViaContact = supportViaContact;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind;
   * the getter sees the new value at once, but the view changes later.
   */
  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout; with attachToRoot false the root view is returned detached and
    // only takes root's layout parameters.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, which suits a dialog whose content view is handed to the window
    // afterwards.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the need-help dialog layout, because the
    // binding type is chosen by that layout id.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
