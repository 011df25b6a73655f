/*
 * Base binding for the news_list_first layout. It holds the row's views that have ids and the
 * current values of its bindable properties. The setters are abstract and are implemented by
 * NewsListFirstBindingImpl, which DataBinderMapperImpl builds for this layout. Callers either
 * inflate the layout or bind a view that is already inflated. Both paths go through
 * ViewDataBinding with this layout's resource id, and the mapper checks the root's tag before
 * building the binding. The getters only read the protected fields, so each returns null until a
 * value has been stored.
 */
package com.kotlin.mNative.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

/**
 * A news list row with one card: image and lock, heading and date.
 */
public abstract class NewsListFirstBinding extends ViewDataBinding {
  /**
   * The view fields are final: the constructor sets them once and they are never reassigned.
   */
  @NonNull
  public final android.widget.TextView dateTime;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView imageLock;

  @NonNull
  public final android.widget.LinearLayout imageLockLayout;

  /**
   * Here the row's card is a MaterialCardView, whereas listItem in news_list_second is a
   * LinearLayout.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView listItem;

  @NonNull
  public final android.view.View lockView;

  @NonNull
  public final android.widget.TextView textInput;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mContentColor;

  @Bindable
  protected java.lang.String mListMenuColor;

  /**
   * The color and border values are Integer, unlike the String-typed properties, so null can stand
   * for "not set".
   */
  @Bindable
  protected java.lang.Integer mCardBackgroundColor;

  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mLockIconColor;

  @Bindable
  protected java.lang.String mContentIndent;

  @Bindable
  protected java.lang.String mTextIndent;

  /**
   * Integer, like the color fields, so it stays null until it is set.
   */
  @Bindable
  protected java.lang.Integer mHideBorder;

  @Bindable
  protected java.lang.String mHeadingIndent;

  @Bindable
  protected java.lang.String mLockIcon;

  @Bindable
  protected java.lang.String mListMenuTextSize;

  @Bindable
  protected java.lang.Integer mCardCornerColor;

  /**
   * The view arguments come in the same order as the fields. Several share a type (three are
   * TextView), so swapping two of them still compiles but wires the wrong views. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected NewsListFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dateTime,
      android.widget.ImageView image,
      android.widget.TextView imageLock,
      android.widget.LinearLayout imageLockLayout,
      com.google.android.material.card.MaterialCardView listItem,
      android.view.View lockView,
      android.widget.TextView textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.image = image;
    this.imageLock = imageLock;
    this.imageLockLayout = imageLockLayout;
    this.listItem = listItem;
    this.lockView = lockView;
    this.textInput = textInput;
  }

  /**
   * The setters are abstract, so storing a property needs the subclass; each getter below just
   * returns its field.
   */
  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentColor(@Nullable java.lang.String contentColor);

  @Nullable
  public java.lang.String getContentColor() {
    return mContentColor;
  }

  public abstract void setListMenuColor(@Nullable java.lang.String listMenuColor);

  @Nullable
  public java.lang.String getListMenuColor() {
    return mListMenuColor;
  }

  public abstract void setCardBackgroundColor(@Nullable java.lang.Integer cardBackgroundColor);

  @Nullable
  public java.lang.Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setLockIconColor(@Nullable java.lang.String lockIconColor);

  @Nullable
  public java.lang.String getLockIconColor() {
    return mLockIconColor;
  }

  public abstract void setContentIndent(@Nullable java.lang.String contentIndent);

  @Nullable
  public java.lang.String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setTextIndent(@Nullable java.lang.String textIndent);

  @Nullable
  public java.lang.String getTextIndent() {
    return mTextIndent;
  }

  public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

  @Nullable
  public java.lang.Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

  @Nullable
  public java.lang.String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setLockIcon(@Nullable java.lang.String lockIcon);

  @Nullable
  public java.lang.String getLockIcon() {
    return mLockIcon;
  }

  public abstract void setListMenuTextSize(@Nullable java.lang.String listMenuTextSize);

  @Nullable
  public java.lang.String getListMenuTextSize() {
    return mListMenuTextSize;
  }

  public abstract void setCardCornerColor(@Nullable java.lang.Integer cardCornerColor);

  @Nullable
  public java.lang.Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  /**
   * Inflates with the default component; root and attachToRoot work as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object, and the layout is always news_list_first.
   */
  @NonNull
  @Deprecated
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsListFirstBinding>inflateInternal(inflater, R.layout.news_list_first, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsListFirstBinding>inflateInternal(inflater, R.layout.news_list_first, null, false, component);
  }

  /**
   * Binds a view that is already inflated. Its tag must be layout/news_list_first_0: any other tag
   * makes the mapper throw IllegalArgumentException, and a missing tag makes it throw
   * RuntimeException.
   */
  @NonNull
  public static NewsListFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds NewsListFirstBindingImpl for this layout id.
    return (NewsListFirstBinding)bind(component, view, R.layout.news_list_first);
  }
}
