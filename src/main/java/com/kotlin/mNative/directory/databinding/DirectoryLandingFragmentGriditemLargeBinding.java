/*
 * Exposes the three views of one large grid cell and the three values that fill them. Callers get
 * an instance from inflate or bind, which both work on layout
 * directory_landing_fragment_griditem_large. Values are then pushed through the abstract setters,
 * and the concrete binding implements those setters to refresh the views. Each getter only reads
 * back the protected field that its setter wrote, so it returns null until that setter has run.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * A category cell of landing layout "4": the category image with its name under it.
 */
public abstract class DirectoryLandingFragmentGriditemLargeBinding extends ViewDataBinding {

  /**
   * Views are final and non-null. The constructor assigns each one once from the inflated layout,
   * so callers can use them directly without a view lookup.
   */
  @NonNull
  public final ImageView catImageViewLarge;

  @NonNull
  public final TextView catTxtLarge;

  @NonNull
  public final ConstraintLayout listItemCard;

  /**
   * Protected so the concrete binding can write it inside its setter; getPageResponse returns it
   * unchanged.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mLargeImage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding listens to. The
   * three view arguments must arrive in the order the parameters declare.
   */
  protected DirectoryLandingFragmentGriditemLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catImageViewLarge,
      TextView catTxtLarge,
      ConstraintLayout listItemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImageViewLarge = catImageViewLarge;
    this.catTxtLarge = catTxtLarge;
    this.listItemCard = listItemCard;
  }

  /**
   * Abstract, so how the value reaches the views is decided entirely by the concrete binding for
   * this layout.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setLargeImage(@Nullable String largeImage);

  @Nullable
  public String getLargeImage() {
    return mLargeImage;
  }

  @NonNull
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds. With attachToRoot true,
    // the new view is also added to root.
    return ViewDataBinding.<DirectoryLandingFragmentGriditemLargeBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_griditem_large, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentGriditemLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and is not given
    // layout params from any parent.
    return ViewDataBinding.<DirectoryLandingFragmentGriditemLargeBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_griditem_large, null, false, component);
  }

  @NonNull
  public static DirectoryLandingFragmentGriditemLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentGriditemLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // cast assumes the layout id picked this binding type.
    return (DirectoryLandingFragmentGriditemLargeBinding)bind(component, view, R.layout.directory_landing_fragment_griditem_large);
  }
}
