/*
 * Declares the typed handle for the food_court_store_schedule_item layout. Its five bindable
 * values are text size, day name, timing, text color and font; each is held in a protected field,
 * written through an abstract setter and read back through a plain getter. Callers get an instance
 * in one of two ways: by inflating the layout through a static inflate overload, or by wrapping an
 * already inflated root with bind. They then push values through the setters.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * A day of a vendor's timings: the day's name and its opening hours (or "Closed").
 */
public abstract class FoodCourtStoreScheduleItemBinding extends ViewDataBinding {
  /**
   * Every bindable field is a reference type, so each starts as null and its getter returns null
   * until a value is assigned.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected android.text.Spanned mDayNameText;

  @Bindable
  protected String mDayTiming;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which uses it for the observable
   * fields it tracks.
   */
  protected FoodCourtStoreScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setDayNameText(@Nullable android.text.Spanned dayNameText);

  public abstract void setDayTiming(@Nullable String dayTiming);

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public android.text.Spanned getDayNameText() {
    return mDayNameText;
  }

  @Nullable
  public String getDayTiming() {
    return mDayTiming;
  }

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the global default component, so the layout id is
    // fixed only in the overloads taking a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back detached, though a non-null root still
    // supplies its layout parameters; a null root leaves them unset.
    return ViewDataBinding.<FoodCourtStoreScheduleItemBinding>inflateInternal(inflater, R.layout.food_court_store_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtStoreScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and attachToRoot false, so the result is a detached view with no
    // parent-derived layout parameters.
    return ViewDataBinding.<FoodCourtStoreScheduleItemBinding>inflateInternal(inflater, R.layout.food_court_store_schedule_item, null, false, component);
  }

  @NonNull
  public static FoodCourtStoreScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtStoreScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of food_court_store_schedule_item, for which the
    // generic bind yields this binding type.
    return (FoodCourtStoreScheduleItemBinding)bind(component, view, R.layout.food_court_store_schedule_item);
  }
}
