/*
 * Binding for the chat layout. It exposes the layout's views as final fields, plus three bindable
 * values that the layout's expressions read: the attach icon name, the send text and the icon
 * colour. The abstract setters are filled in by a concrete subclass. Every inflate and bind call
 * funnels into ViewDataBinding with R.layout.dating_chat_fragment, which DataBinderMapperImpl then
 * checks by tag.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * The chat screen: the messages, the attach icon, the message field and send.
 */
public abstract class DatingChatFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never reassigned, being final.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView attachIcon;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView chatRecyclerView;

  @NonNull
  public final android.widget.EditText etMessage;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView sendMsgTv;

  /**
   * The getters return these fields as they stand; each is null until a setter fills it.
   */
  @Bindable
  protected String mAttachIconName;

  @Bindable
  protected String mSendText;

  @Bindable
  protected Integer mIconColor;

  /**
   * _localFieldCount is handed straight to ViewDataBinding together with the binding component and
   * the root view.
   */
  protected DatingChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView attachIcon,
      androidx.recyclerview.widget.RecyclerView chatRecyclerView,
      android.widget.EditText etMessage,
      android.widget.ProgressBar progressBar,
      android.widget.TextView sendMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachIcon = attachIcon;
    this.chatRecyclerView = chatRecyclerView;
    this.etMessage = etMessage;
    this.progressBar = progressBar;
    this.sendMsgTv = sendMsgTv;
  }

  public abstract void setAttachIconName(@Nullable String attachIconName);

  @Nullable
  public String getAttachIconName() {
    return mAttachIconName;
  }

  public abstract void setSendText(@Nullable String sendText);

  @Nullable
  public String getSendText() {
    return mSendText;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
    // ones, which take it as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingChatFragmentBinding>inflateInternal(inflater, R.layout.dating_chat_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is returned detached for the caller to place.
    return ViewDataBinding.<DatingChatFragmentBinding>inflateInternal(inflater, R.layout.dating_chat_fragment, null, false, component);
  }

  @NonNull
  public static DatingChatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Ends in DataBinderMapperImpl.getDataBinder, so the view must be the root of
    // dating_chat_fragment tagged layout/dating_chat_fragment_0, or binding throws.
    return (DatingChatFragmentBinding)bind(component, view, R.layout.dating_chat_fragment);
  }
}
