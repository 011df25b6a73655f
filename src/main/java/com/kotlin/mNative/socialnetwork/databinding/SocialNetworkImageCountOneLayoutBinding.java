/*
 * Exposes the single ImageView of the one-image post layout and gives three ways to get a binding
 * for it. Both inflate overloads reach inflateInternal with the default binding component, while
 * bind wraps a root view that is already inflated. All three use the same layout id, so the result
 * is always tied to that one layout.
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
 * A post's one image.
 */
public abstract class SocialNetworkImageCountOneLayoutBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from whatever view the concrete subclass passes in, and
   * final, so callers can hold it for the binding's lifetime.
   */
  @NonNull
  public final android.widget.ImageView imageOne;

  protected SocialNetworkImageCountOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
  }

  @NonNull
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkImageCountOneLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_counr_one_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkImageCountOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkImageCountOneLayoutBinding bind(@NonNull View view) {
    // The view should be the root of this same layout; the cast assumes the binding made for that
    // layout id is of this type.
    return (SocialNetworkImageCountOneLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_image_counr_one_layout);
  }
}
