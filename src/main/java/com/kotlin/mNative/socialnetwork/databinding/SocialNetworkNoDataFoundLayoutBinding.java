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
 * Binding for social_network_404_layout, root only: no code binds its views yet.
 */
public abstract class SocialNetworkNoDataFoundLayoutBinding extends ViewDataBinding {


  protected SocialNetworkNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkNoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.social_network_404_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
