/*
 * Exposes the bottom navigation view of the theme-one landing layout together with one bindable
 * value, a nullable background colour, and the inflate and bind factories for
 * hyper_store_theme_one_landing_layout. The setter is abstract and left to a concrete subclass,
 * while the getter returns the stored field, which is null until set.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreThemeOneLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView layoutBottom;

  @Bindable
  protected Integer mBnvBgColor;

  /**
   * Only subclasses call this; layoutBottom is stored as the single typed view handle and is
   * non-null.
   */
  protected HyperStoreThemeOneLandingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
  }

  public abstract void setBnvBgColor(@Nullable Integer bnvBgColor);

  @Nullable
  public Integer getBnvBgColor() {
    return mBnvBgColor;
  }

  @NonNull
  public static HyperStoreThemeOneLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent; when attachToRoot
    // is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeOneLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThemeOneLandingLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreThemeOneLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and the caller must place it in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreThemeOneLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperStoreThemeOneLandingLayoutBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_landing_layout, null, false, component);
  }

  public static HyperStoreThemeOneLandingLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed on selects which binding
    // is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreThemeOneLandingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HyperStoreThemeOneLandingLayoutBinding)bind(component, view, R.layout.hyper_store_theme_one_landing_layout);
  }
}
