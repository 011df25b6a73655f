package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

/**
 * A user's profile: the name.
 */
public abstract class SocialNetworkProfileLayoutBinding extends ViewDataBinding {

  @Bindable
  protected java.lang.String mUserName;
  @Bindable
  protected java.lang.Integer mContentColor;
  protected SocialNetworkProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() { return mUserName; }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() { return mContentColor; }

  @NonNull
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkProfileLayoutBinding>inflateInternal(inflater, R.layout.social_network_profile_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkProfileLayoutBinding bind(@NonNull View view) {
    return (SocialNetworkProfileLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_profile_fragment);
  }
}
