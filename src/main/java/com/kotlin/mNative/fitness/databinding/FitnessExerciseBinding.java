/*
 * Declares the typed handle for the fitness_exercise layout. Its fields are a tab strip, a pager,
 * an error text view, two plain views and the nested binding of an included progress layout. It
 * also holds four nullable colour values that subclasses store through abstract setters. The
 * static factories inflate that layout or attach to a view already built from it, and
 * FitnessExerciseBindingImpl decides which colours reach the tabs and the nested binding.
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
 * The exercise guide: one tab per guide section over a pager of its exercises, the error text when there are none, the loading view.
 */
public abstract class FitnessExerciseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mErrorTextView;

  /**
   * A child binding rather than a view: its own variables and root are reached through this
   * object, and the parent forwards colour, lifecycle and invalidation to it.
   */
  @NonNull
  public final com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final android.view.View topView;

  @NonNull
  public final android.view.View view;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The colour fields stay null until their setters run; the getters return the last stored value
   * unchanged.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.Integer mTabBgColor;

  @Bindable
  protected java.lang.Integer mTabColor;

  @Bindable
  protected java.lang.Integer mTabSelectedColor;

  /**
   * The subclass passes 1 for _localFieldCount, the one slot it uses to observe progressCircular.
   */
  protected FitnessExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mErrorTextView,
      com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular,
      com.google.android.material.tabs.TabLayout tabs,
      android.view.View topView,
      android.view.View view,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextView = mErrorTextView;
    this.progressCircular = progressCircular;
    this.tabs = tabs;
    this.topView = topView;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can mark the matching dirty bit and schedule a rebind; assigning the
   * field directly would not update the views.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  public abstract void setTabBgColor(@Nullable java.lang.Integer tabBgColor);

  public abstract void setTabColor(@Nullable java.lang.Integer tabColor);

  public abstract void setTabSelectedColor(@Nullable java.lang.Integer tabSelectedColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public java.lang.Integer getTabBgColor() {
    return mTabBgColor;
  }

  @Nullable
  public java.lang.Integer getTabColor() {
    return mTabColor;
  }

  @Nullable
  public java.lang.Integer getTabSelectedColor() {
    return mTabSelectedColor;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters, and the new view is not added
   * to it.
   */
  @NonNull
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessExerciseBinding>inflateInternal(inflater, R.layout.fitness_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessExerciseBinding>inflateInternal(inflater, R.layout.fitness_exercise, null, false, component);
  }

  /**
   * Wraps a view already inflated from fitness_exercise instead of creating a new one.
   */
  @NonNull
  public static FitnessExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FitnessExerciseBinding)bind(component, view, R.layout.fitness_exercise);
  }
}
