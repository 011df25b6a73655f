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
 * Binding for social_network_profile_fragment, root only: no code binds its views yet.
 */
public abstract class SocialNetworkProfileLayoutBinding extends ViewDataBinding {


  protected SocialNetworkProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_profile_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
