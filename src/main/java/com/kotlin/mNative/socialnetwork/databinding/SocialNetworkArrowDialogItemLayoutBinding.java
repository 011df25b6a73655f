/*
 * Declares the bindable state of one bubble-menu row: an icon name, icon colour, title text, title
 * colour and title font, each held in a protected field that the generated subclass fills through
 * its abstract setter. Getters read those fields directly, so they return whatever was last set,
 * or null before any set. inflate and bind both resolve the arrow dialog layout id, and the
 * one-argument inflate creates the row without a parent.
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
 * A row of the bubble menu: an icon and a title.
 */
public abstract class SocialNetworkArrowDialogItemLayoutBinding extends ViewDataBinding {


  @Bindable
  protected java.lang.String mIcon;
  @Bindable
  protected java.lang.Integer mIconColor;
  @Bindable
  protected java.lang.String mTitle;
  @Bindable
  protected java.lang.Integer mTitleColor;
  @Bindable
  protected java.lang.String mTitleFontName;
  protected SocialNetworkArrowDialogItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable java.lang.String icon);

  @Nullable
  public java.lang.String getIcon() { return mIcon; }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() { return mIconColor; }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() { return mTitle; }

  public abstract void setTitleColor(@Nullable java.lang.Integer titleColor);

  @Nullable
  public java.lang.Integer getTitleColor() { return mTitleColor; }

  public abstract void setTitleFontName(@Nullable java.lang.String titleFontName);

  @Nullable
  public java.lang.String getTitleFontName() { return mTitleFontName; }

  @NonNull
  public static SocialNetworkArrowDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates social_network_arrow_dialog_layout; bind below uses the same layout id, so both
    // paths produce the same binding type.
    return ViewDataBinding.<SocialNetworkArrowDialogItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_arrow_dialog_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkArrowDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkArrowDialogItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of that layout instead of inflating a new one.
    return (SocialNetworkArrowDialogItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_arrow_dialog_layout);
  }
}
