/*
 * Gives typed access to the seven input and action views of the hl_post_job_next layout, and
 * provides the ways to create that access. The inflate overloads build the layout and its binding
 * together. The bind overloads wrap a view tree that already exists. Every path ends in
 * inflateInternal or the base bind with R.layout.hl_post_job_next, so the object returned is the
 * concrete subclass for that layout.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * The second step of posting a job: location, call, e-mail, URL and other-info fields, add-image and submit.
 */
public abstract class HLPostJobNextBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, in the constructor, from the views the subclass
   * found by id.
   */
  @NonNull
  public final android.widget.TextView addImageView;

  @NonNull
  public final android.widget.EditText callInput;

  @NonNull
  public final android.widget.EditText emailInput;

  @NonNull
  public final android.widget.EditText mLocation;

  @NonNull
  public final android.widget.EditText otherInput;

  @NonNull
  public final android.widget.TextView submitView;

  @NonNull
  public final android.widget.EditText urlInput;

  /**
   * The subclass passes 0 for _localFieldCount because this layout has no observed fields. The
   * remaining arguments arrive in this parameter order, which is not the order of the views'
   * slots.
   */
  protected HLPostJobNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addImageView,
      android.widget.EditText callInput,
      android.widget.EditText emailInput,
      android.widget.EditText mLocation,
      android.widget.EditText otherInput,
      android.widget.TextView submitView,
      android.widget.EditText urlInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.callInput = callInput;
    this.emailInput = emailInput;
    this.mLocation = mLocation;
    this.otherInput = otherInput;
    this.submitView = submitView;
    this.urlInput = urlInput;
  }

  @NonNull
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component that DataBindingUtil holds, then builds the layout through
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HLPostJobNextBinding>inflateInternal(inflater, R.layout.hl_post_job_next, root, attachToRoot, component);
  }

  @NonNull
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. That form passes a null root and false, so the
    // inflated view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HLPostJobNextBinding>inflateInternal(inflater, R.layout.hl_post_job_next, null, false, component);
  }

  @NonNull
  public static HLPostJobNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLPostJobNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was built from hl_post_job_next.
    return (HLPostJobNextBinding)bind(component, view, R.layout.hl_post_job_next);
  }
}
