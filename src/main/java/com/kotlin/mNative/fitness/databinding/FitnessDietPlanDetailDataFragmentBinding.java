/*
 * Declares the typed handle to the diet-plan detail layout. It holds fifteen view references,
 * eighteen nullable styling and content properties, and static factories that inflate the layout
 * or attach to an inflated one. Callers get an instance through inflate or bind and then push
 * values through the abstract setters. FitnessDietPlanDetailDataFragmentBindingImpl stores each
 * value in the matching protected field and schedules a rebind that applies it to the views. The
 * getters only read those fields back, so each returns null until its setter has run. Every
 * factory resolves the same layout resource, so an instance always wraps that one layout.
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
 * A diet plan: its image, title, target, description, calories and macros (g), its diet list, and the button to the BMR calculator.
 */
public abstract class FitnessDietPlanDetailDataFragmentBinding extends ViewDataBinding {
  /**
   * View references are final and are assigned once in the constructor from views the subclass
   * finds in the inflated layout. They carry a non-null contract, so code may use them directly
   * without checks.
   */
  @NonNull
  public final android.widget.Button calculateYourBmr;

  @NonNull
  public final android.widget.TextView dietCalories;

  @NonNull
  public final android.widget.TextView dietCaloriesText;

  @NonNull
  public final android.widget.TextView dietCarbs;

  @NonNull
  public final android.widget.TextView dietCarbsText;

  @NonNull
  public final android.widget.TextView dietFat;

  @NonNull
  public final android.widget.TextView dietFatText;

  @NonNull
  public final android.widget.TextView dietPlanDescription;

  @NonNull
  public final android.widget.TextView dietPlanDietList;

  @NonNull
  public final android.widget.TextView dietPlanTagList;

  @NonNull
  public final android.widget.TextView dietPlanTarget;

  @NonNull
  public final android.widget.TextView dietPlanTitle;

  @NonNull
  public final android.widget.TextView dietProtein;

  @NonNull
  public final android.widget.TextView dietProteinText;

  /**
   * The single ImageView of the layout, taken from binding slot 2 by the subclass.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * Each bindable property holds the last value passed to its setter and starts as null. Colors
   * come in two forms: btnTextColor, cardCornerColor and contentWebTextColor are Integer, while
   * the heading, sub-heading and content colors are String. Keep these types when going through
   * setVariable, which casts to them.
   */
  @Bindable
  protected java.lang.Integer mBtnTextColor;

  @Bindable
  protected java.lang.String mBtnTextSize;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.Integer mCardCornerColor;

  /**
   * The two content fields hold HTML markup. The binding pass parses it rather than setting it as
   * plain text, and turns null into an empty string first.
   */
  @Bindable
  protected java.lang.String mContentDietPlanDescription;

  @Bindable
  protected java.lang.String mContentDietPlanDietList;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mContentTextAlignment;

  @Bindable
  protected java.lang.String mContentTextColor;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mContentWebTextColor;

  @Bindable
  protected java.lang.String mHeadingFont;

  @Bindable
  protected java.lang.String mHeadingTextColor;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  /**
   * Integer rather than boolean. It is handed unchanged, together with cardCornerColor, to the
   * card design adapter.
   */
  @Bindable
  protected java.lang.Integer mHideBorder;

  @Bindable
  protected java.lang.String mSubHeadingFont;

  @Bindable
  protected java.lang.String mSubHeadingTextColor;

  @Bindable
  protected java.lang.String mSubHeadingTextSize;

  /**
   * Takes the views in a fixed parameter order that differs from their position in the layout. The
   * subclass picks each one out of its bindings array, and this constructor only stores them.
   */
  protected FitnessDietPlanDetailDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button calculateYourBmr,
      android.widget.TextView dietCalories,
      android.widget.TextView dietCaloriesText,
      android.widget.TextView dietCarbs,
      android.widget.TextView dietCarbsText,
      android.widget.TextView dietFat,
      android.widget.TextView dietFatText,
      android.widget.TextView dietPlanDescription,
      android.widget.TextView dietPlanDietList,
      android.widget.TextView dietPlanTagList,
      android.widget.TextView dietPlanTarget,
      android.widget.TextView dietPlanTitle,
      android.widget.TextView dietProtein,
      android.widget.TextView dietProteinText,
      android.widget.ImageView imageView) {
    // The base class receives the count of observable local fields. The subclass passes 0 because
    // none of its properties are observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateYourBmr = calculateYourBmr;
    this.dietCalories = dietCalories;
    this.dietCaloriesText = dietCaloriesText;
    this.dietCarbs = dietCarbs;
    this.dietCarbsText = dietCarbsText;
    this.dietFat = dietFat;
    this.dietFatText = dietFatText;
    this.dietPlanDescription = dietPlanDescription;
    this.dietPlanDietList = dietPlanDietList;
    this.dietPlanTagList = dietPlanTagList;
    this.dietPlanTarget = dietPlanTarget;
    this.dietPlanTitle = dietPlanTitle;
    this.dietProtein = dietProtein;
    this.dietProteinText = dietProteinText;
    this.imageView = imageView;
  }

  /**
   * Each setter is abstract so that the subclass can mark its own dirty bit and request a rebind.
   * Null is accepted everywhere and is passed on as null to the view adapters.
   */
  public abstract void setBtnTextColor(@Nullable java.lang.Integer btnTextColor);

  public abstract void setBtnTextSize(@Nullable java.lang.String btnTextSize);

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  public abstract void setCardCornerColor(@Nullable java.lang.Integer cardCornerColor);

  public abstract void setContentDietPlanDescription(@Nullable java.lang.String contentDietPlanDescription);

  public abstract void setContentDietPlanDietList(@Nullable java.lang.String contentDietPlanDietList);

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  public abstract void setContentTextAlignment(@Nullable java.lang.String contentTextAlignment);

  public abstract void setContentTextColor(@Nullable java.lang.String contentTextColor);

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  public abstract void setContentWebTextColor(@Nullable java.lang.Integer contentWebTextColor);

  public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

  public abstract void setHeadingTextColor(@Nullable java.lang.String headingTextColor);

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  public abstract void setHideBorder(@Nullable java.lang.Integer hideBorder);

  public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);

  public abstract void setSubHeadingTextColor(@Nullable java.lang.String subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize);

  /**
   * Returns the stored value exactly as last set, with no default substituted.
   */
  @Nullable
  public java.lang.Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  @Nullable
  public java.lang.String getBtnTextSize() {
    return mBtnTextSize;
  }

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  @Nullable
  public java.lang.Integer getCardCornerColor() {
    return mCardCornerColor;
  }

  @Nullable
  public java.lang.String getContentDietPlanDescription() {
    return mContentDietPlanDescription;
  }

  @Nullable
  public java.lang.String getContentDietPlanDietList() {
    return mContentDietPlanDietList;
  }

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
  public java.lang.Integer getContentWebTextColor() {
    return mContentWebTextColor;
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
  public java.lang.Integer getHideBorder() {
    return mHideBorder;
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
   * Uses the process-wide default binding component. When attachToRoot is false, root only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout resource, so the returned binding always
    // matches this class.
    return ViewDataBinding.<FitnessDietPlanDetailDataFragmentBinding>inflateInternal(inflater, R.layout.fitness_diet_plan_detail_data_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessDietPlanDetailDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, just as the two-argument overload without a component does.
    return ViewDataBinding.<FitnessDietPlanDetailDataFragmentBinding>inflateInternal(inflater, R.layout.fitness_diet_plan_detail_data_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FitnessDietPlanDetailDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessDietPlanDetailDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base bind returns a binding of this type. That holds for
    // views inflated from fitness_diet_plan_detail_data_fragment.
    return (FitnessDietPlanDetailDataFragmentBinding)bind(component, view, R.layout.fitness_diet_plan_detail_data_fragment);
  }
}
