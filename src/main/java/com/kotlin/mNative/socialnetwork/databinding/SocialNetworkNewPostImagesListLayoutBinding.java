/*
 * Exposes the image and the add text of one tile in the new post photo list. A binding comes from
 * the three-argument inflate with the default component, or from bind on a root of the same
 * layout. There is no overload without a parent.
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
 * A photo tile of the new post screen; the tile with no photo shows the add sign.
 */
public abstract class SocialNetworkNewPostImagesListLayoutBinding extends ViewDataBinding {

  /**
   * Both views are always present in the tile; nothing here switches between them, so the caller
   * decides which of the two is visible.
   */
  @NonNull
  public final android.widget.TextView addImageText;

  @NonNull
  public final android.widget.ImageView newPostImage;

  protected SocialNetworkNewPostImagesListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addImageText,
      android.widget.ImageView newPostImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageText = addImageText;
    this.newPostImage = newPostImage;
  }

  @NonNull
  public static SocialNetworkNewPostImagesListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass attachToRoot false when the parent, such as a RecyclerView, attaches the tile itself;
    // true adds it to root right away.
    return ViewDataBinding.<SocialNetworkNewPostImagesListLayoutBinding>inflateInternal(inflater, R.layout.social_network_new_post_images_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkNewPostImagesListLayoutBinding bind(@NonNull View view) {
    // Expects the root of a tile of this layout; the cast assumes that layout's binding is of this
    // type.
    return (SocialNetworkNewPostImagesListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_new_post_images_list_layout);
  }
}
