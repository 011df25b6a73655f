/*
 * Abstract binding for the post composer. It exposes fourteen views that callers reach directly:
 * the segment cells and icons, the edit text, the two RecyclerViews, the private-post checkbox and
 * the post button. It also holds thirty bindable values that fill and style those views. Values
 * enter only through the abstract setters, which the subclass implements so that each one also
 * marks its own dirty bit and requests a rebind. The getters return the stored field without any
 * default. Inflation and bind always use the social_network_write_post_old_layout resource with
 * the default component.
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
 * The inline composer: status, photos and video segments (a row of labels for layouts 1, 2 and 3, icons for 4), the text, user suggestions, picked media, the private box and Post.
 */
public abstract class SocialNetworkWritePostOldLayoutBinding extends ViewDataBinding {

  /**
   * These are the icon forms of the status, photo and video choices; the subclass colours each one
   * from iconColor and hides the video icon unless isVideoPostVisible is Boolean.TRUE.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView civPhotoIconFour;
  @NonNull
  public final com.brivenia.core.views.CoreIconView civStatusIconFour;
  @NonNull
  public final com.brivenia.core.views.CoreIconView civVideoIconFour;
  /**
   * The One cells take their active fill from defaultColor and the Two cells from
   * activeSegmentColor; all six use transParentColor when idle, and the video cells are hidden
   * with the video icon.
   */
  @NonNull
  public final android.widget.LinearLayout clPhotosOne;
  @NonNull
  public final android.widget.LinearLayout clPhotosTwo;
  @NonNull
  public final android.widget.LinearLayout clStatusOne;
  @NonNull
  public final android.widget.LinearLayout clStatusTwo;
  @NonNull
  public final android.widget.LinearLayout clVideoOne;
  @NonNull
  public final android.widget.LinearLayout clVideoTwo;
  /**
   * Its label comes from postTextString, and it is styled with the button background, text colour,
   * font and size values.
   */
  @NonNull
  public final android.widget.TextView donePostTv;
  /**
   * The binding sets nothing on either RecyclerView beyond clearing its tag, so their adapters and
   * layout managers must be supplied elsewhere.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mediaRcv;
  /**
   * Receives the hint, border and fill, text and hint colour, font, size and link colour; the
   * binding never writes its text, so what the user has typed survives every rebind.
   */
  @NonNull
  public final android.widget.EditText postEditText;
  /**
   * Shown only when isPrivatePostVisible is Boolean.TRUE; null and false both hide it with GONE,
   * and its label comes from privatePostTextString.
   */
  @NonNull
  public final android.widget.CheckBox privatePostCheckbox;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewUserSuggestion;

  /**
   * Text colour of the active segment's label, in both the One and the Two cells.
   */
  @Bindable
  protected java.lang.Integer mActiveColor;
  /**
   * Which segment is active: 1 for status, 2 for photos, 3 for video; null is treated as 1, and
   * any other number leaves all three cells idle.
   */
  @Bindable
  protected java.lang.Integer mActiveSegment;
  /**
   * Active fill of the clStatusTwo, clPhotosTwo and clVideoTwo cells; the One cells use
   * defaultColor instead.
   */
  @Bindable
  protected java.lang.Integer mActiveSegmentColor;
  /**
   * Border colour passed with editTextBackColor to the rounded background of the edit text.
   */
  @Bindable
  protected java.lang.Integer mBorderColor;
  @Bindable
  protected java.lang.Integer mButtonBackgroundColor;
  @Bindable
  protected java.lang.Integer mButtonTextColor;
  /**
   * Fonts and sizes arrive as strings and go unparsed to CoreBindingAdapter, which decides what
   * they mean.
   */
  @Bindable
  protected java.lang.String mButtonTextFont;
  @Bindable
  protected java.lang.String mButtonTextSize;
  /**
   * Idle label colour of every segment cell, and also the text colour of the private-post
   * checkbox.
   */
  @Bindable
  protected java.lang.Integer mContentTextColor;
  @Bindable
  protected java.lang.String mContentTextFont;
  @Bindable
  protected java.lang.String mContentTextSize;
  /**
   * Active fill of the clStatusOne, clPhotosOne and clVideoOne cells.
   */
  @Bindable
  protected java.lang.Integer mDefaultColor;
  @Bindable
  protected java.lang.Integer mEditTextBackColor;
  @Bindable
  protected java.lang.String mEditTextHint;
  /**
   * Used for the typed text and, passed with 0.6f to setHintColor, for the hint as well.
   */
  @Bindable
  protected java.lang.Integer mEditTextTextColor;
  @Bindable
  protected java.lang.String mEditTextTextFont;
  @Bindable
  protected java.lang.String mEditTextTextSize;
  @Bindable
  protected java.lang.Integer mIconColor;
  @Bindable
  protected java.lang.Object mIconStyle;
  @Bindable
  protected java.lang.Boolean mIsPrivatePostVisible;
  /**
   * Unless this is Boolean.TRUE, the video cell in both rows and the video icon are set to GONE.
   */
  @Bindable
  protected java.lang.Boolean mIsVideoPostVisible;
  /**
   * Applied to the edit text only when non-null, so setting null afterwards keeps the previous
   * link colour.
   */
  @Bindable
  protected java.lang.Integer mLinkTextColor;
  /**
   * Background colour of the root view.
   */
  @Bindable
  protected java.lang.Integer mPageBackgroundColor;
  @Bindable
  protected java.lang.String mPhotosTextString;
  @Bindable
  protected java.lang.String mPostTextString;
  @Bindable
  protected java.lang.String mPrivatePostTextString;
  /**
   * Chooses which of the three row containers is shown: 1 the first, 2 or 3 the second, 4 the
   * third; null counts as 1, and any other value hides all three.
   */
  @Bindable
  protected java.lang.Integer mSelectedLayoutType;
  @Bindable
  protected java.lang.String mStatusTextString;
  /**
   * Idle fill of every segment cell in both rows.
   */
  @Bindable
  protected java.lang.Integer mTransParentColor;
  @Bindable
  protected java.lang.String mVideoTextString;
  /**
   * Stores the views that the subclass found by slot index; _localFieldCount is passed as 0
   * because no value here is observed field by field.
   */
  protected SocialNetworkWritePostOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civPhotoIconFour,
      com.brivenia.core.views.CoreIconView civStatusIconFour,
      com.brivenia.core.views.CoreIconView civVideoIconFour,
      android.widget.LinearLayout clPhotosOne,
      android.widget.LinearLayout clPhotosTwo,
      android.widget.LinearLayout clStatusOne,
      android.widget.LinearLayout clStatusTwo,
      android.widget.LinearLayout clVideoOne,
      android.widget.LinearLayout clVideoTwo,
      android.widget.TextView donePostTv,
      androidx.recyclerview.widget.RecyclerView mediaRcv,
      android.widget.EditText postEditText,
      android.widget.CheckBox privatePostCheckbox,
      androidx.recyclerview.widget.RecyclerView recyclerViewUserSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPhotoIconFour = civPhotoIconFour;
    this.civStatusIconFour = civStatusIconFour;
    this.civVideoIconFour = civVideoIconFour;
    this.clPhotosOne = clPhotosOne;
    this.clPhotosTwo = clPhotosTwo;
    this.clStatusOne = clStatusOne;
    this.clStatusTwo = clStatusTwo;
    this.clVideoOne = clVideoOne;
    this.clVideoTwo = clVideoTwo;
    this.donePostTv = donePostTv;
    this.mediaRcv = mediaRcv;
    this.postEditText = postEditText;
    this.privatePostCheckbox = privatePostCheckbox;
    this.recyclerViewUserSuggestion = recyclerViewUserSuggestion;
  }

  /**
   * Each abstract setter is implemented to store the value, set one dirty bit and request a
   * rebind, so callers must go through these rather than the protected fields.
   */
  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() { return mActiveColor; }

  public abstract void setActiveSegment(@Nullable java.lang.Integer activeSegment);

  @Nullable
  public java.lang.Integer getActiveSegment() { return mActiveSegment; }

  public abstract void setActiveSegmentColor(@Nullable java.lang.Integer activeSegmentColor);

  @Nullable
  public java.lang.Integer getActiveSegmentColor() { return mActiveSegmentColor; }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() { return mBorderColor; }

  public abstract void setButtonBackgroundColor(@Nullable java.lang.Integer buttonBackgroundColor);

  @Nullable
  public java.lang.Integer getButtonBackgroundColor() { return mButtonBackgroundColor; }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() { return mButtonTextColor; }

  public abstract void setButtonTextFont(@Nullable java.lang.String buttonTextFont);

  @Nullable
  public java.lang.String getButtonTextFont() { return mButtonTextFont; }

  public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);

  @Nullable
  public java.lang.String getButtonTextSize() { return mButtonTextSize; }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() { return mContentTextColor; }

  public abstract void setContentTextFont(@Nullable java.lang.String contentTextFont);

  @Nullable
  public java.lang.String getContentTextFont() { return mContentTextFont; }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() { return mContentTextSize; }

  public abstract void setDefaultColor(@Nullable java.lang.Integer defaultColor);

  @Nullable
  public java.lang.Integer getDefaultColor() { return mDefaultColor; }

  public abstract void setEditTextBackColor(@Nullable java.lang.Integer editTextBackColor);

  @Nullable
  public java.lang.Integer getEditTextBackColor() { return mEditTextBackColor; }

  public abstract void setEditTextHint(@Nullable java.lang.String editTextHint);

  @Nullable
  public java.lang.String getEditTextHint() { return mEditTextHint; }

  public abstract void setEditTextTextColor(@Nullable java.lang.Integer editTextTextColor);

  @Nullable
  public java.lang.Integer getEditTextTextColor() { return mEditTextTextColor; }

  public abstract void setEditTextTextFont(@Nullable java.lang.String editTextTextFont);

  @Nullable
  public java.lang.String getEditTextTextFont() { return mEditTextTextFont; }

  public abstract void setEditTextTextSize(@Nullable java.lang.String editTextTextSize);

  @Nullable
  public java.lang.String getEditTextTextSize() { return mEditTextTextSize; }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() { return mIconColor; }

  public abstract void setIconStyle(@Nullable java.lang.Object iconStyle);

  @Nullable
  public java.lang.Object getIconStyle() { return mIconStyle; }

  public abstract void setIsPrivatePostVisible(@Nullable java.lang.Boolean isPrivatePostVisible);

  @Nullable
  public java.lang.Boolean getIsPrivatePostVisible() { return mIsPrivatePostVisible; }

  public abstract void setIsVideoPostVisible(@Nullable java.lang.Boolean isVideoPostVisible);

  @Nullable
  public java.lang.Boolean getIsVideoPostVisible() { return mIsVideoPostVisible; }

  public abstract void setLinkTextColor(@Nullable java.lang.Integer linkTextColor);

  @Nullable
  public java.lang.Integer getLinkTextColor() { return mLinkTextColor; }

  public abstract void setPageBackgroundColor(@Nullable java.lang.Integer pageBackgroundColor);

  @Nullable
  public java.lang.Integer getPageBackgroundColor() { return mPageBackgroundColor; }

  public abstract void setPhotosTextString(@Nullable java.lang.String photosTextString);

  @Nullable
  public java.lang.String getPhotosTextString() { return mPhotosTextString; }

  public abstract void setPostTextString(@Nullable java.lang.String postTextString);

  @Nullable
  public java.lang.String getPostTextString() { return mPostTextString; }

  public abstract void setPrivatePostTextString(@Nullable java.lang.String privatePostTextString);

  @Nullable
  public java.lang.String getPrivatePostTextString() { return mPrivatePostTextString; }

  public abstract void setSelectedLayoutType(@Nullable java.lang.Integer selectedLayoutType);

  @Nullable
  public java.lang.Integer getSelectedLayoutType() { return mSelectedLayoutType; }

  public abstract void setStatusTextString(@Nullable java.lang.String statusTextString);

  @Nullable
  public java.lang.String getStatusTextString() { return mStatusTextString; }

  public abstract void setTransParentColor(@Nullable java.lang.Integer transParentColor);

  @Nullable
  public java.lang.Integer getTransParentColor() { return mTransParentColor; }

  public abstract void setVideoTextString(@Nullable java.lang.String videoTextString);

  @Nullable
  public java.lang.String getVideoTextString() { return mVideoTextString; }

  @NonNull
  public static SocialNetworkWritePostOldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Always uses the default component; unlike the toolbar binding, there is no overload that
    // takes one.
    return ViewDataBinding.<SocialNetworkWritePostOldLayoutBinding>inflateInternal(inflater, R.layout.social_network_write_post_old_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SocialNetworkWritePostOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialNetworkWritePostOldLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from the composer layout, since this layout id decides
    // which binding class bind builds.
    return (SocialNetworkWritePostOldLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.social_network_write_post_old_layout);
  }
}
