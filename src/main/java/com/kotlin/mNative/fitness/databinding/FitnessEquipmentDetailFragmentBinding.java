/*
 * Declares the typed view handles and eighteen bindable variables for the exercise detail layout.
 * The variables cover fonts, colors and sizes for heading, sub-heading and content text, icon
 * strings with one shared icon color, the HTML steps text and its color, and the loading color.
 * The concrete subclass implements the setters and applies the values, while the getters only
 * return the protected fields those setters write. Instances come from inflate and bind factories
 * tied to the same layout resource, and the included progress bar is exposed as its own binding.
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
 * An exercise or equipment of the guide: its image/video pager with dots, title, difficulty, rest, sets, reps and steps, the loading view.
 */
public abstract class FitnessEquipmentDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view handle is final and captured once by the constructor from the mapped layout.
   */
  @NonNull
  public final android.widget.TextView exerciseDifficulty;

  @NonNull
  public final android.widget.TextView exerciseTitle;

  @NonNull
  public final com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular;

  @NonNull
  public final android.widget.TextView repsCount;

  @NonNull
  public final android.widget.TextView restTime;

  @NonNull
  public final android.widget.TextView setCount;

  /**
   * The dots container and the pager receive no bound variables in this binding.
   */
  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.TextView steps;

  @NonNull
  public final android.widget.TextView stepsContent;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Fonts, sizes and most colors are held as strings and passed unchanged to the binding adapters;
   * only the web text color and the loading color are integers.
   */
  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mContentTextAlignment;

  @Bindable
  protected java.lang.String mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  /**
   * Holds HTML source for the steps text; null is shown as empty text.
   */
  @Bindable
  protected java.lang.String mContentWebData;

  @Bindable
  protected java.lang.Integer mContentWebTextColor;

  /**
   * Icon strings are not shown as plain text but drawn through a typeface adapter together with
   * iconColor.
   */
  @Bindable
  protected java.lang.String mGymPracticeIcon;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mHeadingTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mHeartRateIcon;

  /**
   * One color shared by all four icon views, paired with each icon string when bound.
   */
  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  @Bindable
  protected java.lang.String mSettingIcon;

  @Bindable
  protected java.lang.String mStopWatchIcon;

  @Bindable
  protected java.lang.String mSubHeadingFont;

  @Bindable
  protected java.lang.String mSubHeadingTextColor;

  @Bindable
  protected java.lang.String mSubHeadingTextSize;

  /**
   * Parameter order must match the order in which the subclass passes the mapped views; swapping
   * two TextView parameters still compiles but binds styling to the wrong view.
   */
  protected FitnessEquipmentDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView exerciseDifficulty,
      android.widget.TextView exerciseTitle,
      com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular,
      android.widget.TextView repsCount,
      android.widget.TextView restTime,
      android.widget.TextView setCount,
      android.widget.LinearLayout sliderDots,
      android.widget.TextView steps,
      android.widget.TextView stepsContent,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDifficulty = exerciseDifficulty;
    this.exerciseTitle = exerciseTitle;
    this.progressCircular = progressCircular;
    this.repsCount = repsCount;
    this.restTime = restTime;
    this.setCount = setCount;
    this.sliderDots = sliderDots;
    this.steps = steps;
    this.stepsContent = stepsContent;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding can mark the changed variable and schedule a rebind rather
   * than only storing the value.
   */
  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  public abstract void setContentTextAlignment(@Nullable java.lang.String contentTextAlignment);

  public abstract void setContentTextColor(@Nullable java.lang.String contentTextColor);

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  public abstract void setContentWebData(@Nullable java.lang.String contentWebData);

  public abstract void setContentWebTextColor(@Nullable java.lang.Integer contentWebTextColor);

  public abstract void setGymPracticeIcon(@Nullable java.lang.String gymPracticeIcon);

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  public abstract void setHeadingTextColor(@Nullable java.lang.String headingTextColor);

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  public abstract void setHeartRateIcon(@Nullable java.lang.String heartRateIcon);

  public abstract void setIconColor(@Nullable java.lang.String iconColor);

  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  public abstract void setSettingIcon(@Nullable java.lang.String settingIcon);

  public abstract void setStopWatchIcon(@Nullable java.lang.String stopWatchIcon);

  public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);

  public abstract void setSubHeadingTextColor(@Nullable java.lang.String subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize);

  /**
   * Each getter returns the last value passed to the matching setter, or null before any was set.
   */
  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public java.lang.String getContentTextAlignment() {
    return mContentTextAlignment;
  }

  @Nullable
  public java.lang.String getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public java.lang.String getContentWebData() {
    return mContentWebData;
  }

  @Nullable
  public java.lang.Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  @Nullable
  public java.lang.String getGymPracticeIcon() {
    return mGymPracticeIcon;
  }

  @Nullable
  public java.lang.String getHeadingFont() {
    return mHeadingFont;
  }

  @Nullable
  public java.lang.String getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public java.lang.String getHeartRateIcon() {
    return mHeartRateIcon;
  }

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @Nullable
  public java.lang.String getSettingIcon() {
    return mSettingIcon;
  }

  @Nullable
  public java.lang.String getStopWatchIcon() {
    return mStopWatchIcon;
  }

  @Nullable
  public java.lang.String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  @Nullable
  public java.lang.String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  @Nullable
  public java.lang.String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; the other inflate factories pass the default
   * component into it.
   */
  @NonNull
  @Deprecated
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FitnessEquipmentDetailFragmentBinding>inflateInternal(inflater, R.layout.fitness_equipment_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params.
   */
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessEquipmentDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessEquipmentDetailFragmentBinding>inflateInternal(inflater, R.layout.fitness_equipment_detail_fragment, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout instead of inflating a new one.
   */
  @NonNull
  public static FitnessEquipmentDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessEquipmentDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FitnessEquipmentDetailFragmentBinding)bind(component, view, R.layout.fitness_equipment_detail_fragment);
  }
}
