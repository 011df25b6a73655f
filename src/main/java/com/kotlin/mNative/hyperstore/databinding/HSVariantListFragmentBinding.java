/*
 * Gives the variant list screen typed access to its recycler view and to the nested binding of its
 * included progress bar, plus one bindable value, the loading progress color. Callers obtain an
 * instance from an inflate or bind overload; the short ones supply
 * DataBindingUtil.getDefaultComponent(). The subclass hands the two child objects to the
 * constructor, which stores them and registers the nested binding. The color goes in through the
 * abstract setter and comes back unchanged from the getter.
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
 * Binding for the variant list screen: the variant recycler view plus the included progress-bar
 * layout, exposed as its own nested binding.
 */
public abstract class HSVariantListFragmentBinding extends ViewDataBinding {

  /**
   * This is a binding object rather than a view, so the progress bar's views are reached through
   * this field's own members.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  @NonNull
  public final RecyclerView variantListView;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The subclass passes both child objects after locating them in the inflated layout.
   */
  protected HSVariantListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HyperStoreProgressBarLayoutBinding progressBarContainer,
      RecyclerView variantListView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Must come before setContainedBinding, which reads the field; swapping the two lines would
    // register null.
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding lets this binding forward lifecycle, invalidation and
    // pending-binding checks to it.
    setContainedBinding(this.progressBarContainer);
    this.variantListView = variantListView;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; the color is then
   * pushed into the progress-bar binding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the field as it stands, so it is null until something assigns it; it never reads the
    // color back from the progress bar.
    return mLoadingProgressColor;
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, which also supplies its layout
    // params.
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached and without parent layout params.
    return ViewDataBinding.<HSVariantListFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_variant_list_fragment, null, false, component);
  }

  @NonNull
  public static HSVariantListFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSVariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from hyper_store_variant_list_fragment.
    return (HSVariantListFragmentBinding)bind(component, view, R.layout.hyper_store_variant_list_fragment);
  }
}
