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
 * Binding for social_network_image_counr_one_layout, root only: no code binds its views yet.
 */
public abstract class SocialNetworkImageCountOneLayoutBinding extends ViewDataBinding {


  protected SocialNetworkImageCountOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkImageCountOneLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_counr_one_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
