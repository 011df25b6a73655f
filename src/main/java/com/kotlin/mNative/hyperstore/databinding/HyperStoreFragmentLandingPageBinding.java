/*
 * Declares the typed fields for the landing page layout and the static entry points that create
 * it. The inflate overloads inflate R.layout.hyper_store_fragment_landing_page, and bind attaches
 * to a view that was already inflated from that layout; both return the concrete subclass chosen
 * by the data binding library. The constructor only stores the views and nested bindings it is
 * handed and does not look them up itself. The only variable is the nullable loading-progress
 * color, which is read back through its getter.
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

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for the store landing page layout: a recycler view plus the included progress-bar and
 * error-view layouts, each exposed as its own nested binding.
 */
public abstract class HyperStoreFragmentLandingPageBinding extends ViewDataBinding {

  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final RecyclerView landingPageRecyclerView;

  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * Backing field for the bindable color; it stays null until a setter runs, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected HyperStoreFragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HyperStoreErrorViewBinding errorMessageContainer, RecyclerView landingPageRecyclerView,
      HyperStoreProgressBarLayoutBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMessageContainer = errorMessageContainer;
    // Registering the included binding lets this binding forward lifecycle, invalidation and
    // pending-binding checks to it.
    setContainedBinding(this.errorMessageContainer);
    this.landingPageRecyclerView = landingPageRecyclerView;
    // The recycler view is a plain view, so unlike the two includes it is not registered as
    // contained.
    this.progressBarContainer = progressBarContainer;
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; the color is then
   * pushed into the progress-bar binding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer integer);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take an explicit component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; when it is false, root is still used to
    // build the layout params of the inflated root.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the root's layout params from the XML are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<HyperStoreFragmentLandingPageBinding>inflateInternal(inflater, R.layout.hyper_store_fragment_landing_page, null, false, component);
  }

  @NonNull
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreFragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from hyper_store_fragment_landing_page.
    return (HyperStoreFragmentLandingPageBinding)bind(component, view, R.layout.hyper_store_fragment_landing_page);
  }
}
