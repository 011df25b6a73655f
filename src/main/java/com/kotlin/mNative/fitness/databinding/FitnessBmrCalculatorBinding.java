/*
 * Base binding for the fitness_bmr_calculator layout. It keeps a final reference to each view the
 * layout exposes, plus the sixteen style values the layout binds. FitnessBmrCalculatorBindingImpl,
 * which DataBinderMapperImpl builds for this layout, supplies the abstract setters. Screens get an
 * instance through inflate, which builds the layout, or through bind, which wraps a view already
 * inflated. Both go through the default component and end in DataBinderMapperImpl, which insists
 * on the layout's exact root tag.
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
 * The BMR calculator: the form (age, weight, height, gender, activity level) and the result (BMR, the calories for maintaining, losing and gaining weight, their macros).
 */
public abstract class FitnessBmrCalculatorBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor. Its type fixes what the
   * layout must supply, such as a Button for calculateYourBmr and a TextInputEditText for age,
   * height and weight.
   */
  @NonNull
  public final android.widget.TextView aMaintainWeight;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText age;

  @NonNull
  public final android.widget.TextView bLoseWeight;

  @NonNull
  public final android.widget.TextView bmrImage;

  @NonNull
  public final android.widget.TextView bmrResult;

  @NonNull
  public final android.widget.TextView cGainWeight;

  @NonNull
  public final android.widget.TextView calculateBmrAgain;

  @NonNull
  public final android.widget.Button calculateYourBmr;

  /**
   * calories, carbs, fat and protein each have a plain TextView plus First, Second and Third
   * TextViews, sixteen in all.
   */
  @NonNull
  public final android.widget.TextView calories;

  @NonNull
  public final android.widget.TextView caloriesFirst;

  @NonNull
  public final android.widget.TextView caloriesSecond;

  @NonNull
  public final android.widget.TextView caloriesThird;

  @NonNull
  public final android.widget.TextView carbs;

  @NonNull
  public final android.widget.TextView carbsFirst;

  @NonNull
  public final android.widget.TextView carbsSecond;

  @NonNull
  public final android.widget.TextView carbsThird;

  @NonNull
  public final androidx.core.widget.NestedScrollView containerFirst;

  @NonNull
  public final androidx.core.widget.NestedScrollView containerSecond;

  /**
   * customAge, customHeight, customWeight and the two customSpinner fields are TextInputLayout, a
   * different view from the TextInputEditText fields with similar names.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout customAge;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout customHeight;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout customSpinnerActivityLevel;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout customSpinnerGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout customWeight;

  @NonNull
  public final android.widget.TextView fat;

  @NonNull
  public final android.widget.TextView fatFirst;

  @NonNull
  public final android.widget.TextView fatSecond;

  @NonNull
  public final android.widget.TextView fatThird;

  @NonNull
  public final android.widget.TextView gainWeight;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText height;

  @NonNull
  public final android.widget.LinearLayout linearLayout;

  @NonNull
  public final android.widget.LinearLayout linearLayout1;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final android.widget.LinearLayout linearLayout4;

  @NonNull
  public final android.widget.TextView loseWeight;

  @NonNull
  public final android.widget.TextView maintainWeight;

  @NonNull
  public final android.widget.TextView protein;

  @NonNull
  public final android.widget.TextView proteinFirst;

  @NonNull
  public final android.widget.TextView proteinSecond;

  @NonNull
  public final android.widget.TextView proteinThird;

  /**
   * spinnerActivityLevel is a TextView while spinnerActivityLevel1 is a TextInputEditText, and
   * spinnerGender and spinnerGender1 split the same way; the two of each pair are separate views.
   */
  @NonNull
  public final android.widget.TextView spinnerActivityLevel;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText spinnerActivityLevel1;

  @NonNull
  public final android.widget.TextView spinnerGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText spinnerGender1;

  @NonNull
  public final android.widget.TextView table;

  @NonNull
  public final android.widget.TextView tableA;

  @NonNull
  public final android.widget.TextView tableB;

  @NonNull
  public final android.widget.TextView tableC;

  /**
   * view1, view2 and view3 are typed only as View, so only View methods are available on them.
   */
  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText weight;

  @NonNull
  public final android.widget.TextView yourBmrIs;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.Integer mBtnTextColor;

  @Bindable
  protected java.lang.String mBtnTextSize;

  @Bindable
  protected java.lang.String mButtonFont;

  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.Integer mContentColorData;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mContentSize;

  /**
   * iconColor is a String, unlike the other colors here, which are Integer; its setter takes a
   * String too.
   */
  @Bindable
  protected java.lang.String mIconColor;

  @Bindable
  protected java.lang.String mIconName;

  @Bindable
  protected java.lang.Integer mListColor;

  @Bindable
  protected java.lang.Integer mListContentColor;

  @Bindable
  protected java.lang.String mListFont;

  @Bindable
  protected java.lang.String mListSize;

  @Bindable
  protected java.lang.String mSpinnerUpDownIcon;

  @Bindable
  protected java.lang.Integer mSubHeadingColor;

  /**
   * Parameters follow the field order, which is alphabetical by name. Many neighbouring parameters
   * share a type, so swapping two TextViews in a call still compiles and binds the wrong views.
   */
  protected FitnessBmrCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView aMaintainWeight,
      com.google.android.material.textfield.TextInputEditText age,
      android.widget.TextView bLoseWeight,
      android.widget.TextView bmrImage,
      android.widget.TextView bmrResult,
      android.widget.TextView cGainWeight,
      android.widget.TextView calculateBmrAgain,
      android.widget.Button calculateYourBmr,
      android.widget.TextView calories,
      android.widget.TextView caloriesFirst,
      android.widget.TextView caloriesSecond,
      android.widget.TextView caloriesThird,
      android.widget.TextView carbs,
      android.widget.TextView carbsFirst,
      android.widget.TextView carbsSecond,
      android.widget.TextView carbsThird,
      androidx.core.widget.NestedScrollView containerFirst,
      androidx.core.widget.NestedScrollView containerSecond,
      com.google.android.material.textfield.TextInputLayout customAge,
      com.google.android.material.textfield.TextInputLayout customHeight,
      com.google.android.material.textfield.TextInputLayout customSpinnerActivityLevel,
      com.google.android.material.textfield.TextInputLayout customSpinnerGender,
      com.google.android.material.textfield.TextInputLayout customWeight,
      android.widget.TextView fat,
      android.widget.TextView fatFirst,
      android.widget.TextView fatSecond,
      android.widget.TextView fatThird,
      android.widget.TextView gainWeight,
      com.google.android.material.textfield.TextInputEditText height,
      android.widget.LinearLayout linearLayout,
      android.widget.LinearLayout linearLayout1,
      android.widget.LinearLayout linearLayout2,
      android.widget.LinearLayout linearLayout3,
      android.widget.LinearLayout linearLayout4,
      android.widget.TextView loseWeight,
      android.widget.TextView maintainWeight,
      android.widget.TextView protein,
      android.widget.TextView proteinFirst,
      android.widget.TextView proteinSecond,
      android.widget.TextView proteinThird,
      android.widget.TextView spinnerActivityLevel,
      com.google.android.material.textfield.TextInputEditText spinnerActivityLevel1,
      android.widget.TextView spinnerGender,
      com.google.android.material.textfield.TextInputEditText spinnerGender1,
      android.widget.TextView table,
      android.widget.TextView tableA,
      android.widget.TextView tableB,
      android.widget.TextView tableC,
      android.view.View view1,
      android.view.View view2,
      android.view.View view3,
      com.google.android.material.textfield.TextInputEditText weight,
      android.widget.TextView yourBmrIs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aMaintainWeight = aMaintainWeight;
    this.age = age;
    this.bLoseWeight = bLoseWeight;
    this.bmrImage = bmrImage;
    this.bmrResult = bmrResult;
    this.cGainWeight = cGainWeight;
    this.calculateBmrAgain = calculateBmrAgain;
    this.calculateYourBmr = calculateYourBmr;
    this.calories = calories;
    this.caloriesFirst = caloriesFirst;
    this.caloriesSecond = caloriesSecond;
    this.caloriesThird = caloriesThird;
    this.carbs = carbs;
    this.carbsFirst = carbsFirst;
    this.carbsSecond = carbsSecond;
    this.carbsThird = carbsThird;
    this.containerFirst = containerFirst;
    this.containerSecond = containerSecond;
    this.customAge = customAge;
    this.customHeight = customHeight;
    this.customSpinnerActivityLevel = customSpinnerActivityLevel;
    this.customSpinnerGender = customSpinnerGender;
    this.customWeight = customWeight;
    this.fat = fat;
    this.fatFirst = fatFirst;
    this.fatSecond = fatSecond;
    this.fatThird = fatThird;
    this.gainWeight = gainWeight;
    this.height = height;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.loseWeight = loseWeight;
    this.maintainWeight = maintainWeight;
    this.protein = protein;
    this.proteinFirst = proteinFirst;
    this.proteinSecond = proteinSecond;
    this.proteinThird = proteinThird;
    this.spinnerActivityLevel = spinnerActivityLevel;
    this.spinnerActivityLevel1 = spinnerActivityLevel1;
    this.spinnerGender = spinnerGender;
    this.spinnerGender1 = spinnerGender1;
    this.table = table;
    this.tableA = tableA;
    this.tableB = tableB;
    this.tableC = tableC;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.weight = weight;
    this.yourBmrIs = yourBmrIs;
  }

  /**
   * Five of these setters use core BR ids (contentColor, contentFont, contentSize, iconColor,
   * iconName) and the other eleven use ids from the 7667712 range. All of them accept null.
   */
  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  public abstract void setBtnTextColor(@Nullable java.lang.Integer btnTextColor);

  public abstract void setBtnTextSize(@Nullable java.lang.String btnTextSize);

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  public abstract void setContentColorData(@Nullable java.lang.Integer contentColorData);

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  public abstract void setIconColor(@Nullable java.lang.String iconColor);

  public abstract void setIconName(@Nullable java.lang.String iconName);

  public abstract void setListColor(@Nullable java.lang.Integer listColor);

  public abstract void setListContentColor(@Nullable java.lang.Integer listContentColor);

  public abstract void setListFont(@Nullable java.lang.String listFont);

  public abstract void setListSize(@Nullable java.lang.String listSize);

  public abstract void setSpinnerUpDownIcon(@Nullable java.lang.String spinnerUpDownIcon);

  public abstract void setSubHeadingColor(@Nullable java.lang.Integer subHeadingColor);

  /**
   * Each getter returns its protected field as stored, with no default applied, so null comes back
   * when nothing was stored.
   */
  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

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
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public java.lang.Integer getContentColorData() {
    return mContentColorData;
  }

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public java.lang.String getIconColor() {
    return mIconColor;
  }

  @Nullable
  public java.lang.String getIconName() {
    return mIconName;
  }

  @Nullable
  public java.lang.Integer getListColor() {
    return mListColor;
  }

  @Nullable
  public java.lang.Integer getListContentColor() {
    return mListContentColor;
  }

  @Nullable
  public java.lang.String getListFont() {
    return mListFont;
  }

  @Nullable
  public java.lang.String getListSize() {
    return mListSize;
  }

  @Nullable
  public java.lang.String getSpinnerUpDownIcon() {
    return mSpinnerUpDownIcon;
  }

  @Nullable
  public java.lang.Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  /**
   * With attachToRoot true, the new layout is added to root; with false, root only supplies layout
   * parameters. The default component is passed on to the deprecated overload.
   */
  @NonNull
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fitness_bmr_calculator and returns the binding that data
    // binding's mapper builds for it.
    return ViewDataBinding.<FitnessBmrCalculatorBinding>inflateInternal(inflater, R.layout.fitness_bmr_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by taking the four-argument path with a null
   * root.
   */
  @NonNull
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessBmrCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FitnessBmrCalculatorBinding>inflateInternal(inflater, R.layout.fitness_bmr_calculator, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The mapper throws if the view has no tag, or
   * if the tag is not exactly "layout/fitness_bmr_calculator_0".
   */
  @NonNull
  public static FitnessBmrCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FitnessBmrCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds FitnessBmrCalculatorBindingImpl for this layout id.
    return (FitnessBmrCalculatorBinding)bind(component, view, R.layout.fitness_bmr_calculator);
  }
}
