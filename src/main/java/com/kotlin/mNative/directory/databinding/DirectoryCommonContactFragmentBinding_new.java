/*
 * Declares the binding type for the directory_common_contact_fragment layout. It exposes the close
 * icon and the contact list taken from that layout, plus four bindable inputs: a page response and
 * three strings, whose setters a concrete binding must implement. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so a caller always gets this type
 * back and sets the inputs on it afterwards. The getters only return the last value stored;
 * updating the views is left to the concrete binding.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * The contact sheet of a listing: a title with a close icon over the list of its phone numbers.
 */
public abstract class DirectoryCommonContactFragmentBinding_new extends ViewDataBinding {

  /**
   * Final and set once by the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final RecyclerView contactListView;

  /**
   * The getter reads this field, so a new value is visible only once the concrete setter assigns
   * it; the views change on a later rebind, not at that moment.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCallNowText;

  @Bindable
  protected String mPhoneIconCode;

  protected DirectoryCommonContactFragmentBinding_new(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView closeIconView,
      RecyclerView contactListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIconView = closeIconView;
    this.contactListView = contactListView;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setCallNowText(@Nullable String callNowText);

  @Nullable
  public String getCallNowText() {
    return mCallNowText;
  }

  public abstract void setPhoneIconCode(@Nullable String phoneIconCode);

  @Nullable
  public String getPhoneIconCode() {
    return mPhoneIconCode;
  }

  @NonNull
  public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the new view is not
   * added to it. With true, the view is added to the root, following LayoutInflater's rule.
   */
  @NonNull
  @Deprecated
  public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCommonContactFragmentBinding_new>inflateInternal(inflater, R.layout.directory_common_contact_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryCommonContactFragmentBinding_new inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryCommonContactFragmentBinding_new>inflateInternal(inflater, R.layout.directory_common_contact_fragment, null, false, component);
  }

  @NonNull
  public static DirectoryCommonContactFragmentBinding_new bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a directory_common_contact_fragment layout.
   */
  @NonNull
  @Deprecated
  public static DirectoryCommonContactFragmentBinding_new bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryCommonContactFragmentBinding_new)bind(component, view, R.layout.directory_common_contact_fragment);
  }
}
