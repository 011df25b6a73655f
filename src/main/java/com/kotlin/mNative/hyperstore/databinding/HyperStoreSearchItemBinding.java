/*
 * Declares the suggestion row's two views and the four bindable values that drive them: display
 * text, text colour, page font and content text size. Callers set the values through the abstract
 * setters. The subclass implements each setter to store the value, mark it dirty and schedule a
 * rebind, while each getter returns the last stored value. The static factories inflate
 * hyper_store_search_item or wrap an existing view of it, and use the default component when none
 * is passed.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * One suggestion row of the store's toolbar search drop-down: the suggested product or category text over a thin divider, drawn in the search field's text colour.
 */
public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView suggestionText;

  @NonNull
  public final View suggestionDivider;

  /**
   * Shown as the suggestion's text. It is null until a caller sets it.
   */
  @Bindable
  protected String mDisplayText;

  /**
   * One colour feeds both the suggestion text and the divider's background, so changing it
   * restyles both.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Passed unchanged to the font adapter for the suggestion text.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Kept as a String and passed unparsed to the text-size adapter.
   */
  @Bindable
  protected String mContentTextSize;

  protected HyperStoreSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView suggestionText,
      View suggestionDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionText = suggestionText;
    this.suggestionDivider = suggestionDivider;
  }

  /**
   * The subclass stores the value before flagging it, so getDisplayText returns it at once. The
   * view only changes at the next binding pass.
   */
  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the row comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<HyperStoreSearchItemBinding>inflateInternal(inflater, R.layout.hyper_store_search_item, null, false, component);
  }

  @NonNull
  public static HyperStoreSearchItemBinding bind(@NonNull View view) {
    // The view must come from hyper_store_search_item, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreSearchItemBinding)bind(component, view, R.layout.hyper_store_search_item);
  }
}
