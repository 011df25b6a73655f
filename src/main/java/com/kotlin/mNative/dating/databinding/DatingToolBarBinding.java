/*
 * Holds typed references to the views of the dating_toolbar layout, together with the bindable
 * values that the layout can read: icon names, colours, a size factor, title, end text, font, chat
 * and notification counts, and visibility flags. Callers get an instance through one of the static
 * inflate or bind methods, which hand the layout id to the Android data binding library. Values
 * are then pushed in through the setters. The setters are abstract, so a concrete subclass decides
 * how each value is stored and applied, while each getter here only returns the protected field
 * behind it.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Extends ViewDataBinding, so the whole binding lifecycle comes from the library base class, and
 * this type only adds view handles and bindable properties. Being abstract, it can only be
 * obtained through the static factories below or through a subclass.
 */
public abstract class DatingToolBarBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at the same view
   * objects for the life of the binding.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final CoreIconView chatIcon;

  @NonNull
  public final RelativeLayout chatIconLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView datingEndTextTv;

  @NonNull
  public final TextView datingTitleTv;

  @NonNull
  public final CoreIconView headerMenuIcView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final CoreIconView layoutIconView;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final CoreIconView notificationIcon;

  @NonNull
  public final RelativeLayout notificationIconLayout;

  @NonNull
  public final CoreIconView threeDotsDating;

  @NonNull
  public final TextView tvChatCount;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Every bindable field uses a boxed type, so each can hold null. Each starts as null, and its
   * getter keeps returning null until a subclass writes the field.
   */
  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected String mHeaderLayoutIcon;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mEndText;

  @Bindable
  protected Integer mPrimaryButtonColor;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected String mChatIconName;

  @Bindable
  protected String mNotificationIconName;

  @Bindable
  protected String mChatCount;

  @Bindable
  protected String mNotificationCount;

  @Bindable
  protected String mHeaderFont;

  @Bindable
  protected String mThreeDotIconName;

  @Bindable
  protected Boolean mIsChatIconVisible;

  @Bindable
  protected Boolean mIsNotificationIconVisible;

  @Bindable
  protected Boolean mIsSubCategory;

  @Bindable
  protected Boolean mIsChatCountVisible;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing anything. Java requires that super call to come first.
   */
  protected DatingToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView backIconView, CoreIconView chatIcon, RelativeLayout chatIconLayout,
      ConstraintLayout contentLayout, TextView datingEndTextTv, TextView datingTitleTv,
      CoreIconView headerMenuIcView, ImageView ivBackground, CoreIconView layoutIconView,
      FrameLayout leftIconContainer, CoreIconView notificationIcon,
      RelativeLayout notificationIconLayout, CoreIconView threeDotsDating, TextView tvChatCount,
      TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // Copies each view handle in the same order as the parameters. Swapping two arguments of the
    // same type, such as two CoreIconViews, would compile yet wire the wrong view.
    this.backIconView = backIconView;
    this.chatIcon = chatIcon;
    this.chatIconLayout = chatIconLayout;
    this.contentLayout = contentLayout;
    this.datingEndTextTv = datingEndTextTv;
    this.datingTitleTv = datingTitleTv;
    this.headerMenuIcView = headerMenuIcView;
    this.ivBackground = ivBackground;
    this.layoutIconView = layoutIconView;
    this.leftIconContainer = leftIconContainer;
    this.notificationIcon = notificationIcon;
    this.notificationIconLayout = notificationIconLayout;
    this.threeDotsDating = threeDotsDating;
    this.tvChatCount = tvChatCount;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Each abstract setter is paired with a concrete getter. Because the getter reads the protected
   * field directly, a subclass setter must assign that field for the getter to report the new
   * value.
   */
  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  /**
   * Stored as a nullable Float, unlike the colour values, which are nullable Integers.
   */
  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setEndText(@Nullable String endText);

  @Nullable
  public String getEndText() {
    return mEndText;
  }

  public abstract void setPrimaryButtonColor(@Nullable Integer primaryButtonColor);

  @Nullable
  public Integer getPrimaryButtonColor() {
    return mPrimaryButtonColor;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setChatIconName(@Nullable String chatIconName);

  @Nullable
  public String getChatIconName() {
    return mChatIconName;
  }

  public abstract void setNotificationIconName(@Nullable String notificationIconName);

  @Nullable
  public String getNotificationIconName() {
    return mNotificationIconName;
  }

  /**
   * The chat and notification counts are carried as Strings, so any number formatting happens
   * before the setter is called.
   */
  public abstract void setChatCount(@Nullable String chatCount);

  @Nullable
  public String getChatCount() {
    return mChatCount;
  }

  public abstract void setNotificationCount(@Nullable String notificationCount);

  @Nullable
  public String getNotificationCount() {
    return mNotificationCount;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  public abstract void setThreeDotIconName(@Nullable String threeDotIconName);

  @Nullable
  public String getThreeDotIconName() {
    return mThreeDotIconName;
  }

  /**
   * The visibility flags are nullable Booleans, so there are three possible states: true, false,
   * or never set.
   */
  public abstract void setIsChatIconVisible(@Nullable Boolean isChatIconVisible);

  @Nullable
  public Boolean getIsChatIconVisible() {
    return mIsChatIconVisible;
  }

  public abstract void setIsNotificationIconVisible(@Nullable Boolean isNotificationIconVisible);

  @Nullable
  public Boolean getIsNotificationIconVisible() {
    return mIsNotificationIconVisible;
  }

  public abstract void setIsSubCategory(@Nullable Boolean isSubCategory);

  @Nullable
  public Boolean getIsSubCategory() {
    return mIsSubCategory;
  }

  public abstract void setIsChatCountVisible(@Nullable Boolean isChatCountVisible);

  @Nullable
  public Boolean getIsChatCountVisible() {
    return mIsChatCountVisible;
  }

  /**
   * Uses the library's default binding component. When attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dating_toolbar and returns it typed as this binding
    // through the explicit generic argument.
    return ViewDataBinding.<DatingToolBarBinding>inflateInternal(inflater, R.layout.dating_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Because LayoutInflater has no root to read them against, the layout
   * params on the XML root are not applied.
   */
  @NonNull
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, the same as the single-argument inflate but with
    // a caller-chosen component.
    return ViewDataBinding.<DatingToolBarBinding>inflateInternal(inflater, R.layout.dating_toolbar, null, false, component);
  }

  /**
   * Attaches a binding to a view that already exists. The view is expected to be the root of an
   * inflated dating_toolbar layout.
   */
  public static DatingToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatingToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding tied to R.layout.dating_toolbar, so the cast
    // narrows it to this type.
    return (DatingToolBarBinding)bind(component, view, R.layout.dating_toolbar);
  }
}
