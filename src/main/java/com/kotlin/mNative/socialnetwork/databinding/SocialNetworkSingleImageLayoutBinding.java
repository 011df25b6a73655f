/*
 * Gives the single image layout a binding that exposes the picture view and the play icon, made by
 * inflating the layout or binding an existing view of it; the concrete subclass pulls both from
 * the mapped views and passes them to the constructor.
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
 * A post's video: its picture with a play icon.
 */
public abstract class SocialNetworkSingleImageLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView singleImage;
  @NonNull
  public final com.brivenia.core.views.CoreIconView playIcon;

  protected SocialNetworkSingleImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView singleImage,
      com.brivenia.core.views.CoreIconView playIcon) {
    // Both views arrive already resolved from the subclass; this type only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.singleImage = singleImage;
    this.playIcon = playIcon;
  }

  @NonNull
  public static SocialNetworkSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkSingleImageLayoutBinding>inflateInternal(inflater, R.layout.social_network_single_image_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkSingleImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkSingleImageLayoutBinding bind(@NonNull View view) {
    // The view must be this layout's root; the lookup is keyed by this layout id.
    return (SocialNetworkSingleImageLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_single_image_layout);
  }
}
