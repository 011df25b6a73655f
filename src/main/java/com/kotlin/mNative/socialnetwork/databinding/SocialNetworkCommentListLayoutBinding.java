/*
 * Declares the view handles and thirteen nullable styling and text variables for the comment list
 * screen. The setters are left abstract, so the concrete binding decides how a change reaches the
 * views. The static inflate and bind methods both go through the data binding library with the
 * default component for the social_network_comment_list_layout resource. The included loading bar
 * binding is registered as contained, so it is rebound along with this one. Each getter returns
 * the value last stored by its setter, or null when nothing has been set.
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
 * The comments of a post: the list, an empty note, user suggestions, the picked image and the comment bar.
 */
public abstract class SocialNetworkCommentListLayoutBinding extends ViewDataBinding {

  /**
   * The view fields are final and assigned once in the constructor. The NonNull marks promise that
   * these views exist in the inflated layout, so callers use them without null checks.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView cameraIcon;
  @NonNull
  public final com.brivenia.core.views.CoreIconView civRemoveImage;
  @NonNull
  public final android.widget.LinearLayout clNoData;
  @NonNull
  public final android.widget.EditText etComment;
  @NonNull
  public final android.widget.ImageView ivCommentMedia;
  /**
   * This is the binding of the included loading bar layout, not a plain view. Its own variables
   * are set through it, and the constructor ties it to this binding.
   */
  @NonNull
  public final SocialNetworkLoadingBarContainerBinding progressBarContainer;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvUserSuggestion;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final com.brivenia.core.views.CoreIconView sendIcon;

  /**
   * These fields hold the bindable state read by the getters below. All are boxed types, so any of
   * them can be null, and the concrete setters write them before requesting a rebind.
   */
  @Bindable
  protected java.lang.Integer mContentColor;
  @Bindable
  protected java.lang.String mContentTextFont;
  @Bindable
  protected java.lang.String mContentTextSize;
  @Bindable
  protected java.lang.Integer mFieldTextColor;
  @Bindable
  protected java.lang.String mHintTextString;
  /**
   * Held as a plain Object, so any value is accepted and no type check happens when it is set.
   */
  @Bindable
  protected java.lang.Object mIconConstants;
  /**
   * A Boolean rather than a boolean, so null is a possible third state alongside true and false.
   */
  @Bindable
  protected java.lang.Boolean mIsViewVisible;
  @Bindable
  protected java.lang.Integer mMenuBackgroundColor;
  @Bindable
  protected java.lang.Integer mPrimaryButtonBackgroundColor;
  @Bindable
  protected java.lang.Integer mSecondaryButtonBackgroundColor;
  @Bindable
  protected java.lang.Integer mTextBackgroundColor;
  @Bindable
  protected java.lang.Integer mTextBorderColor;
  @Bindable
  protected java.lang.String mTextString;
  /**
   * Receives views the subclass has already located and assigns each one by position. The argument
   * order the subclass uses must match these parameters, or fields would point at the wrong views.
   */
  protected SocialNetworkCommentListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView cameraIcon,
      com.brivenia.core.views.CoreIconView civRemoveImage,
      android.widget.LinearLayout clNoData,
      android.widget.EditText etComment,
      android.widget.ImageView ivCommentMedia,
      SocialNetworkLoadingBarContainerBinding progressBarContainer,
      androidx.recyclerview.widget.RecyclerView rcvUserSuggestion,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.brivenia.core.views.CoreIconView sendIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraIcon = cameraIcon;
    this.civRemoveImage = civRemoveImage;
    this.clNoData = clNoData;
    this.etComment = etComment;
    this.ivCommentMedia = ivCommentMedia;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as a child so that its pending work and rebinds follow this
    // binding. It must run after the field is assigned, because it reads the field.
    setContainedBinding(this.progressBarContainer);
    this.rcvUserSuggestion = rcvUserSuggestion;
    this.recyclerView = recyclerView;
    this.sendIcon = sendIcon;
  }

  /**
   * Each variable has an abstract setter here and a concrete getter. Setting a value through the
   * setter schedules a rebind in the concrete binding; only the setter does that, not a direct
   * write to the field.
   */
  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() { return mContentColor; }

  public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);

  @Nullable
  public java.lang.String getContentTextFont() { return mContentTextFont; }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() { return mContentTextSize; }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() { return mFieldTextColor; }

  public abstract void setHintTextString(@Nullable java.lang.String hintTextString);

  @Nullable
  public java.lang.String getHintTextString() { return mHintTextString; }

  public abstract void setIconConstants(@Nullable java.lang.Object iconConstants);

  @Nullable
  public java.lang.Object getIconConstants() { return mIconConstants; }

  public abstract void setIsViewVisible(@Nullable java.lang.Boolean isViewVisible);

  @Nullable
  public java.lang.Boolean getIsViewVisible() { return mIsViewVisible; }

  public abstract void setMenuBackgroundColor(@Nullable java.lang.Integer menuBackgroundColor);

  @Nullable
  public java.lang.Integer getMenuBackgroundColor() { return mMenuBackgroundColor; }

  public abstract void setPrimaryButtonBackgroundColor(@Nullable java.lang.Integer primaryButtonBackgroundColor);

  @Nullable
  public java.lang.Integer getPrimaryButtonBackgroundColor() { return mPrimaryButtonBackgroundColor; }

  public abstract void setSecondaryButtonBackgroundColor(@Nullable java.lang.Integer secondaryButtonBackgroundColor);

  @Nullable
  public java.lang.Integer getSecondaryButtonBackgroundColor() { return mSecondaryButtonBackgroundColor; }

  public abstract void setTextBackgroundColor(@Nullable java.lang.Integer textBackgroundColor);

  @Nullable
  public java.lang.Integer getTextBackgroundColor() { return mTextBackgroundColor; }

  public abstract void setTextBorderColor(@Nullable java.lang.Integer textBorderColor);

  @Nullable
  public java.lang.Integer getTextBorderColor() { return mTextBorderColor; }

  public abstract void setTextString(@Nullable java.lang.String textString);

  @Nullable
  public java.lang.String getTextString() { return mTextString; }

  /**
   * Inflates the layout resource and wraps it in its binding. With attachToRoot false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static SocialNetworkCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SocialNetworkCommentListLayoutBinding>inflateInternal(inflater, R.layout.social_network_comment_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkCommentListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkCommentListLayoutBinding bind(@NonNull View view) {
    // The view passed must be the root of social_network_comment_list_layout, because the lookup
    // is keyed by that layout id; the result is cast to this type.
    return (SocialNetworkCommentListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_comment_list_layout);
  }
}
