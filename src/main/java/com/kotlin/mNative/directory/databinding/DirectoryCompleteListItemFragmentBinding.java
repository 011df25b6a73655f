/*
 * Describes one icon-label-value row and the six variables that can drive it. The static factories
 * inflate or bind the row and return a binding that already holds its three child views. The
 * bindable fields are never written here, so each getter returns null until an implementation of
 * the matching abstract setter stores a value.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Binding for directory_complete_list_item, one row of a listing's details or attributes: an icon, a
 * label and a value.
 */
public abstract class DirectoryCompleteListItemFragmentBinding extends ViewDataBinding {

  /**
   * Icon at the start of the row, set once by the constructor and never reassigned.
   */
  @NonNull
  public final CoreIconView completeListIcon;

  /**
   * Holds the row's label text; a separate view from the value so the two can be styled or hidden
   * independently.
   */
  @NonNull
  public final TextView completeListItemLabel;

  /**
   * Holds the row's value text.
   */
  @NonNull
  public final TextView completeListItemTxt;

  /**
   * Each bindable field is read back unchanged by its getter, so a getter shows only what was last
   * stored and not what the view currently displays.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Kept as a boxed Integer, so null is a possible value distinct from any number.
   */
  @Bindable
  protected Integer mHideLabel;

  @Bindable
  protected String mValue;

  @Bindable
  protected Integer mHideIcon;

  @Bindable
  protected String mLabel;

  @Bindable
  protected DirectorySubListingResponse.ListSubCat2.DirectoryInfo mListSubcat2;

  /**
   * Receives the child views already found in the inflated row; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected DirectoryCompleteListItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView completeListIcon,
      TextView completeListItemLabel,
      TextView completeListItemTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeListIcon = completeListIcon;
    this.completeListItemLabel = completeListItemLabel;
    this.completeListItemTxt = completeListItemTxt;
  }

  /**
   * Abstract: storing the value and refreshing the row are left to the implementing class.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setHideLabel(@Nullable Integer hideLabel);

  @Nullable
  public Integer getHideLabel() {
    return mHideLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setHideIcon(@Nullable Integer hideIcon);

  @Nullable
  public Integer getHideIcon() {
    return mHideIcon;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setListSubcat2(@Nullable DirectorySubListingResponse.ListSubCat2.DirectoryInfo listSubcat2);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2.DirectoryInfo getListSubcat2() {
    return mListSubcat2;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the row is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant, both passing
   * directory_complete_list_item to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCompleteListItemFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row is never attached and gets no parent layout params.
   */
  @NonNull
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCompleteListItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryCompleteListItemFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static DirectoryCompleteListItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCompleteListItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from directory_complete_list_item, the layout
    // id handed to bind.
    return (DirectoryCompleteListItemFragmentBinding)bind(component, view, R.layout.directory_complete_list_item);
  }
}
