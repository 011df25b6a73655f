/*
 * Gives the list screen layout a binding that exposes its RecyclerView, built either by inflating
 * the layout or by binding an existing view of it; the concrete subclass pulls the list from the
 * mapped views and hands it to this constructor.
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
 * A plain list screen (the notifications).
 */
public abstract class SocialNetworkRecyclerViewBinding extends ViewDataBinding {

  /**
   * Filled from the mapped views by the subclass; final, so it stays the same view for the
   * binding's life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected SocialNetworkRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SocialNetworkRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkRecyclerViewBinding>inflateInternal(inflater, R.layout.social_network_recyclerview_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkRecyclerViewBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since this layout id keys the lookup.
    return (SocialNetworkRecyclerViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_recyclerview_layout);
  }
}
