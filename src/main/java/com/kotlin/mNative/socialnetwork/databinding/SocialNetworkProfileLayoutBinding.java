/*
 * Declares the profile screen binding with six exposed views and two nullable values, the user's
 * name and the content color. The views are the three tab labels, the container for the selected
 * tab's content, a header text and a progress bar. The setters are abstract, and the getters
 * return what the last setter stored. inflate and bind both use the
 * social_network_profile_fragment layout with the default binding component.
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
 * A user's profile: the name, the tabs (own, liked and tagged posts), the tab's header and list, the loading bar.
 */
public abstract class SocialNetworkProfileLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.FrameLayout profileTabContainer;
  @NonNull
  public final android.widget.TextView profileTabLiked;
  @NonNull
  public final android.widget.TextView profileTabPosts;
  @NonNull
  public final android.widget.TextView profileTabTagged;
  @NonNull
  public final android.widget.ProgressBar profileProgressBar;
  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * Written to a text view that is not exposed as a field, so the shown name can change only
   * through setUserName.
   */
  @Bindable
  protected java.lang.String mUserName;
  @Bindable
  protected java.lang.Integer mContentColor;
  /**
   * Takes the views in a different order from the field declarations, progress bar first, so a
   * subclass must pass them in this parameter order.
   */
  protected SocialNetworkProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar profileProgressBar, android.widget.FrameLayout profileTabContainer,
      android.widget.TextView profileTabLiked, android.widget.TextView profileTabPosts,
      android.widget.TextView profileTabTagged, android.widget.TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileProgressBar = profileProgressBar;
    this.profileTabContainer = profileTabContainer;
    this.profileTabLiked = profileTabLiked;
    this.profileTabPosts = profileTabPosts;
    this.profileTabTagged = profileTabTagged;
    this.tvHeader = tvHeader;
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
    // Same as inflate(inflater, null, false): the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkProfileLayoutBinding bind(@NonNull View view) {
    return (SocialNetworkProfileLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_profile_fragment);
  }
}
