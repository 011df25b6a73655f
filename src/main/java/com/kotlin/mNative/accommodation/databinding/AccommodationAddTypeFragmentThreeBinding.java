/*
 * Declares the views and bindable variables of the third add-accommodation step: a RecyclerView of
 * room types and the bindings of two included layouts, the bottom bar and the loading view.
 * Callers get an instance only through the static inflate and bind factories, which tie it to the
 * accommodation_add_type_fragment_three layout and return the concrete subclass. Setters are
 * abstract so the subclass can mark each change and schedule a rebind, while the getters here just
 * return the protected fields. The drawables and the three labels are what the subclass forwards
 * to the bottom bar.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

/**
 * Step 3 of the add-accommodation form: the room rows, the steps' bottom bar and the loading view.
 */
public abstract class AccommodationAddTypeFragmentThreeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never null; adapter and layout manager are left to the screen.
   */
  @NonNull
  public final RecyclerView accommodationRoomTypeRecycle;

  /**
   * Binding of the included bottom bar; it takes its step index, drawables and labels from this
   * binding.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  /**
   * Binding of the included loading/error layout.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  /**
   * Each backing field stays null until its setter runs and changes only through those setters.
   */
  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * Views arrive already located; _localFieldCount is the number of observable fields the base
   * class watches, here the two included bindings.
   */
  protected AccommodationAddTypeFragmentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accommodationRoomTypeRecycle, AddPropertyBottomBarLayoutBinding bottomBar,
      AccommodationLoadingBinding loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationRoomTypeRecycle = accommodationRoomTypeRecycle;
    this.bottomBar = bottomBar;
    this.loadingView = loadingView;
  }

  /**
   * Abstract: the subclass decides what a change triggers, and the getter below only reads the
   * field.
   */
  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static AccommodationAddTypeFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it in one step, returning the concrete
    // binding.
    return ViewDataBinding.<AccommodationAddTypeFragmentThreeBinding>inflateInternal(inflater, R.layout.accommodation_add_type_fragment_three, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params from a container.
   */
  @NonNull
  public static AccommodationAddTypeFragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccommodationAddTypeFragmentThreeBinding>inflateInternal(inflater, R.layout.accommodation_add_type_fragment_three, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static AccommodationAddTypeFragmentThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationAddTypeFragmentThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccommodationAddTypeFragmentThreeBinding)bind(component, view, R.layout.accommodation_add_type_fragment_three);
  }
}
