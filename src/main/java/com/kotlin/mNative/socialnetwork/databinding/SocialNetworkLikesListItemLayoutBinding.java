/*
 * Declares the two values a likes list row shows, a user name and a text colour, as bindable state
 * with public getters and abstract setters. The concrete binding's setters store each value in the
 * protected fields here and trigger a rebind. The getters therefore return the last value set, or
 * null before any set.
 */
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
 * A user who liked the post: the name.
 */
public abstract class SocialNetworkLikesListItemLayoutBinding extends ViewDataBinding {

  /**
   * Written only through setUserName; null until the first set.
   */
  @Bindable
  protected java.lang.String mUserName;
  /**
   * Boxed, so it may be null; it stays null until setContentColor runs.
   */
  @Bindable
  protected java.lang.Integer mContentColor;
  protected SocialNetworkLikesListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value and also marks the row for a
   * rebind.
   */
  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() { return mUserName; }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() { return mContentColor; }

  @NonNull
  public static SocialNetworkLikesListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkLikesListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_likes_list_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkLikesListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkLikesListItemLayoutBinding bind(@NonNull View view) {
    // Expects the root of a likes row; the cast assumes that layout's binding is this type.
    return (SocialNetworkLikesListItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_likes_list_item_layout);
  }
}
