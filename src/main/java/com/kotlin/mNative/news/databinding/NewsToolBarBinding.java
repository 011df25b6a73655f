/*
 * Gives typed access to the back button and title of the news_tool_bar layout, built either by
 * inflating that layout or by attaching to a view already inflated from it. Every overload passes
 * the fixed layout id to ViewDataBinding's inflateInternal or bind. The concrete class is then
 * picked by the data binding mapper from the root view's tag. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

/**
 * The news header (NewsHomeActivity): back and the screen's title.
 */
public abstract class NewsToolBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView newsToolbarBack;

  @NonNull
  public final android.widget.TextView newsToolbarTitle;

  /**
   * Subclasses pass the views they looked up in this order, back button first and title second, so
   * the final fields are set once and never change.
   */
  protected NewsToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView newsToolbarBack,
      android.widget.TextView newsToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsToolbarBack = newsToolbarBack;
    this.newsToolbarTitle = newsToolbarTitle;
  }

  @NonNull
  public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsToolBarBinding>inflateInternal(inflater, R.layout.news_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container;
    // NewsHomeActivity uses the three-argument form with its toolbar container instead.
    return ViewDataBinding.<NewsToolBarBinding>inflateInternal(inflater, R.layout.news_tool_bar, null, false, component);
  }

  @NonNull
  public static NewsToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from news_tool_bar; a view inflated from another layout yields a
    // different binding class here.
    return (NewsToolBarBinding)bind(component, view, R.layout.news_tool_bar);
  }
}
