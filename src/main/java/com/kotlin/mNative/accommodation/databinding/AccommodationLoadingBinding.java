/*
 * Exposes the loading layout's parent container and progress bar as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Both the inflate and bind paths resolve to the accommodation_common_loading_error_view layout
 * id. The shorter overloads pass DataBindingUtil's default component.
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
 * The accommodation screens' loading view: a progress circle over the screen, hidden until loading.
 */
public abstract class AccommodationLoadingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLoadingParent;

  @NonNull
  public final android.widget.ProgressBar loadingProgressView;

  /**
   * Subclasses pass the views found in the layout and the count of observed fields, and each field
   * is assigned exactly once here.
   */
  protected AccommodationLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clLoadingParent,
      android.widget.ProgressBar loadingProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoadingParent = clLoadingParent;
    this.loadingProgressView = loadingProgressView;
  }

  @NonNull
  public static AccommodationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component: when attachToRoot is true the new view is added to root, and
    // when it is false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding this returns is for the loading layout.
    return ViewDataBinding.<AccommodationLoadingBinding>inflateInternal(inflater, R.layout.accommodation_common_loading_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccommodationLoadingBinding bind(@NonNull View view) {
    // Binds to a view already inflated from the loading layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the loading layout id resolving to a subclass of this type.
    return (AccommodationLoadingBinding)bind(component, view, R.layout.accommodation_common_loading_error_view);
  }
}
