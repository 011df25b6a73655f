/*
 * Declares the notification row's message view and builds the binding by inflating the
 * notification layout or by binding an existing root. The constructor stores the one handle and
 * passes the local field count on to the base.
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
 * A notification row: its message, bold while unread.
 */
public abstract class SocialNetworkNotificationItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView notificationMessage;

  protected SocialNetworkNotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView notificationMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationMessage = notificationMessage;
  }

  @NonNull
  public static SocialNetworkNotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root leaves the row detached, as a list adapter needs before it adds the row itself.
    return ViewDataBinding.<SocialNetworkNotificationItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_notification_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkNotificationItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of the notification layout for the cast to this type to hold.
    return (SocialNetworkNotificationItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_notification_item_layout);
  }
}
