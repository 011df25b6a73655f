/*
 * Declares the six views and six style values of one workout card, and the ways to create a
 * binding for it. The views are handed in once through the constructor and stay fixed. The style
 * values sit in bindable fields that only the subclass setters fill, so each reads null until it
 * is set. Callers inflate a new card or bind an already inflated one, then set the style values,
 * and the views are restyled on the next binding pass.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

/**
 * One workout card: cover image, title, difficulty, goals and duration in the page's card style.
 */
public abstract class FitnessWorkoutListItemBinding extends ViewDataBinding {
  /**
   * The cover image, which gets no style value at all.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final com.google.android.material.card.MaterialCardView listItem;

  @NonNull
  public final android.widget.TextView workoutDifficulty;

  @NonNull
  public final android.widget.TextView workoutDuration;

  @NonNull
  public final android.widget.TextView workoutGoals;

  @NonNull
  public final android.widget.TextView workoutTitle;

  /**
   * Whenever any style value changes, the background colour, the corner colour and the border flag
   * are all passed to the card view again.
   */
  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mCardCornerColor;

  @Bindable
  protected Integer mHideBorder;

  /**
   * Font, text size and text colour are applied alike to the title, difficulty, goals and duration
   * views.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextColor;

  protected FitnessWorkoutListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      com.google.android.material.card.MaterialCardView listItem,
      android.widget.TextView workoutDifficulty,
      android.widget.TextView workoutDuration,
      android.widget.TextView workoutGoals,
      android.widget.TextView workoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.listItem = listItem;
    this.workoutDifficulty = workoutDifficulty;
    this.workoutDuration = workoutDuration;
    this.workoutGoals = workoutGoals;
    this.workoutTitle = workoutTitle;
  }

  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextColor(@Nullable String contentTextColor);

  /**
   * These getters return the last value set, or null before any setter call, and do not read
   * anything back from the views.
   */
  @Nullable
  public Integer getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  @Nullable
  public Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the layout is fixed, so every overload yields
    // this type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessWorkoutListItemBinding>inflateInternal(inflater, R.layout.fitness_workout_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the card and has no parent, so the root's layout params are not applied and
    // the caller adds the view itself.
    return ViewDataBinding.<FitnessWorkoutListItemBinding>inflateInternal(inflater, R.layout.fitness_workout_list_item, null, false, component);
  }

  @NonNull
  public static FitnessWorkoutListItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FitnessWorkoutListItemBinding)bind(component, view, R.layout.fitness_workout_list_item);
  }
}
