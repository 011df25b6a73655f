/*
 * Exposes the RecyclerView of the likes list layout; filling it with an adapter and items is left
 * to the caller. A binding comes from inflating the layout via inflateInternal with the default
 * component, or from bind on an existing root. Each path uses the same layout id.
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
 * The users who liked a post.
 */
public abstract class SocialNetworkLikeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected SocialNetworkLikeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SocialNetworkLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkLikeListLayoutBinding>inflateInternal(inflater, R.layout.social_network_likes_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkLikeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached and parentless, so the caller must place the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkLikeListLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout; the cast assumes the binding found for that id is of
    // this type.
    return (SocialNetworkLikeListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_likes_list_layout);
  }
}
