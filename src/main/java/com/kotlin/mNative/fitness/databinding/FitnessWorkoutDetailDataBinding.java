/*
 * Abstract base for the exercise detail screen. It holds the pager, its dot strip, the title,
 * difficulty, rest, set and rep texts, four icon texts, a steps heading and body and an included
 * progress bar as public final fields. Eighteen bindable properties carry styling and content:
 * fonts, colours and sizes for heading, sub-heading and body text, an HTML body with its colour,
 * four icon strings sharing one colour, and the loading colour. The setters are abstract, so the
 * subclass decides how each value reaches the views. The getters only return the last stored
 * value, which is null until it is set.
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
 * An exercise of a workout: image/video pager with its dots, title, difficulty, rest, sets, reps and the steps.
 */
public abstract class FitnessWorkoutDetailDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView exerciseDifficulty;

  @NonNull
  public final android.widget.TextView exerciseTitle;

  @NonNull
  public final android.widget.TextView gymPracticeIconView;

  @NonNull
  public final android.widget.TextView heartRateIconView;

  @NonNull
  public final com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular;

  @NonNull
  public final android.widget.TextView repsCount;

  @NonNull
  public final android.widget.TextView restTime;

  @NonNull
  public final android.widget.TextView setCount;

  @NonNull
  public final android.widget.TextView settingIconView;

  @NonNull
  public final android.widget.LinearLayout sliderDots;

  @NonNull
  public final android.widget.TextView steps;

  @NonNull
  public final android.widget.TextView stepsContent;

  @NonNull
  public final android.widget.TextView stopWatchIconView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The styling inputs are plain strings passed on unparsed; their format is whatever the binding
   * adapters used by the subclass accept.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentTextAlignment;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * Body text for the steps section. The subclass renders it as HTML, and a null value clears the
   * text.
   */
  @Bindable
  protected String mContentWebData;

  /**
   * Unlike the string colours above, this is an Integer colour. The subclass applies it directly,
   * and only when it is not null.
   */
  @Bindable
  protected Integer mContentWebTextColor;

  /**
   * One colour shared by the four icon strings below; changing it affects all four icons.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mHeartRateIcon;

  @Bindable
  protected String mStopWatchIcon;

  @Bindable
  protected String mSettingIcon;

  @Bindable
  protected String mGymPracticeIcon;

  /**
   * Tints the included progress bar. Null leaves the bar's current tint unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Views arrive in the order the fields are declared, and the subclass passes them by position
   * from its bindings array. Reordering these parameters needs a matching change there, or views
   * land in the wrong fields.
   */
  protected FitnessWorkoutDetailDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView exerciseDifficulty,
      android.widget.TextView exerciseTitle,
      android.widget.TextView gymPracticeIconView,
      android.widget.TextView heartRateIconView,
      com.kotlin.mNative.fitness.databinding.FitnessProgressBarBinding progressCircular,
      android.widget.TextView repsCount,
      android.widget.TextView restTime,
      android.widget.TextView setCount,
      android.widget.TextView settingIconView,
      android.widget.LinearLayout sliderDots,
      android.widget.TextView steps,
      android.widget.TextView stepsContent,
      android.widget.TextView stopWatchIconView,
      androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount counts the observed fields; the subclass passes 1, for the included
    // progress bar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDifficulty = exerciseDifficulty;
    this.exerciseTitle = exerciseTitle;
    this.gymPracticeIconView = gymPracticeIconView;
    this.heartRateIconView = heartRateIconView;
    this.progressCircular = progressCircular;
    this.repsCount = repsCount;
    this.restTime = restTime;
    this.setCount = setCount;
    this.settingIconView = settingIconView;
    this.sliderDots = sliderDots;
    this.steps = steps;
    this.stepsContent = stepsContent;
    this.stopWatchIconView = stopWatchIconView;
    this.viewPager = viewPager;
  }

  /**
   * Each setter only records its value and asks for a rebind in the subclass. The views change on
   * the next binding pass, not during the call.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  public abstract void setContentTextColor(@Nullable String contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContentTextAlignment(@Nullable String contentTextAlignment);

  public abstract void setHeadingFont(@Nullable String headingFont);

  public abstract void setHeadingTextColor(@Nullable String headingTextColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setContentWebData(@Nullable String contentWebData);

  public abstract void setContentWebTextColor(@Nullable Integer contentWebTextColor);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setHeartRateIcon(@Nullable String heartRateIcon);

  public abstract void setStopWatchIcon(@Nullable String stopWatchIcon);

  public abstract void setSettingIcon(@Nullable String settingIcon);

  public abstract void setGymPracticeIcon(@Nullable String gymPracticeIcon);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * None of these getters read from the views; each returns what the matching setter last stored,
   * or null.
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public String getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getContentTextAlignment() {
    return mContentTextAlignment;
  }

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  @Nullable
  public String getHeadingTextColor() {
    return mHeadingTextColor;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public String getContentWebData() {
    return mContentWebData;
  }

  @Nullable
  public Integer getContentWebTextColor() {
    return mContentWebTextColor;
  }

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getHeartRateIcon() {
    return mHeartRateIcon;
  }

  @Nullable
  public String getStopWatchIcon() {
    return mStopWatchIcon;
  }

  @Nullable
  public String getSettingIcon() {
    return mSettingIcon;
  }

  @Nullable
  public String getGymPracticeIcon() {
    return mGymPracticeIcon;
  }

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FitnessWorkoutDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout fitness_workout_detail_data and casts the binding the library creates
    // for it to this type.
    return ViewDataBinding.<FitnessWorkoutDetailDataBinding>inflateInternal(inflater, R.layout.fitness_workout_detail_data, root, attachToRoot, component);
  }

  @NonNull
  public static FitnessWorkoutDetailDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutDetailDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add the returned root to a
    // container.
    return ViewDataBinding.<FitnessWorkoutDetailDataBinding>inflateInternal(inflater, R.layout.fitness_workout_detail_data, null, false, component);
  }

  @NonNull
  public static FitnessWorkoutDetailDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessWorkoutDetailDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fitness_workout_detail_data layout.
    return (FitnessWorkoutDetailDataBinding)bind(component, view, R.layout.fitness_workout_detail_data);
  }
}
