/*
 * Declares the binding for the hs_theme_four_landing_fragment screen. It holds a RecyclerView for
 * the landing content, a BottomNavigationView and two included sub-layouts, one for errors and one
 * for progress. Two @Bindable inputs, the loading progress colour and the navigation background
 * colour, have abstract setters and getters that read back the stored field. Static inflate and
 * bind methods create instances tied to that layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;

/**
 * The concrete subclass supplies the two setters and the rebinding logic.
 */
public abstract class HSThemeFourLandingFragmentBinding extends ViewDataBinding {

  /**
   * An included layout exposed as its own binding rather than as a plain view, so its own setters
   * and views are reachable through this field.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * The second included binding; its loading colour is fed from this screen's
   * mLoadingProgressColor by the subclass.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  /**
   * The two included bindings arrive already created and are registered as contained right after
   * being stored.
   */
  protected HSThemeFourLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreErrorViewBinding errorMessageContainer,
      RecyclerView landingPageRecyclerView, BottomNavigationView layoutBottom,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Registers the error sub-binding with this parent so that lifecycle and binding calls on the
    // parent can reach it.
    setContainedBinding(this.errorMessageContainer);
    this.landingPageRecyclerView = landingPageRecyclerView;
    this.layoutBottom = layoutBottom;
    this.progressBarContainer = progressBarContainer;
    // Same registration for the progress sub-binding.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Abstract; stores the colour and schedules a rebind in the subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  /**
   * Inflates with the default binding component and optionally attaches the result to root.
   */
  @NonNull
  public static HSThemeFourLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSThemeFourLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSThemeFourLandingFragmentBinding>inflateInternal(inflater, R.layout.hs_theme_four_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSThemeFourLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, inflation uses root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static HSThemeFourLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HSThemeFourLandingFragmentBinding>inflateInternal(inflater, R.layout.hs_theme_four_landing_fragment, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static HSThemeFourLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSThemeFourLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HSThemeFourLandingFragmentBinding)bind(component, view, R.layout.hs_theme_four_landing_fragment);
  }
}
