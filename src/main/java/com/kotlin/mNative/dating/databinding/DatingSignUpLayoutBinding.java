/*
 * Abstract binding for the sign-up layout that exposes its field list and progress bar. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, using the default component when none is given. The layout declares no
 * variables.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * The sign-up form: the custom form's fields and a progress bar.
 */
public abstract class DatingSignUpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fieldsRecyclerView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Stores the two view references the concrete binding finds; _localFieldCount is passed straight
   * to the base class.
   */
  protected DatingSignUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView fieldsRecyclerView,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldsRecyclerView = fieldsRecyclerView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the resource inflates to this binding type; root and attachToRoot have the
    // same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<DatingSignUpLayoutBinding>inflateInternal(inflater, R.layout.dating_sign_up_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSignUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root view gets no layout params from a container.
    return ViewDataBinding.<DatingSignUpLayoutBinding>inflateInternal(inflater, R.layout.dating_sign_up_layout, null, false, component);
  }

  @NonNull
  public static DatingSignUpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingSignUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the returned binding to be of this type.
    return (DatingSignUpLayoutBinding)bind(component, view, R.layout.dating_sign_up_layout);
  }
}
