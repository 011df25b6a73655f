/*
 * Holds the views of the address edit form, so callers can read and fill the fields and handle the
 * save button. Instances come from inflate, which builds the layout, or bind, which wraps a view
 * already inflated from that layout. Both routes resolve the same layout resource id. The
 * overloads without a component use the library's default component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_edit_address_fragment: the address form (name, mobile, e-mail, house, street, landmark, city, state, zip, default) and its save button.
 */
public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {

  @NonNull
  public final EditText fullNameField;

  @NonNull
  public final EditText mobileNumberField;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final EditText houseNumberField;

  @NonNull
  public final EditText streetField;

  @NonNull
  public final EditText landmarkField;

  @NonNull
  public final EditText cityField;

  /**
   * An EditText like the other inputs, so the state value is typed in directly.
   */
  @NonNull
  public final EditText stateText;

  @NonNull
  public final EditText zipField;

  /**
   * A CheckBox, so its checked state is read instead of text.
   */
  @NonNull
  public final CheckBox markDefaultBtn;

  @NonNull
  public final TextView submitBtn;

  /**
   * Receives the views already looked up by a concrete subclass and stores them in the final
   * fields. They are never reassigned afterwards.
   */
  protected HyperStoreEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fullNameField,
      EditText mobileNumberField,
      EditText emailField,
      EditText houseNumberField,
      EditText streetField,
      EditText landmarkField,
      EditText cityField,
      EditText stateText,
      EditText zipField,
      CheckBox markDefaultBtn,
      TextView submitBtn) {
    // The base class records the root and the number of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullNameField = fullNameField;
    this.mobileNumberField = mobileNumberField;
    this.emailField = emailField;
    this.houseNumberField = houseNumberField;
    this.streetField = streetField;
    this.landmarkField = landmarkField;
    this.cityField = cityField;
    this.stateText = stateText;
    this.zipField = zipField;
    this.markDefaultBtn = markDefaultBtn;
    this.submitBtn = submitBtn;
  }

  /**
   * Inflates with the default component. attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must be the one for this binding, or the result cannot be cast to
    // this type.
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreEditAddressFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_edit_address_fragment, null, false, component);
  }

  /**
   * Wraps a view that was inflated from the address form layout.
   */
  @NonNull
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can check the view against it before the cast.
    return (HyperStoreEditAddressFragmentBinding)bind(component, view, R.layout.hyper_store_edit_address_fragment);
  }
}
