/*
 * Declares the location search sheet's five reachable views and its fourteen bound values, each
 * value with a getter and an abstract setter. The views arrive through the constructor once the
 * layout has been mapped and are exposed as public final fields. The values live in protected
 * fields: a subclass's setters write them and its binding pass reads them. Static inflate and bind
 * overloads create an instance from the dating_location_search layout, or attach one to a view
 * already inflated from it. They use the default binding component unless one is passed.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * The location search sheet: title and close icon, the search field, the "current location" row and the results.
 */
public abstract class DatingLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bottomSheet;

  @NonNull
  public final com.brivenia.core.views.CoreIconView closeIconView;

  @NonNull
  public final android.widget.LinearLayout currentLocationContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView locationListView;

  @NonNull
  public final android.widget.EditText locationSearchEditView;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCurrentLocationCode;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are kept as strings and handed to CoreBindingAdapter unchanged.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mPagePgColor;

  @Bindable
  protected String mSearchLocationText;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mUseCurrentLocation;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * DatingLocationSearchBindingImpl passes 0 for _localFieldCount, since none of its values is an
   * observable field.
   */
  protected DatingLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bottomSheet,
      com.brivenia.core.views.CoreIconView closeIconView,
      android.widget.LinearLayout currentLocationContainer,
      androidx.recyclerview.widget.RecyclerView locationListView,
      android.widget.EditText locationSearchEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.closeIconView = closeIconView;
    this.currentLocationContainer = currentLocationContainer;
    this.locationListView = locationListView;
    this.locationSearchEditView = locationSearchEditView;
  }

  /**
   * Each setter is abstract, so a value reaches the views only through the subclass. The getter
   * after it returns whatever that implementation stored.
   */
  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setCurrentLocationCode(@Nullable String currentLocationCode);

  @Nullable
  public String getCurrentLocationCode() {
    return mCurrentLocationCode;
  }

  /**
   * One color is shared by the search, close and current-location icons.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPagePgColor(@Nullable Integer pagePgColor);

  @Nullable
  public Integer getPagePgColor() {
    return mPagePgColor;
  }

  public abstract void setSearchLocationText(@Nullable String searchLocationText);

  @Nullable
  public String getSearchLocationText() {
    return mSearchLocationText;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  /**
   * This is label text, distinct from currentLocationCode, which names that row's icon.
   */
  public abstract void setUseCurrentLocation(@Nullable String useCurrentLocation);

  @Nullable
  public String getUseCurrentLocation() {
    return mUseCurrentLocation;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater. With
   * true, the new view is added to it.
   */
  @NonNull
  public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingLocationSearchBinding>inflateInternal(inflater, R.layout.dating_location_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatingLocationSearchBinding>inflateInternal(inflater, R.layout.dating_location_search, null, false, component);
  }

  /**
   * Expects the root view of a dating_location_search layout, and uses the default component.
   */
  @NonNull
  public static DatingLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DatingLocationSearchBinding)bind(component, view, R.layout.dating_location_search);
  }
}
