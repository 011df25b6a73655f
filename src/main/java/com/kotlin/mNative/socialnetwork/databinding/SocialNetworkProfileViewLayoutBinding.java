/*
 * Declares a binding type for the profile view layout, exposing no views, with a static inflate
 * that builds the layout and returns its binding.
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
 * Binding for social_network_profile_view_layout, root only: no code binds its views yet.
 */
public abstract class SocialNetworkProfileViewLayoutBinding extends ViewDataBinding {


  /**
   * Subclasses pass the count of observed local fields, 0 in the concrete class.
   */
  protected SocialNetworkProfileViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SocialNetworkProfileViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters come from the app-wide
    // default.
    return ViewDataBinding.<SocialNetworkProfileViewLayoutBinding>inflateInternal(inflater, R.layout.social_network_profile_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
