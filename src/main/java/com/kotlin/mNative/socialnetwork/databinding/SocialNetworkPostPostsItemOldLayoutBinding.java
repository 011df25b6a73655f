/*
 * Declares the view handles of the older post row and builds the binding from its own layout
 * resource, by inflating it or by binding an existing root. The handles match the newer post row
 * one for one. The difference is that the like, comment and share buttons are text views rather
 * than icon views, so code that fills both kinds of row cannot treat those buttons as one type.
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
 * A post row in the older form: as the post row, with worded like, comment and share buttons.
 */
public abstract class SocialNetworkPostPostsItemOldLayoutBinding extends ViewDataBinding {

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
  @NonNull
  public final android.widget.FrameLayout mediaContainer;
  @NonNull
  public final android.widget.TextView likeCountText;
  @NonNull
  public final android.widget.TextView commentCountText;
  /**
   * A text view here, where the newer row uses an icon view; setting text or click handlers works
   * on both, but icon-specific calls do not.
   */
  @NonNull
  public final android.widget.TextView likeButton;
  @NonNull
  public final android.widget.TextView commentButton;
  @NonNull
  public final android.widget.TextView shareButton;

  /**
   * The argument order must match the slot casts in the concrete binding. The three button text
   * views sit next to the two count texts of the same type, so a swap would compile and wire the
   * wrong view.
   */
  protected SocialNetworkPostPostsItemOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView userImage,
      android.widget.TextView userNameText,
      android.widget.TextView postTimeText,
      com.brivenia.core.views.CoreIconView privateIcon,
      com.brivenia.core.views.CoreIconView threeDotIcon,
      android.widget.TextView postContentText,
      android.widget.FrameLayout mediaContainer,
      android.widget.TextView likeCountText,
      android.widget.TextView commentCountText,
      android.widget.TextView likeButton,
      android.widget.TextView commentButton,
      android.widget.TextView shareButton) {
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
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates from the older row resource; the newer row's resource is a separate layout with its
    // own binding.
    return ViewDataBinding.<SocialNetworkPostPostsItemOldLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_posts_item_old_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, leaving the caller to add the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkPostPostsItemOldLayoutBinding bind(@NonNull View view) {
    // The view must be the root of the older row layout; a root from the newer row layout belongs
    // to the other binding type.
    return (SocialNetworkPostPostsItemOldLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_post_posts_item_old_layout);
  }
}
