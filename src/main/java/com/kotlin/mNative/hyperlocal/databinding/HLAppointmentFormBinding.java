/*
 * Declares the typed view handles and the bindable styling and text values for the
 * hl_appointment_form layout, plus the factory methods that inflate or attach that layout. Callers
 * get an instance through inflate or bind, which pass the layout id to ViewDataBinding so the data
 * binding library builds the concrete subclass. Callers then push colours, font, sizes, hints and
 * button text through the abstract setters. The view fields are fixed at construction. The
 * bindable fields start null and change only through the subclass setters, which schedule a later
 * pass that copies them onto the views.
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
 * The booking form: visitor name, e-mail, phone and note fields, the submit button and the loading view.
 */
public abstract class HLAppointmentFormBinding extends ViewDataBinding {
  /**
   * View handles taken from the inflated layout; they are final, so a caller can keep a reference
   * and read the typed text from the inputs at any time after construction.
   */
  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final android.widget.TextView mSubmitBtnView;

  @NonNull
  public final android.widget.EditText noteInput;

  @NonNull
  public final android.widget.EditText phoneInput;

  /**
   * Binding of the included progress layout rather than a plain view; its own variables are set on
   * it directly, and the subclass keeps its pending bindings in step with this one.
   */
  @NonNull
  public final com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer;

  @NonNull
  public final android.widget.EditText visitorInput;

  /**
   * Backing values for the getters below; they stay null until the matching subclass setter runs,
   * and a getter returns exactly the last value stored, without any default.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEmailHintTxt;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mNoteHintTxt;

  @Bindable
  protected String mPhoneHintTxt;

  @Bindable
  protected String mSubmitButtonText;

  @Bindable
  protected String mVisitorHintTxt;

  /**
   * Only stores the views it is handed; mapping them out of the layout and the local field count
   * (the number of observed children) are the subclass's job.
   */
  protected HLAppointmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText emailInput,
      android.widget.TextView mSubmitBtnView,
      android.widget.EditText noteInput,
      android.widget.EditText phoneInput,
      com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding progressBarContainer,
      android.widget.EditText visitorInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.mSubmitBtnView = mSubmitBtnView;
    this.noteInput = noteInput;
    this.phoneInput = phoneInput;
    this.progressBarContainer = progressBarContainer;
    this.visitorInput = visitorInput;
  }

  /**
   * Each setter is implemented by the subclass: it stores the value, marks it dirty and requests a
   * rebind, so the views change on the next binding pass and not during the call.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setEmailHintTxt(@Nullable String emailHintTxt);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setNoteHintTxt(@Nullable String noteHintTxt);

  public abstract void setPhoneHintTxt(@Nullable String phoneHintTxt);

  public abstract void setSubmitButtonText(@Nullable String submitButtonText);

  public abstract void setVisitorHintTxt(@Nullable String visitorHintTxt);

  /**
   * Returns the stored value even if it has not yet been applied to the views by a binding pass.
   */
  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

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
  public String getEmailHintTxt() {
    return mEmailHintTxt;
  }

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getNoteHintTxt() {
    return mNoteHintTxt;
  }

  @Nullable
  public String getPhoneHintTxt() {
    return mPhoneHintTxt;
  }

  @Nullable
  public String getSubmitButtonText() {
    return mSubmitButtonText;
  }

  @Nullable
  public String getVisitorHintTxt() {
    return mVisitorHintTxt;
  }

  /**
   * Inflates the form using the default binding component; with attachToRoot false the parent
   * supplies only layout parameters.
   */
  @NonNull
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component; the other overloads funnel into this one or its
   * parentless twin.
   */
  @NonNull
  @Deprecated
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLAppointmentFormBinding>inflateInternal(inflater, R.layout.hl_appointment_form, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, so the root view gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLAppointmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLAppointmentFormBinding>inflateInternal(inflater, R.layout.hl_appointment_form, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from hl_appointment_form; a view from another
   * layout does not yield this type.
   */
  @NonNull
  public static HLAppointmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLAppointmentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which makes the library return this binding type.
    return (HLAppointmentFormBinding)bind(component, view, R.layout.hl_appointment_form);
  }
}
