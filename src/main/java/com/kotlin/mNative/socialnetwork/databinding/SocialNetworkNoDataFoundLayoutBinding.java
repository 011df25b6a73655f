/*
 * Declares the handle to the empty row's text and builds this binding from the 404 layout
 * resource, by inflating it or by binding an existing view.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

/**
 * The post list's empty row: a line of text.
 */
public abstract class SocialNetworkNoDataFoundLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView noDataText;

  protected SocialNetworkNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataText = noDataText;
  }

  @NonNull
  public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflate and bind both point at R.layout.social_network_404_layout, so a rename of that
    // resource has to be made in both places.
    return ViewDataBinding.<SocialNetworkNoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.social_network_404_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkNoDataFoundLayoutBinding bind(@NonNull View view) {
    // The view must be the root of the 404 layout for the cast to this type to hold.
    return (SocialNetworkNoDataFoundLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_404_layout);
  }
}
