/*
 * Declares the amenities dialog binding: the close icon and the amenities list are final view
 * fields, and twelve bindable text and styling values are kept in protected fields. Getters read
 * the fields directly, while the abstract setters leave it to the concrete subclass to record the
 * change and schedule a rebind. The static inflate and bind methods tie the binding to the
 * amenities_dialog layout. The shorter overloads use the default binding component.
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
 * The amenities sheet: a header with the title and the close icon, and the amenities grid.
 */
public abstract class AmenitiesDialogBinding extends ViewDataBinding {
  /**
   * Tinted with iconColor by the subclass whenever iconColor or a full refresh is flagged.
   */
  @NonNull
  public final android.widget.ImageView closeIcon;

  /**
   * The binding sets no attributes on this list, so its adapter and layout manager are not handled
   * here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAmenities;

  /**
   * Write only through setTitleText, because a direct field assignment leaves the header title
   * stale.
   */
  @Bindable
  protected java.lang.String mTitleText;

  @Bindable
  protected java.lang.Float mTopRoundCorner;

  /**
   * A color int for the dialog's root background, skipped by the subclass while null.
   */
  @Bindable
  protected java.lang.Integer mMenuBgColor;

  /**
   * Text sizes are held as Strings, not numbers, and navTextSize is handed to
   * CoreBindingAdapter.setCoreContentTextSize as is.
   */
  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mContentTextColor;

  /**
   * Background of the header row, applied only when not null.
   */
  @Bindable
  protected java.lang.Integer mNavBgColor;

  /**
   * Color of the header title text, passed to CoreBindingAdapter.setTextColor even when null.
   */
  @Bindable
  protected java.lang.Integer mNavTextColor;

  @Bindable
  protected java.lang.Integer mMenuTextColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.String mNavTextSize;

  /**
   * Font for the header title, passed to CoreBindingAdapter.setCoreFont.
   */
  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.Integer mIconColor;

  /**
   * The subclass passes 0 observed fields along with the icon from slot 3 and the list from slot
   * 4.
   */
  protected AmenitiesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeIcon,
      androidx.recyclerview.widget.RecyclerView rvAmenities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.rvAmenities = rvAmenities;
  }

  /**
   * Abstract so the subclass can pair the store with its dirty bit and rebind request.
   */
  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setTopRoundCorner(@Nullable java.lang.Float topRoundCorner);

  @Nullable
  public java.lang.Float getTopRoundCorner() {
    return mTopRoundCorner;
  }

  public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

  @Nullable
  public java.lang.Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

  @Nullable
  public java.lang.Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setNavBgColor(@Nullable java.lang.Integer navBgColor);

  @Nullable
  public java.lang.Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setNavTextColor(@Nullable java.lang.Integer navTextColor);

  @Nullable
  public java.lang.Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

  @Nullable
  public java.lang.Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setNavTextSize(@Nullable java.lang.String navTextSize);

  @Nullable
  public java.lang.String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always belongs to the amenities dialog layout.
    return ViewDataBinding.<AmenitiesDialogBinding>inflateInternal(inflater, R.layout.amenities_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AmenitiesDialogBinding bind(@NonNull View view) {
    // Binds to a view already inflated from the amenities layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the amenities layout id resolving to a subclass of this type.
    return (AmenitiesDialogBinding)bind(component, view, R.layout.amenities_dialog);
  }
}
