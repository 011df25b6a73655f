/*
 * Gives the tag list layout a binding that exposes its post list and the included loading bar
 * binding, created by inflating the layout or binding an existing view. The concrete subclass
 * passes both in, and the constructor links the loading bar as a nested binding so it refreshes
 * with this one.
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
 * A list of posts with its loading bar.
 */
public abstract class SocialNetworkTagListLayoutBinding extends ViewDataBinding {

  /**
   * The RecyclerView found by the layout_container id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView layoutContainer;
  /**
   * A binding of its own; reach the loading bar views through it.
   */
  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  protected SocialNetworkTagListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView layoutContainer,
      SocialNetworkLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.progressBarContainer = progressBarContainer;
    // Without this link the loading bar would rebind on its own rather than with this binding.
    setContainedBinding(this.progressBarContainer);
  }

  @NonNull
  public static SocialNetworkTagListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkTagListLayoutBinding>inflateInternal(inflater, R.layout.social_network_tag_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkTagListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkTagListLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the lookup uses this layout id.
    return (SocialNetworkTagListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_tag_list_layout);
  }
}
