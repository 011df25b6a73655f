/*
 * Declares the binding for hyper_store_return_request_fragment: a SmartTabLayout tab strip, a
 * ViewPager and a BottomNavigationView, plus five bindable colors. The subclass in this package
 * implements the setters and paints the tab strip and bottom bar from those colors on rebind. The
 * inflate overloads create the layout and the bind overloads wrap an existing view; the plain
 * overloads pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.kotlin.mNative.hyperstore.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * The store's return/cancellation screen: a tab strip over a view pager holding the cancel and return request lists, and the store bottom bar.
 */
public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {

  /**
   * The subclass colors its selected indicator from activeColor, its background from
   * activeMenuBgColor, and each tab's text from activeMenuTextColor.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * No adapter is set here; the caller supplies the pages.
   */
  @NonNull
  public final ViewPager productViewPager;

  /**
   * The subclass tints its drawable from navBgColor.
   */
  @NonNull
  public final BottomNavigationView layoutBottom;

  /**
   * All five colors are nullable Integers that stay null until their setters run.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mActiveMenuBgColor;

  @Bindable
  protected Integer mActiveMenuTextColor;

  /**
   * The views arrive in the order the subclass maps them: the tab strip from slot 1, the pager
   * from slot 2 and the bottom bar from slot 3.
   */
  protected HyperStoreReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTabLayout dotTabLayout,
      ViewPager productViewPager,
      BottomNavigationView layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotTabLayout = dotTabLayout;
    this.productViewPager = productViewPager;
    this.layoutBottom = layoutBottom;
  }

  /**
   * The subclass stores the value, sets the matching dirty bit, notifies listeners and requests a
   * rebind; the same holds for every setter below.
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

  @Nullable
  public Integer getActiveMenuBgColor() {
    return mActiveMenuBgColor;
  }

  public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

  @Nullable
  public Integer getActiveMenuTextColor() {
    return mActiveMenuTextColor;
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; with true the screen is
    // added to the parent.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the screen is detached until the caller attaches it.
    return ViewDataBinding.<HyperStoreReturnRequestBinding>inflateInternal(inflater, R.layout.hyper_store_return_request_fragment, null, false, component);
  }

  @NonNull
  public static HyperStoreReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (HyperStoreReturnRequestBinding)bind(component, view, R.layout.hyper_store_return_request_fragment);
  }
}
