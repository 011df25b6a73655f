/*
 * Declares the binding for the fitness_progress_bar layout. It keeps no view references and holds
 * a single nullable colour, mLoadingProgressColor, which subclasses store through the abstract
 * setter. FitnessExerciseBindingImpl includes this layout as progressCircular and hands its own
 * loading colour down through that setter during its binding pass. The static inflate and bind
 * methods also allow the layout to be used on its own.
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
 * The fitness screens' loading view: a progress circle in the loading colour, hidden until a screen shows it.
 */
public abstract class FitnessProgressBarBinding extends ViewDataBinding {
  /**
   * Null until setLoadingProgressColor runs; the parent binding may also pass null through when
   * its own colour is unset.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  /**
   * No view parameters: the layout exposes no views by id, so the only state is the colour field.
   */
  protected FitnessProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; writing the field
   * directly would not update the view.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FitnessProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal with fitness_progress_bar; this one also takes an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static FitnessProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessProgressBarBinding>inflateInternal(inflater, R.layout.fitness_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessProgressBarBinding>inflateInternal(inflater, R.layout.fitness_progress_bar, null, false, component);
  }

  /**
   * Wraps an already inflated fitness_progress_bar view instead of inflating a new one.
   */
  @NonNull
  public static FitnessProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FitnessProgressBarBinding)bind(component, view, R.layout.fitness_progress_bar);
  }
}
