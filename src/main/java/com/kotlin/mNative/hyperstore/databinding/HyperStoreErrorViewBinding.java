/*
 * Declares the error view's five views and five bindable values, and leaves the setters abstract
 * so the implementing class can mark each value dirty and request a rebind. Callers get an
 * instance through inflate, which builds the hyper_store_error_view layout, or through bind, which
 * wraps an existing view of that layout. They then set the message, action text, colour, size and
 * font, and can read each back through its getter.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * The store's shared error view: an image for no network (ic_hyper_store_network_error), no items (ic_hyper_store_no_item) or an empty cart (ic_hyper_store_empty_cart), the error message below it and a keep shopping action for cart screens.
 */
public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView internetErrorView;

  @NonNull
  public final ImageView itemNotFoundErrorView;

  @NonNull
  public final ImageView emptyCartView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView keepShopping;

  /**
   * Holds the last value passed to setErrorMessage; the implementing class's executeBindings shows
   * it as errorTextView's text.
   */
  @Bindable
  protected String mErrorMessage;

  @Bindable
  protected String mKeepShoppingText;

  /**
   * A nullable Integer colour, passed unchanged to the core text colour adapter for both the
   * message and the action text.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Kept as a String rather than a number and handed as is to the core text size adapter.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the implementing
   * class passes 0.
   */
  protected HyperStoreErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView internetErrorView,
      ImageView itemNotFoundErrorView,
      ImageView emptyCartView,
      TextView errorTextView,
      TextView keepShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internetErrorView = internetErrorView;
    this.itemNotFoundErrorView = itemNotFoundErrorView;
    this.emptyCartView = emptyCartView;
    this.errorTextView = errorTextView;
    this.keepShopping = keepShopping;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

  @Nullable
  public String getKeepShoppingText() {
    return mKeepShoppingText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreErrorViewBinding>inflateInternal(inflater, R.layout.hyper_store_error_view, null, false, component);
  }

  @NonNull
  public static HyperStoreErrorViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated hyper_store_error_view layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreErrorViewBinding)bind(component, view, R.layout.hyper_store_error_view);
  }
}
