/*
 * Declares six view handles for the social_network_image_count_five_layout resource: five
 * ImageViews and one TextView, with no bindable variables. Because there are no variables, callers
 * fill the images and the text directly through these fields. Both inflate overloads and bind
 * obtain the binding from the data binding library using the default component.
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
 * A post's first five images, the last one with the count of the images not shown.
 */
public abstract class SocialNetworkImageCountFiveLayoutBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor, in the order imageOne to imageFive and then
   * remainingImagesCount. Swapping the constructor arguments would swap which view each field
   * points to.
   */
  @NonNull
  public final android.widget.ImageView imageOne;
  @NonNull
  public final android.widget.ImageView imageTwo;
  @NonNull
  public final android.widget.ImageView imageThree;
  @NonNull
  public final android.widget.ImageView imageFour;
  @NonNull
  public final android.widget.ImageView imageFive;
  @NonNull
  public final android.widget.TextView remainingImagesCount;

  protected SocialNetworkImageCountFiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageOne,
      android.widget.ImageView imageTwo,
      android.widget.ImageView imageThree,
      android.widget.ImageView imageFour,
      android.widget.ImageView imageFive,
      android.widget.TextView remainingImagesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.remainingImagesCount = remainingImagesCount;
  }

  @NonNull
  public static SocialNetworkImageCountFiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkImageCountFiveLayoutBinding>inflateInternal(inflater, R.layout.social_network_image_count_five_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkImageCountFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root and sets its
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkImageCountFiveLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for an existing root of this layout, keyed by its layout id, and casts
    // the result to this type.
    return (SocialNetworkImageCountFiveLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_image_count_five_layout);
  }
}
