/*
 * Holds direct references to the eight views of the social network toolbar: the back, menu,
 * layout, notification and tick icons, the notification count, the title and the post button.
 * Static factories either inflate R.layout.social_network_toolbar or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the inherited bind,
 * which build the concrete subclass for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public abstract class SocialNetworkToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView layoutIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView notificationCount;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView postButton;

  @NonNull
  public final ImageView tickIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The concrete subclass calls this with views it has already found in the inflated tree; it
   * passes _localFieldCount as 0, because the toolbar observes no fields.
   */
  protected SocialNetworkToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView layoutIcon, ImageView menuIcon, TextView notificationCount,
      ImageView notificationIcon, TextView postButton, ImageView tickIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.layoutIcon = layoutIcon;
    this.menuIcon = menuIcon;
    this.notificationCount = notificationCount;
    this.notificationIcon = notificationIcon;
    this.postButton = postButton;
    this.tickIcon = tickIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // inflated tree to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkToolbarBinding>inflateInternal(inflater, R.layout.social_network_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container and the caller must add it to a parent.
    return ViewDataBinding.<SocialNetworkToolbarBinding>inflateInternal(inflater, R.layout.social_network_toolbar, null, false, component);
  }

  @NonNull
  public static SocialNetworkToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, so the view passed in
    // must have been inflated from social_network_toolbar.
    return (SocialNetworkToolbarBinding)bind(component, view, R.layout.social_network_toolbar);
  }
}
