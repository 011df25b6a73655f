/*
 * Describes one comment row: three public view fields the caller can reach directly (the user-name
 * text, the three-dot icon and the media image) plus five bindable values for the name, text,
 * media URL, content colour and icon colour. The subclass fills the view fields through this
 * constructor and implements the setters; getters return the protected fields as last set, null at
 * first. inflate and bind both resolve the comment list item layout id.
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
 * A comment: the author's name, the three-dot menu, the text and the attached image.
 */
public abstract class SocialNetworkCommentListItemLayoutBinding extends ViewDataBinding {
  /**
   * Public and final: set once by the constructor from the mapped views, then readable by any
   * caller, for example to add a click listener.
   */
  @NonNull
  public final android.widget.TextView tvUserName;
  @NonNull
  public final com.brivenia.core.views.CoreIconView civThreeDot;
  @NonNull
  public final android.widget.ImageView ivCommentMedia;

  @Bindable
  protected java.lang.String mUserName;
  @Bindable
  protected java.lang.String mCommentText;
  @Bindable
  protected java.lang.String mCommentMediaUrl;
  /**
   * Boxed, so null is allowed; one colour is shared by the user name and the comment text.
   */
  @Bindable
  protected java.lang.Integer mContentColor;
  @Bindable
  protected java.lang.Integer mIconColor;
  protected SocialNetworkCommentListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUserName,
      com.brivenia.core.views.CoreIconView civThreeDot,
      android.widget.ImageView ivCommentMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned here because the fields are final; the subclass passes the views it mapped at slots
    // 1, 2 and 4.
    this.tvUserName = tvUserName;
    this.civThreeDot = civThreeDot;
    this.ivCommentMedia = ivCommentMedia;
  }

  public abstract void setUserName(@Nullable java.lang.String userName);

  @Nullable
  public java.lang.String getUserName() { return mUserName; }

  public abstract void setCommentText(@Nullable java.lang.String commentText);

  @Nullable
  public java.lang.String getCommentText() { return mCommentText; }

  public abstract void setCommentMediaUrl(@Nullable java.lang.String commentMediaUrl);

  @Nullable
  public java.lang.String getCommentMediaUrl() { return mCommentMediaUrl; }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() { return mContentColor; }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() { return mIconColor; }

  @NonNull
  public static SocialNetworkCommentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkCommentListItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_comment_list_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkCommentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkCommentListItemLayoutBinding bind(@NonNull View view) {
    return (SocialNetworkCommentListItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_comment_list_item_layout);
  }
}
