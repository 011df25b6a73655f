/*
 * Holds the views and style values of the add-property bottom bar, so a screen can reach its
 * buttons and feed it colours, texts and drawables. The view fields are fixed at construction;
 * each bindable value sits in a protected field that only the subclass's setter fills, while the
 * getters here read it back. Instances come from the static inflate and bind helpers, which go
 * through the data binding runtime and, for this layout, DataBinderMapperImpl.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * The add-property steps' bottom bar: back and next buttons and the step dots.
 */
public abstract class AddPropertyBottomBarLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor; the NonNull annotation relies on the
   * layout always containing a view for each of them.
   */
  @NonNull
  public final android.widget.TextView btnBack;

  @NonNull
  public final android.widget.TextView btnNext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart;

  @NonNull
  public final android.view.View shadowView;

  /**
   * Every bindable field is null until its setter runs, so the getters below can return null
   * before the screen sets a value.
   */
  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mFinishText;

  @Bindable
  protected android.graphics.drawable.Drawable mUnSelectedDrawable;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected String mBackText;

  @Bindable
  protected android.graphics.drawable.Drawable mSelectedDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected Integer mBorderColor;

  /**
   * A boxed Integer, so null is a possible value, distinct from step 0.
   */
  @Bindable
  protected Integer mStepIndex;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Subclasses pass the views positionally in this order; reordering the parameters would silently
   * swap two views of the same type, such as btnBack and btnNext.
   */
  protected AddPropertyBottomBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBack,
      android.widget.TextView btnNext,
      androidx.constraintlayout.widget.ConstraintLayout clBottom,
      androidx.constraintlayout.widget.Guideline glEnd,
      androidx.constraintlayout.widget.Guideline glStart,
      android.view.View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.clBottom = clBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.shadowView = shadowView;
  }

  /**
   * Setters are abstract: storing the value and refreshing the views is left to the subclass, the
   * only writer of the fields above.
   */
  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setFinishText(@Nullable String finishText);

  public abstract void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable unSelectedDrawable);

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  public abstract void setBackText(@Nullable String backText);

  public abstract void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable selectedDrawable);

  public abstract void setNextText(@Nullable String nextText);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setStepIndex(@Nullable Integer stepIndex);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  @Nullable
  public android.graphics.drawable.Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  @Nullable
  public android.graphics.drawable.Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public Integer getStepIndex() {
    return mStepIndex;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; the overloads that take a component are the ones
    // marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom bar layout by its resource id and returns its binding; with attachToRoot
    // false the view takes layout params from root but is not added to it.
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.realestate_add_property_bottom_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the view is neither added to a parent nor given layout
    // params from one.
    return ViewDataBinding.<AddPropertyBottomBarLayoutBinding>inflateInternal(inflater, R.layout.realestate_add_property_bottom_bar_layout, null, false, component);
  }

  @NonNull
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyBottomBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the mapper checks its root tag, so a view from a different
    // layout throws instead of yielding a mismatched binding.
    return (AddPropertyBottomBarLayoutBinding)bind(component, view, R.layout.realestate_add_property_bottom_bar_layout);
  }
}
