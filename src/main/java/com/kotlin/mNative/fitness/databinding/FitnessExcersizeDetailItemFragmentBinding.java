/*
 * Declares the typed handle for the fitness_excersize_detail_item_fragment layout. It holds three
 * view references fixed at construction and six nullable style values that subclasses store
 * through abstract setters and expose through plain getters. Its static factories either inflate
 * that layout or attach to a view already inflated from it.
 * FitnessExcersizeDetailItemFragmentBindingImpl supplies the setters and decides when the stored
 * styles reach the views.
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
 * One exercise row of a workout: image and name in the page's card style.
 */
public abstract class FitnessExcersizeDetailItemFragmentBinding extends ViewDataBinding {
  /**
   * The three views are final and assigned only in the constructor, so callers can read them as
   * soon as inflate or bind returns.
   */
  @NonNull
  public final android.widget.TextView exerciseName;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView rowClick;

  /**
   * Each style field stays null until its setter runs, and the matching getter returns exactly
   * what was last stored, null included.
   */
  @Bindable
  protected Integer mCardBackgroundColor;

  @Bindable
  protected Integer mCardCornerColor;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected String mContentSize;

  protected FitnessExcersizeDetailItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView exerciseName,
      android.widget.ImageView imageView,
      com.google.android.material.card.MaterialCardView rowClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseName = exerciseName;
    this.imageView = imageView;
    this.rowClick = rowClick;
  }

  /**
   * Setters are abstract so the subclass can pair storing a value with marking it dirty and asking
   * for a rebind; writing the protected field directly would skip both.
   */
  public abstract void setCardBackgroundColor(@Nullable Integer cardBackgroundColor);

  public abstract void setCardCornerColor(@Nullable Integer cardCornerColor);

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setContentSize(@Nullable String contentSize);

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
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only for layout parameters and does not add
   * the new view to it.
   */
  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the no-parent variant, both passing this layout
   * resource to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FitnessExcersizeDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessExcersizeDetailItemFragmentBinding>inflateInternal(inflater, R.layout.fitness_excersize_detail_item_fragment, root, attachToRoot, component);
  }

  /**
   * The inflated tree has no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExcersizeDetailItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessExcersizeDetailItemFragmentBinding>inflateInternal(inflater, R.layout.fitness_excersize_detail_item_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static FitnessExcersizeDetailItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessExcersizeDetailItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FitnessExcersizeDetailItemFragmentBinding)bind(component, view, R.layout.fitness_excersize_detail_item_fragment);
  }
}
