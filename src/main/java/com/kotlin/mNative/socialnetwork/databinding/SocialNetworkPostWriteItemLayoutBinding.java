/*
 * Declares the composer row binding: one exposed LinearLayout and nine nullable values. The values
 * cover the camera icon's name and color, the prompt text and its color, font and size, the box's
 * border and background colors, and the user's picture URL. Setters are abstract, and each
 * matching getter returns what the last setter call stored, or null. The static inflate and bind
 * methods tie the binding to social_network_post_write_item_layout using the default binding
 * component.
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
 * The compact composer row: the user's picture, the prompt and a camera icon; a tap opens the new post screen.
 */
public abstract class SocialNetworkPostWriteItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout newPostCl;

  @Bindable
  protected java.lang.Integer mCameraIconColor;
  /**
   * An icon name handed to the CoreIconView setup on each bind, not a drawable resource.
   */
  @Bindable
  protected java.lang.String mCameraIconNameValue;
  /**
   * Shown as the prompt's text, not as a hint.
   */
  @Bindable
  protected java.lang.String mPostString;
  @Bindable
  protected java.lang.Integer mTextBackgroundColor;
  @Bindable
  protected java.lang.Integer mTextBorderColor;
  @Bindable
  protected java.lang.Integer mTextColor;
  @Bindable
  protected java.lang.String mTextFont;
  @Bindable
  protected java.lang.String mTextSize;
  /**
   * Passed as is to CoreBindingAdapter.setImageFromUrlOrDrawable for the picture view, including
   * when it is null.
   */
  @Bindable
  protected java.lang.String mUserProfileImageUrl;
  protected SocialNetworkPostWriteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout newPostCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPostCl = newPostCl;
  }

  public abstract void setCameraIconColor(@Nullable java.lang.Integer cameraIconColor);

  @Nullable
  public java.lang.Integer getCameraIconColor() { return mCameraIconColor; }

  public abstract void setCameraIconNameValue(@Nullable java.lang.String cameraIconNameValue);

  @Nullable
  public java.lang.String getCameraIconNameValue() { return mCameraIconNameValue; }

  public abstract void setPostString(@Nullable java.lang.String postString);

  @Nullable
  public java.lang.String getPostString() { return mPostString; }

  public abstract void setTextBackgroundColor(@Nullable java.lang.Integer textBackgroundColor);

  @Nullable
  public java.lang.Integer getTextBackgroundColor() { return mTextBackgroundColor; }

  public abstract void setTextBorderColor(@Nullable java.lang.Integer textBorderColor);

  @Nullable
  public java.lang.Integer getTextBorderColor() { return mTextBorderColor; }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() { return mTextColor; }

  public abstract void setTextFont(@Nullable java.lang.String textFont);

  @Nullable
  public java.lang.String getTextFont() { return mTextFont; }

  public abstract void setTextSize(@Nullable java.lang.String textSize);

  @Nullable
  public java.lang.String getTextSize() { return mTextSize; }

  public abstract void setUserProfileImageUrl(@Nullable java.lang.String userProfileImageUrl);

  @Nullable
  public java.lang.String getUserProfileImageUrl() { return mUserProfileImageUrl; }

  @NonNull
  public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkPostWriteItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_write_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkPostWriteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkPostWriteItemLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return (SocialNetworkPostWriteItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_post_write_item_layout);
  }
}
