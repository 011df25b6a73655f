/*
 * Turns a layout resource id and its inflated view into the matching fitness binding object. It
 * also answers the reverse lookups data binding needs: from a root view's tag to its layout id,
 * and from a BR id to its property name. getDataBinder first maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal id. It then checks the root's tag against the one
 * exact text for that layout before building the BindingImpl. The two holder classes keep the tag
 * and BR tables, and Java builds each one only when its sKeys is first read.
 */
package com.kotlin.mNative.fitness;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.databinding.FitnessBmrCalculatorBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanDetailDataFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessDietPlanFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessEquipmentDetailFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessExcersizeDetailItemFragmentBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessExerciseBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessProgressBarBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutDetailDataBindingImpl;
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the fitness's layout resource ids to their binding classes. Each mapped layout gets a dense
 * internal id, and a binding is built only when the view's tag matches the layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get answers 0 for a key it lacks, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_FITNESSBMRCALCULATOR = 1;

  private static final int LAYOUT_FITNESSDIETPLANDETAILDATAFRAGMENT = 2;

  private static final int LAYOUT_FITNESSDIETPLANFRAGMENT = 3;

  private static final int LAYOUT_FITNESSEQUIPMENTDETAILFRAGMENT = 4;

  private static final int LAYOUT_FITNESSEXCERSIZEDETAILITEMFRAGMENT = 5;

  private static final int LAYOUT_FITNESSEXERCISE = 6;

  private static final int LAYOUT_FITNESSPROGRESSBAR = 7;

  private static final int LAYOUT_FITNESSWORKOUT = 8;

  private static final int LAYOUT_FITNESSWORKOUTDETAILDATA = 9;

  private static final int LAYOUT_FITNESSWORKOUTLISTITEM = 10;

  /**
   * The initial capacity of 10 equals the ten layouts put below, so the array need not grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are R.layout resource ids and values are the internal ids above; a layout missing here
    // can never reach its case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_bmr_calculator, LAYOUT_FITNESSBMRCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_diet_plan_detail_data_fragment, LAYOUT_FITNESSDIETPLANDETAILDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_diet_plan_fragment, LAYOUT_FITNESSDIETPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_equipment_detail_fragment, LAYOUT_FITNESSEQUIPMENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_excersize_detail_item_fragment, LAYOUT_FITNESSEXCERSIZEDETAILITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_exercise, LAYOUT_FITNESSEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_progress_bar, LAYOUT_FITNESSPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_workout, LAYOUT_FITNESSWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_workout_detail_data, LAYOUT_FITNESSWORKOUTDETAILDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.fitness.R.layout.fitness_workout_list_item, LAYOUT_FITNESSWORKOUTLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fitness_workout this gives 8, and for any layout not put above it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout not in the table skips straight to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every mapped layout needs a tagged root: a missing tag throws before the switch, and a
      // wrong tag throws inside it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FITNESSBMRCALCULATOR: {
          // The tag must equal this text exactly. Any other value throws IllegalArgumentException
          // carrying the received tag, never null, so a mapped layout either binds or fails; every
          // case below follows the same pattern.
          if ("layout/fitness_bmr_calculator_0".equals(tag)) {
            return new FitnessBmrCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_bmr_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSDIETPLANDETAILDATAFRAGMENT: {
          if ("layout/fitness_diet_plan_detail_data_fragment_0".equals(tag)) {
            return new FitnessDietPlanDetailDataFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_diet_plan_detail_data_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSDIETPLANFRAGMENT: {
          if ("layout/fitness_diet_plan_fragment_0".equals(tag)) {
            return new FitnessDietPlanFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_diet_plan_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEQUIPMENTDETAILFRAGMENT: {
          if ("layout/fitness_equipment_detail_fragment_0".equals(tag)) {
            return new FitnessEquipmentDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_equipment_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEXCERSIZEDETAILITEMFRAGMENT: {
          if ("layout/fitness_excersize_detail_item_fragment_0".equals(tag)) {
            return new FitnessExcersizeDetailItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_excersize_detail_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSEXERCISE: {
          if ("layout/fitness_exercise_0".equals(tag)) {
            return new FitnessExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSPROGRESSBAR: {
          if ("layout/fitness_progress_bar_0".equals(tag)) {
            return new FitnessProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUT: {
          if ("layout/fitness_workout_0".equals(tag)) {
            return new FitnessWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUTDETAILDATA: {
          if ("layout/fitness_workout_detail_data_0".equals(tag)) {
            return new FitnessWorkoutDetailDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_detail_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FITNESSWORKOUTLISTITEM: {
          if ("layout/fitness_workout_list_item_0".equals(tag)) {
            return new FitnessWorkoutListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fitness_workout_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, since every case above returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty views return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every mapped layout that passes the tag check also ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching InnerLayoutIdLookup, so that table is not built for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: "layout/fitness_exercise_0" gives
    // R.layout.fitness_exercise, and an unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry, such as 1, give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An empty list with capacity 0, so this mapper names no other mapper to consult.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Id-to-name table holding the same 42 pairs as BR. Java initializes this class, and so fills
   * the table, on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // The puts run in ascending key order, so each one lands at the end of SparseArray's sorted
      // keys.
      sKeys.put(0, "_all");
      sKeys.put(16, "iconName");
      sKeys.put(22, "contentFont");
      sKeys.put(28, "contentTextSize");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(56, "contentColor");
      sKeys.put(62, "iconColor");
      sKeys.put(7667712, "btnTextColor");
      sKeys.put(7667713, "btnTextSize");
      sKeys.put(7667716, "listSize");
      sKeys.put(7667723, "listColor");
      sKeys.put(7667727, "listFont");
      sKeys.put(7667730, "subHeadingColor");
      sKeys.put(7667734, "spinnerUpDownIcon");
      sKeys.put(7667735, "activeColor");
      sKeys.put(7667746, "contentColorData");
      sKeys.put(7667753, "listContentColor");
      sKeys.put(7667756, "buttonFont");
      sKeys.put(7667969, "contentDietPlanDescription");
      sKeys.put(7667970, "contentDietPlanDietList");
      sKeys.put(7667986, "tabBgColor");
      sKeys.put(7667987, "tabColor");
      sKeys.put(7667988, "tabSelectedColor");
      sKeys.put(8192000, "cardBackgroundColor");
      sKeys.put(8192001, "cardCornerColor");
      sKeys.put(8192002, "contentTextAlignment");
      sKeys.put(8192003, "contentWebData");
      sKeys.put(8192004, "contentWebTextColor");
      sKeys.put(8192005, "gymPracticeIcon");
      sKeys.put(8192006, "headingFont");
      sKeys.put(8192007, "headingTextColor");
      sKeys.put(8192008, "headingTextSize");
      sKeys.put(8192009, "heartRateIcon");
      sKeys.put(8192010, "hideBorder");
      sKeys.put(8192011, "loadingProgressColor");
      sKeys.put(8192012, "settingIcon");
      sKeys.put(8192013, "stopWatchIcon");
      sKeys.put(8192014, "subHeadingFont");
      sKeys.put(8192015, "subHeadingTextColor");
      sKeys.put(8192016, "subHeadingTextSize");
      sKeys.put(8192017, "titleColor");
    }
  }

  /**
   * Tag-to-layout table, the reverse of the tag checks in getDataBinder; each key is exactly the
   * text a tag must equal there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fitness_bmr_calculator_0", com.kotlin.mNative.fitness.R.layout.fitness_bmr_calculator);
      sKeys.put("layout/fitness_diet_plan_detail_data_fragment_0", com.kotlin.mNative.fitness.R.layout.fitness_diet_plan_detail_data_fragment);
      sKeys.put("layout/fitness_diet_plan_fragment_0", com.kotlin.mNative.fitness.R.layout.fitness_diet_plan_fragment);
      sKeys.put("layout/fitness_equipment_detail_fragment_0", com.kotlin.mNative.fitness.R.layout.fitness_equipment_detail_fragment);
      sKeys.put("layout/fitness_excersize_detail_item_fragment_0", com.kotlin.mNative.fitness.R.layout.fitness_excersize_detail_item_fragment);
      sKeys.put("layout/fitness_exercise_0", com.kotlin.mNative.fitness.R.layout.fitness_exercise);
      sKeys.put("layout/fitness_progress_bar_0", com.kotlin.mNative.fitness.R.layout.fitness_progress_bar);
      sKeys.put("layout/fitness_workout_0", com.kotlin.mNative.fitness.R.layout.fitness_workout);
      sKeys.put("layout/fitness_workout_detail_data_0", com.kotlin.mNative.fitness.R.layout.fitness_workout_detail_data);
      sKeys.put("layout/fitness_workout_list_item_0", com.kotlin.mNative.fitness.R.layout.fitness_workout_list_item);
    }
  }
}
