/*
 * Declares the typed holder for a listing row of directory_subcat_list_item. The constructor
 * receives seven already-located views and keeps them in public final fields. Nine @Bindable
 * values live in protected fields: the subclass fills them through the abstract setters and these
 * getters read them back. Instances come from the static inflate and bind methods, which pass the
 * layout id to the data binding library and cast the result.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * A listing row: image, title, address, rating with review count, distance, and the call and more icons.
 */
public abstract class DirectorySubcatListItemBinding extends ViewDataBinding {

  /**
   * Only these seven views are exposed; any other view in the row cannot be reached through this
   * type.
   */
  @NonNull
  public final ImageView catImageViewLarge;

  @NonNull
  public final CoreIconView moreImageView;

  @NonNull
  public final CoreIconView phoneImageView;

  @NonNull
  public final LinearLayout phoneMoreConst;

  @NonNull
  public final CoreRatingBar ratingBar1;

  @NonNull
  public final TextView ratingCountTxt;

  @NonNull
  public final TextView ratingTxt;

  /**
   * Holds the row's ListSubCat2 item, which may be null since the setter accepts null.
   */
  @Bindable
  protected ListSubCat2 mSublistCat2;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mTitleHeader;

  /**
   * hideBackground, hideImage and dirLocSetting are boxed Integers, so each may be null as well as
   * any int value.
   */
  @Bindable
  protected Integer mHideBackground;

  @Bindable
  protected Integer mHideImage;

  /**
   * This is a boxed Float, and the setter accepts null.
   */
  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected String mRatingReview;

  @Bindable
  protected Integer mDirLocSetting;

  @Bindable
  protected String mDistanceRange;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the seven views are stored as
   * given, with no null checks.
   */
  protected DirectorySubcatListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catImageViewLarge,
      CoreIconView moreImageView,
      CoreIconView phoneImageView,
      LinearLayout phoneMoreConst,
      CoreRatingBar ratingBar1,
      TextView ratingCountTxt,
      TextView ratingTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImageViewLarge = catImageViewLarge;
    this.moreImageView = moreImageView;
    this.phoneImageView = phoneImageView;
    this.phoneMoreConst = phoneMoreConst;
    this.ratingBar1 = ratingBar1;
    this.ratingCountTxt = ratingCountTxt;
    this.ratingTxt = ratingTxt;
  }

  /**
   * This setter and the others are abstract: the concrete subclass stores the value and handles
   * the rebind. Each getter returns whatever was last stored, or null before any set.
   */
  public abstract void setSublistCat2(@Nullable ListSubCat2 sublistCat2);

  @Nullable
  public ListSubCat2 getSublistCat2() {
    return mSublistCat2;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setTitleHeader(@Nullable String titleHeader);

  @Nullable
  public String getTitleHeader() {
    return mTitleHeader;
  }

  public abstract void setHideBackground(@Nullable Integer hideBackground);

  @Nullable
  public Integer getHideBackground() {
    return mHideBackground;
  }

  public abstract void setHideImage(@Nullable Integer hideImage);

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setRatingReview(@Nullable String ratingReview);

  @Nullable
  public String getRatingReview() {
    return mRatingReview;
  }

  public abstract void setDirLocSetting(@Nullable Integer dirLocSetting);

  @Nullable
  public Integer getDirLocSetting() {
    return mDirLocSetting;
  }

  public abstract void setDistanceRange(@Nullable String distanceRange);

  @Nullable
  public String getDistanceRange() {
    return mDistanceRange;
  }

  @NonNull
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null, and attachToRoot decides whether the
    // new row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorySubcatListItemBinding>inflateInternal(inflater, R.layout.directory_subcat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, since the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorySubcatListItemBinding>inflateInternal(inflater, R.layout.directory_subcat_list_item, null, false, component);
  }

  @NonNull
  public static DirectorySubcatListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubcatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a directory_subcat_list_item layout, because the result is cast
    // to this type.
    return (DirectorySubcatListItemBinding)bind(component, view, R.layout.directory_subcat_list_item);
  }
}
