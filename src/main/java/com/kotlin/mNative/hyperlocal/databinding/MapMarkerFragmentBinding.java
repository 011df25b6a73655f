/*
 * Defines the typed binding for the map_marker_fragment layout. It has no variables and exposes no
 * views. It exists only so the layout can be inflated or bound through the same API as the other
 * bindings. The inflate and bind overloads differ only in the parent and the binding component
 * they pass on.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

/**
 * The jobs' map: a frame holding the SupportMapFragment with id map.
 */
public abstract class MapMarkerFragmentBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none to callers.
   */
  protected MapMarkerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. Root gives layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static MapMarkerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMarkerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapMarkerFragmentBinding>inflateInternal(inflater, R.layout.map_marker_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static MapMarkerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMarkerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapMarkerFragmentBinding>inflateInternal(inflater, R.layout.map_marker_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated. Its layout must be map_marker_fragment for the cast to
   * succeed.
   */
  @NonNull
  public static MapMarkerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapMarkerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapMarkerFragmentBinding)bind(component, view, R.layout.map_marker_fragment);
  }
}
