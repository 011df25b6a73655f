/*
 * Exposes the ProgressBar of the base progress bar layout; nothing here changes its visibility,
 * which is left to whoever holds the binding. Inflation goes through inflateInternal with the
 * default component. bind wraps a root of the same layout that is already in a view tree.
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
 * The loading bar that screens show while a request runs.
 */
public abstract class SocialNetworkLoadingBarContainerBinding extends ViewDataBinding {

  /**
   * Set once from the view the concrete binding finds, and final afterwards.
   */
  @NonNull
  public final android.widget.ProgressBar loadingProgressBar;

  protected SocialNetworkLoadingBarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  @NonNull
  public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkLoadingBarContainerBinding>inflateInternal(inflater, R.layout.social_network_base_progress_bar_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkLoadingBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the root where the bar should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkLoadingBarContainerBinding bind(@NonNull View view) {
    // The view should be the root of the progress bar layout; the result is cast to this type.
    return (SocialNetworkLoadingBarContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_base_progress_bar_layout);
  }
}
