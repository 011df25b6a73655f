/*
 * Gives the post search layout a binding that exposes its results RecyclerView and the included
 * loading bar binding. It can be built by inflating the layout or binding an existing view; the
 * concrete subclass maps both and passes them in, and the constructor links the loading bar as a
 * nested binding.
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
 * The post search screen: the posts found, with a loading bar.
 */
public abstract class SocialNetworkSearchLayoutBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * The included layout's own binding, not a plain view; its views are reached through it.
   */
  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;

  protected SocialNetworkSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      SocialNetworkLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.progressBarContainer = progressBarContainer;
    // Links the included binding to this one so it is rebound as part of this binding's pass
    // instead of on its own.
    setContainedBinding(this.progressBarContainer);
  }

  @NonNull
  public static SocialNetworkSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkSearchLayoutBinding>inflateInternal(inflater, R.layout.social_network_search_post_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkSearchLayoutBinding bind(@NonNull View view) {
    return (SocialNetworkSearchLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_search_post_layout);
  }
}
