/*
 * Ties one amenity row to its layout, realestate_amenities_list_item: three view fields that the
 * constructor fixes, and six nullable values for text size, font, colours, icon code and name. An
 * instance comes from inflate or bind, and callers then supply values through the abstract
 * setters, which a concrete subclass implements. The getters only read back the protected fields,
 * so each returns null until something assigns it.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * One amenity row: its icon and name.
 */
public abstract class AmenitiesListItemBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor, so a row keeps the same views
   * for as long as the binding lives.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final com.brivenia.core.views.CoreIconView pageIconView;

  @NonNull
  public final android.widget.TextView pageName;

  /**
   * Text size and font are held as strings rather than numbers or typefaces, and this class never
   * parses them.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Colours are boxed Integer, so null is a separate state from every colour value, including 0.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mAmenitiesIconCode;

  @Bindable
  protected String mAmenitiesNameText;

  @Bindable
  protected Integer mTextColor;

  protected AmenitiesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      com.brivenia.core.views.CoreIconView pageIconView,
      android.widget.TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setAmenitiesIconCode(@Nullable String amenitiesIconCode);

  public abstract void setAmenitiesNameText(@Nullable String amenitiesNameText);

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getAmenitiesIconCode() {
    return mAmenitiesIconCode;
  }

  @Nullable
  public String getAmenitiesNameText() {
    return mAmenitiesNameText;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component DataBindingUtil holds as its default, which is null unless one was
    // registered, and then goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters and the caller adds the row itself, as a RecyclerView adapter must.
    return ViewDataBinding.<AmenitiesListItemBinding>inflateInternal(inflater, R.layout.realestate_amenities_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the row's top view gets no layout parameters from a parent until it is
    // added somewhere.
    return ViewDataBinding.<AmenitiesListItemBinding>inflateInternal(inflater, R.layout.realestate_amenities_list_item, null, false, component);
  }

  @NonNull
  public static AmenitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmenitiesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an already inflated realestate_amenities_list_item layout,
    // because the cast relies on that layout id.
    return (AmenitiesListItemBinding)bind(component, view, R.layout.realestate_amenities_list_item);
  }
}
