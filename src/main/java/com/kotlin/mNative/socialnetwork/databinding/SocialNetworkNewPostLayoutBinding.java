/*
 * Declares the view handles of the new post screen and the two ways to build them. inflate creates
 * the views from the layout resource and returns the concrete binding; bind wraps views that
 * already exist. The constructor stores each handle once, so the handles stay the same objects for
 * the binding's life. It also makes this binding the container of the user header's own binding.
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
 * The new post screen: the user's header, the text, the private-post checkbox and the photos.
 */
public abstract class SocialNetworkNewPostLayoutBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imagesRecyclerView;

  @NonNull
  public final android.widget.EditText newPostEditText;

  @NonNull
  public final android.widget.CheckBox privatePostCheckbox;

  @NonNull
  public final com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding userView;

  /**
   * The argument order must match the slots the subclass casts from its mapped array; passing two
   * views of the same type in swapped order would compile but hand out the wrong view.
   */
  protected SocialNetworkNewPostLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView imagesRecyclerView,
      android.widget.EditText newPostEditText,
      android.widget.CheckBox privatePostCheckbox,
      com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBinding userView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagesRecyclerView = imagesRecyclerView;
    this.newPostEditText = newPostEditText;
    this.privatePostCheckbox = privatePostCheckbox;
    this.userView = userView;
    // Makes this binding the container of the header binding, so a rebind the header asks for is
    // routed through this binding and runs in the same pass.
    setContainedBinding(this.userView);
  }

  @NonNull
  public static SocialNetworkNewPostLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the returned views stay detached until the
    // caller adds them.
    return ViewDataBinding.<SocialNetworkNewPostLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkNewPostLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the result is cast to this type, so a root from
    // another layout cannot be bound here.
    return (SocialNetworkNewPostLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_new_post_layout);
  }
}
