/*
 * Exposes four ImageViews for the layout shared by two-image and four-image posts; all four are
 * set whatever the post's image count. Views come either from inflating that layout through
 * inflateInternal with the default component, or from bind on an existing root. Both paths are
 * keyed to the same layout id.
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
 * A post's two images side by side, or four in two rows.
 */
public abstract class SocialNetworkImageCountTwoAndFourLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageOne;
  @NonNull
  public final android.widget.ImageView imageTwo;
  @NonNull
  public final android.widget.ImageView imageThree;
  /**
   * Non-null as declared, yet nothing here hides the third and fourth images for a two-image post;
   * that is left to the code holding the binding.
   */
  @NonNull
  public final android.widget.ImageView imageFour;

  protected SocialNetworkImageCountTwoAndFourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageOne,
      android.widget.ImageView imageTwo,
      android.widget.ImageView imageThree,
      android.widget.ImageView imageFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
  }

  @NonNull
  public static SocialNetworkImageCountTwoAndFourLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkImageCountTwoAndFourLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_two_and_four_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkImageCountTwoAndFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkImageCountTwoAndFourLayoutBinding bind(@NonNull View view) {
    // Expects the root view of this layout; the result is cast to this binding type.
    return (SocialNetworkImageCountTwoAndFourLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_image_count_two_and_four_layout);
  }
}
