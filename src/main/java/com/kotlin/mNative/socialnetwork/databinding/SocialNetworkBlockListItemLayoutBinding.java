/*
 * Offers a typed inflate for the block-list item layout, which carries no variables or view
 * fields, so callers reach only the root through the base class.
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
 * Binding for social_network_block_list_item_layout_binding, root only: no code binds its views yet.
 */
public abstract class SocialNetworkBlockListItemLayoutBinding extends ViewDataBinding {


  protected SocialNetworkBlockListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SocialNetworkBlockListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The generic type only fixes the return type; the concrete class comes from the layout id
    // handed to the runtime.
    return ViewDataBinding.<SocialNetworkBlockListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_block_list_item_layout_binding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

}
