/*
 * Declares the search bar binding: the text field and search icon as final public fields, plus six
 * nullable values. The implementation turns those values into the bar's background, hint, text
 * color, font, size and icon tint. Each value's setter is abstract, and its getter returns the
 * last value that setter stored, or null if it was never called. The static inflate and bind
 * methods tie the binding to the social_network_post_search_item_layout resource.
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
 * The feed's search bar: a field and a search icon.
 */
public abstract class SocialNetworkPostSearchItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText etSearch;
  @NonNull
  public final com.brivenia.core.views.CoreIconView searchIcon;

  @Bindable
  protected java.lang.Integer mBackgroundColor;
  @Bindable
  protected java.lang.Integer mIconColor;
  @Bindable
  protected java.lang.Integer mTextColor;
  @Bindable
  protected java.lang.String mTextFont;
  @Bindable
  protected java.lang.String mTextSize;
  /**
   * Shown as the field's hint, not as its text.
   */
  @Bindable
  protected java.lang.String mTextString;
  protected SocialNetworkPostSearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      com.brivenia.core.views.CoreIconView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.searchIcon = searchIcon;
  }

  public abstract void setBackgroundColor(@Nullable java.lang.Integer backgroundColor);

  @Nullable
  public java.lang.Integer getBackgroundColor() { return mBackgroundColor; }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() { return mIconColor; }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() { return mTextColor; }

  public abstract void setTextFont(@Nullable java.lang.String textFont);

  @Nullable
  public java.lang.String getTextFont() { return mTextFont; }

  public abstract void setTextSize(@Nullable java.lang.String textSize);

  @Nullable
  public java.lang.String getTextSize() { return mTextSize; }

  public abstract void setTextString(@Nullable java.lang.String textString);

  @Nullable
  public java.lang.String getTextString() { return mTextString; }

  @NonNull
  public static SocialNetworkPostSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot keeps the usual inflater meaning, so when
    // root is null the returned view is never attached.
    return ViewDataBinding.<SocialNetworkPostSearchItemLayoutBinding>inflateInternal(inflater, R.layout.social_network_post_search_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkPostSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is left detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkPostSearchItemLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (SocialNetworkPostSearchItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_post_search_item_layout);
  }
}
