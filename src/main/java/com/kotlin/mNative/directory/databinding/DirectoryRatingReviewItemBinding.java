/*
 * Declares the five bindable values for one review in a listing's review list and no public views,
 * so callers change the row only through its setters. inflate and bind both build the concrete
 * binding for directory_rating_review_item, which implements the abstract setters. The getters
 * return the protected fields as last set, and are null before that.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Binding for directory_rating_review_item, one review in a listing's review list: the reviewer's
 * picture and name, the stars, the date and the review text.
 */
public abstract class DirectoryRatingReviewItemBinding extends ViewDataBinding {

  /**
   * The review entry itself, of the nested type DirectoryReviewResponse.ReviewList.
   */
  @Bindable
  protected DirectoryReviewResponse.ReviewList mList;

  /**
   * Date as a String, supplied separately from the review entry.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mProfileImage;

  /**
   * Boxed Float, so it is null when no rating has been set.
   */
  @Bindable
  protected Float mCurrentRating;

  /**
   * Page-wide style source; the landing rows use the same type.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Takes no view arguments because every view of this layout stays inside the concrete binding.
   */
  protected DirectoryRatingReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setList(@Nullable DirectoryReviewResponse.ReviewList list);

  @Nullable
  public DirectoryReviewResponse.ReviewList getList() {
    return mList;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  /**
   * Takes a Float rather than a primitive, so callers can pass null.
   */
  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to the one registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id directory_rating_review_item decides which concrete binding inflateInternal
    // returns.
    return ViewDataBinding.<DirectoryRatingReviewItemBinding>inflateInternal(inflater, R.layout.directory_rating_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryRatingReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root view.
    return ViewDataBinding.<DirectoryRatingReviewItemBinding>inflateInternal(inflater, R.layout.directory_rating_review_item, null, false, component);
  }

  @NonNull
  public static DirectoryRatingReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryRatingReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (DirectoryRatingReviewItemBinding)bind(component, view, R.layout.directory_rating_review_item);
  }
}
