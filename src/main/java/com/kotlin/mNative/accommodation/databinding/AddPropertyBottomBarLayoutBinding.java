/*
 * Declares the bottom bar binding's two buttons and eleven bindable values: texts, step index,
 * colors, font and two drawables. Each value is kept in a protected field, read back by a plain
 * getter and written by an abstract setter. The concrete subclass implements the setters so that
 * each write records a dirty bit and requests a rebind. The static inflate and bind methods create
 * that subclass for the accomodation_add_property_bottom_bar_layout layout.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.accommodation.R;

/**
 * The property form's bottom bar: back and next (finish on the last step).
 */
public abstract class AddPropertyBottomBarLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view at slot 1 of the mapped layout.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  /**
   * Its text switches between nextText and finishText depending on stepIndex.
   */
  @NonNull
  public final android.widget.TextView btnNext;

  /**
   * Write only through setBackText, because assigning the field directly skips the dirty bit and
   * the view is not refreshed.
   */
  @Bindable
  protected java.lang.String mBackText;

  @Bindable
  protected java.lang.String mNextText;

  @Bindable
  protected java.lang.String mFinishText;

  /**
   * Boxed so it can be null, and the subclass treats null as 0 when choosing the next button's
   * text.
   */
  @Bindable
  protected java.lang.Integer mStepIndex;

  /**
   * A color int for the bar's background, applied only when not null, so null leaves the earlier
   * background in place.
   */
  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.Integer mBorderColor;

  /**
   * Passed unchanged to CoreBindingAdapter.setCoreFont for both buttons.
   */
  @Bindable
  protected java.lang.String mPageFont;

  /**
   * Background for the next button, and like the page color it is skipped when null.
   */
  @Bindable
  protected java.lang.Integer mSecondaryBgColor;

  /**
   * Sent to CoreBindingAdapter.setTextColor for the next button only.
   */
  @Bindable
  protected java.lang.Integer mSecondaryTextColor;

  @Bindable
  protected android.graphics.drawable.Drawable mSelectedDrawable;

  @Bindable
  protected android.graphics.drawable.Drawable mUnSelectedDrawable;

  /**
   * _localFieldCount is the number of observed fields, and the bottom bar's subclass passes 0.
   */
  protected AddPropertyBottomBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBack,
      android.widget.TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
  }

  /**
   * Setters are abstract so the subclass can pair each store with its own dirty bit, while the
   * getters stay here because they only read.
   */
  public abstract void setBackText(@Nullable java.lang.String backText);

  @Nullable
  public java.lang.String getBackText() {
    return mBackText;
  }

  public abstract void setNextText(@Nullable java.lang.String nextText);

  @Nullable
  public java.lang.String getNextText() {
    return mNextText;
  }

  public abstract void setFinishText(@Nullable java.lang.String finishText);

  @Nullable
  public java.lang.String getFinishText() {
    return mFinishText;
  }

  /**
   * Setting 2 makes the next button show finishText from the next rebind on, and any other value
   * shows nextText.
   */
  public abstract void setStepIndex(@Nullable java.lang.Integer stepIndex);

  @Nullable
  public java.lang.Integer getStepIndex() {
    return mStepIndex;
  }

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setSecondaryBgColor(@Nullable java.lang.Integer secondaryBgColor);

  @Nullable
  public java.lang.Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

  @Nullable
  public java.lang.Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable selectedDrawable);

  @Nullable
  public android.graphics.drawable.Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable unSelectedDrawable);

  @Nullable
  public android.graphics.drawable.Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always belongs to the bottom bar layout.
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.accomodation_add_property_bottom_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view) {
    // Binds to an existing bottom bar view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the bottom bar layout id resolving to a subclass of this type.
    return (AddPropertyBottomBarLayoutBinding)bind(component, view, R.layout.accomodation_add_property_bottom_bar_layout);
  }
}
