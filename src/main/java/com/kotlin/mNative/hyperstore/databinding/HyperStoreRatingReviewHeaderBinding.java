/*
 * Declares the binding for hyper_store_rating_review_header: fourteen view references fixed at
 * construction, plus nine bindable values. Those values are one review-statistics model, a font,
 * two text sizes and five colors. Each value has a getter that returns the stored field and an
 * abstract setter that a subclass implements to turn it into view updates. The inflate overloads
 * create the layout and the bind overloads wrap an existing view; the plain overloads pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

/**
 * Binding for the rating summary header: the average score and star bar, the total text, one
 * progress bar and count text per star level, and a separator line.
 */
public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {

  /**
   * The average bar is a CoreRatingBar rather than the platform RatingBar, so the methods
   * available on it are that class's.
   */
  @NonNull
  public final CoreRatingBar averageRatingBar;

  /**
   * Each star level has a ProgressBar and TextView pair; the fields are listed alphabetically, not
   * from five stars down to one.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final TextView fourStarText;

  /**
   * A ConstraintLayout guideline: it only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final TextView oneStarText;

  /**
   * The layout's root view.
   */
  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final TextView twoStarText;

  /**
   * Supplies every figure the header shows: score, average, totals and the per-star percentages
   * and texts.
   */
  @Bindable
  protected HSReviewSharedModel mReviewStats;

  /**
   * Held as a String; how it maps to a typeface is left to whatever applies it.
   */
  @Bindable
  protected String mPageFont;

  /**
   * The header and content text sizes are Strings, not numbers, so no size arithmetic happens in
   * this class.
   */
  @Bindable
  protected String mHeaderTextSize;

  /**
   * Colors are nullable Integers, and each stays null until its setter runs.
   */
  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The default and active star colors are stored separately, and both start as null.
   */
  @Bindable
  protected Integer mRatingStarDefaultColor;

  @Bindable
  protected Integer mRatingStarActiveColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The parameters after the field count follow the same alphabetical order as the fields. Several
   * share a type, so passing two ProgressBars or two TextViews in the wrong order would still
   * compile and bind the wrong views.
   */
  protected HyperStoreRatingReviewHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreRatingBar averageRatingBar, ProgressBar fiveStarProgress,
      TextView fiveStarText, ProgressBar fourStarProgress, TextView fourStarText,
      Guideline guidelineHalf, ProgressBar oneStarProgress, TextView oneStarText,
      ConstraintLayout ratingFiguresContainer, View ratingSeparatorView,
      ProgressBar threeStarProgress, TextView threeStarText, ProgressBar twoStarProgress,
      TextView twoStarText) {
    // The base constructor runs before any view field is assigned, so nothing it does can see
    // these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarText = fiveStarText;
    this.fourStarProgress = fourStarProgress;
    this.fourStarText = fourStarText;
    this.guidelineHalf = guidelineHalf;
    this.oneStarProgress = oneStarProgress;
    this.oneStarText = oneStarText;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingSeparatorView = ratingSeparatorView;
    this.threeStarProgress = threeStarProgress;
    this.threeStarText = threeStarText;
    this.twoStarProgress = twoStarProgress;
    this.twoStarText = twoStarText;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; a null model
   * resets every bar and text.
   */
  public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

  /**
   * Returns the stored model, which is null until setReviewStats has run; it does not read from
   * the views.
   */
  @Nullable
  public HSReviewSharedModel getReviewStats() {
    return mReviewStats;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setRatingStarDefaultColor(@Nullable Integer ratingStarDefaultColor);

  @Nullable
  public Integer getRatingStarDefaultColor() {
    return mRatingStarDefaultColor;
  }

  public abstract void setRatingStarActiveColor(@Nullable Integer ratingStarActiveColor);

  @Nullable
  public Integer getRatingStarActiveColor() {
    return mRatingStarActiveColor;
  }

  /**
   * Colors the separator line.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the inflated
    // header is added to the parent.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header is detached until the caller adds it.
    return ViewDataBinding.<HyperStoreRatingReviewHeaderBinding>inflateInternal(inflater, R.layout.hyper_store_rating_review_header, null, false, component);
  }

  @NonNull
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreRatingReviewHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view was not inflated from hyper_store_rating_review_header.
    return (HyperStoreRatingReviewHeaderBinding)bind(component, view, R.layout.hyper_store_rating_review_header);
  }
}
