/*
 * Holds the header's image and name views and builds this binding either by inflating the header
 * layout or by binding views that already exist. The constructor stores the two handles once and
 * passes the local field count on to the base.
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
 * The signed-in user's header on the new post screen: picture and name.
 */
public abstract class SocialNetworkNewPostUserViewItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView userImage;

  @NonNull
  public final android.widget.TextView userName;

  protected SocialNetworkNewPostUserViewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView userImage,
      android.widget.TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static SocialNetworkNewPostUserViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Used when the header stands alone; inside the new post screen, the header binding comes from
    // that screen's include instead.
    return ViewDataBinding.<SocialNetworkNewPostUserViewItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_user_view_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkNewPostUserViewItemLayoutBinding bind(@NonNull View view) {
    // The view passed in must be the root of the header layout for the cast to hold.
    return (SocialNetworkNewPostUserViewItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_new_post_user_view_item_layout);
  }
}
