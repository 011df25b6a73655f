/*
 * Abstract binding for one suggestion row, carrying two bindable values: the row's text and its
 * text colour. The setters are abstract and are implemented by the subclass. The getters return
 * the stored fields directly. The static inflate and bind factories always use the default binding
 * component and the social_network_user_suggestion_item_layout resource.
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
 * A user offered for an @-mention: the name.
 */
public abstract class SocialNetworkUserSuggestionItemLayoutBinding extends ViewDataBinding {

  /**
   * The subclass's setName writes this and marks it dirty; assigning the field directly would
   * schedule no rebind, and the view would keep its old text.
   */
  @Bindable
  protected java.lang.String mName;
  @Bindable
  protected java.lang.Integer mContentColor;
  protected SocialNetworkUserSuggestionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() { return mName; }

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() { return mContentColor; }

  @NonNull
  public static SocialNetworkUserSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkUserSuggestionItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_user_suggestion_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkUserSuggestionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkUserSuggestionItemLayoutBinding bind(@NonNull View view) {
    // The view must come from the suggestion item layout, because this layout id chooses the
    // binding class that bind builds.
    return (SocialNetworkUserSuggestionItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_user_suggestion_item_layout);
  }
}
