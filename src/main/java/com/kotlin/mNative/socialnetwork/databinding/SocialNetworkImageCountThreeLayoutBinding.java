/*
 * Exposes the three ImageViews of the three-image post layout, each set once in the constructor
 * and never reassigned. inflate and bind both resolve the same layout id with the default binding
 * component. The one-argument inflate delegates to the three-argument form with no parent.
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
 * A post's three images: one large beside two small.
 */
public abstract class SocialNetworkImageCountThreeLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageOne;
  @NonNull
  public final android.widget.ImageView imageTwo;
  @NonNull
  public final android.widget.ImageView imageThree;

  protected SocialNetworkImageCountThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageOne,
      android.widget.ImageView imageTwo,
      android.widget.ImageView imageThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated views are added to root as part of
   * inflation; with false, root only supplies layout parameters.
   */
  @NonNull
  public static SocialNetworkImageCountThreeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkImageCountThreeLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_three_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkImageCountThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached and parentless, so the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkImageCountThreeLayoutBinding bind(@NonNull View view) {
    // Use on a view that is the root of this layout; the cast relies on the binding for that
    // layout id being this type.
    return (SocialNetworkImageCountThreeLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_image_count_three_layout);
  }
}
