/*
 * Declares the twelve view handles of a post row and builds the binding by inflating the row
 * layout or by binding an existing root. The constructor stores each handle once. Three sets of
 * views exist: the author, time, private and menu icons at the top; the text and a media frame in
 * the middle; and the like and comment counts with the like, comment and share icon views below.
 * Code that fills the row reads these handles directly, since the binding holds no variables.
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
 * A post row: author, time, text, media, counts and the like, comment and share icons.
 */
public abstract class SocialNetworkPostPostsItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView userImage;
  @NonNull
  public final android.widget.TextView userNameText;
  @NonNull
  public final android.widget.TextView postTimeText;
  @NonNull
  public final com.brivenia.core.views.CoreIconView privateIcon;
  @NonNull
  public final com.brivenia.core.views.CoreIconView threeDotIcon;
  @NonNull
  public final android.widget.TextView postContentText;
  /**
   * A frame holding whatever media the post has; what goes inside is up to the caller.
   */
  @NonNull
  public final android.widget.FrameLayout mediaContainer;
  @NonNull
  public final android.widget.TextView likeCountText;
  @NonNull
  public final android.widget.TextView commentCountText;
  @NonNull
  public final com.brivenia.core.views.CoreIconView likeButton;
  @NonNull
  public final com.brivenia.core.views.CoreIconView commentButton;
  @NonNull
  public final com.brivenia.core.views.CoreIconView shareButton;

  /**
   * The argument order must match the slots the subclass casts from its mapped array. Many
   * neighbours share a type, such as the three icon buttons or the two count texts, so a swap
   * would compile but bind the wrong view.
   */
  protected SocialNetworkPostPostsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView userImage,
      android.widget.TextView userNameText,
      android.widget.TextView postTimeText,
      com.brivenia.core.views.CoreIconView privateIcon,
      com.brivenia.core.views.CoreIconView threeDotIcon,
      android.widget.TextView postContentText,
      android.widget.FrameLayout mediaContainer,
      android.widget.TextView likeCountText,
      android.widget.TextView commentCountText,
      com.brivenia.core.views.CoreIconView likeButton,
      com.brivenia.core.views.CoreIconView commentButton,
      com.brivenia.core.views.CoreIconView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImage = userImage;
    this.userNameText = userNameText;
    this.postTimeText = postTimeText;
    this.privateIcon = privateIcon;
    this.threeDotIcon = threeDotIcon;
    this.postContentText = postContentText;
    this.mediaContainer = mediaContainer;
    this.likeCountText = likeCountText;
    this.commentCountText = commentCountText;
    this.likeButton = likeButton;
    this.commentButton = commentButton;
    this.shareButton = shareButton;
  }

  @NonNull
  public static SocialNetworkPostPostsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached row, which suits a list adapter that
    // attaches rows itself.
    return ViewDataBinding.<SocialNetworkPostPostsItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_posts_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkPostPostsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkPostPostsItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of the post row layout for the cast to this type to hold.
    return (SocialNetworkPostPostsItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_post_posts_item_layout);
  }
}
