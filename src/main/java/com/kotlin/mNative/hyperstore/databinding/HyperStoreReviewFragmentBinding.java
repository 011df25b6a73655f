/*
 * Exposes the three views of the review form as typed fields. Its static factories either inflate
 * hyper_store_review_fragment or wrap an already inflated view of it. Every overload ends in
 * inflateInternal or the base bind with that layout id, and passes the default component when the
 * caller gives none. The concrete subclass looks up the views and hands them to the constructor.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_review_fragment: the rating, the review text and the submit button.
 */
public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RatingBar reviewRatingBar;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final TextView submitBtn;

  /**
   * Receives the views the subclass has already looked up. The fields are final, so each one keeps
   * the same view for the life of the binding.
   */
  protected HyperStoreReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar reviewRatingBar,
      EditText reviewText,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewRatingBar = reviewRatingBar;
    this.reviewText = reviewText;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the inflated tree is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned tree is detached and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreReviewFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_review_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view) {
    // Only for a view inflated from hyper_store_review_fragment, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReviewFragmentBinding)bind(component, view, R.layout.hyper_store_review_fragment);
  }
}
