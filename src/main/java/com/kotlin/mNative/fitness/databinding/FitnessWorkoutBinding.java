/*
 * Abstract base for the workouts screen binding. It exposes the error text, the included progress
 * bar binding and the workout RecyclerView as public final fields, and the loading colour as a
 * bindable property whose setter the subclass supplies. Every static inflate and bind helper ends
 * in the library's inflateInternal or bind with layout fitness_workout.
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
 * The workouts screen: the paged workout list, the empty message and the loading view.
 */
public abstract class FitnessWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView workoutRecyclerView;

  /**
   * Only the subclass setter writes this, and it may be null; getLoadingProgressColor returns the
   * last stored value, not a value read back from the bar.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FitnessWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextView,
      com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular,
      androidx.recyclerview.widget.RecyclerView workoutRecyclerView) {
    // _localFieldCount tells the base how many observed fields this binding tracks. The subclass
    // passes 1, for the included progress bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    this.workoutRecyclerView = workoutRecyclerView;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessWorkoutBinding>inflateInternal(inflater, R.layout.fitness_workout, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FitnessWorkoutBinding>inflateInternal(inflater, R.layout.fitness_workout, null, false, component);
  }

  @NonNull
  public static FitnessWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fitness_workout layout; the result is cast to
    // this type.
    return (FitnessWorkoutBinding)bind(component, view, R.layout.fitness_workout);
  }
}
