/*
 * Gives typed access to the four text views of one saved-address row, along with the factories
 * that create or attach it. The inflate overloads inflate hyper_store_address_list_item and return
 * its binding, and the bind overloads wrap a view already inflated from it. Variants without a
 * component supply DataBindingUtil.getDefaultComponent(). This class declares no bindable values,
 * so the row's content is set through these view fields.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_address_list_item: one saved address (name, address, mobile) with its edit link.
 */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {

  /**
   * Shows the name for the saved address.
   */
  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView mobileNumber;

  /**
   * Typed as TextView, so code that changes what it shows must use TextView methods rather than
   * image-view methods.
   */
  @NonNull
  public final TextView editIcon;

  /**
   * The views arrive in the same order as the fields they fill. Because the fields are final, they
   * point to the same views for the binding's whole life.
   */
  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userAddressName,
      TextView displayAddress,
      TextView mobileNumber,
      TextView editIcon) {
    // The base class is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.userAddressName = userAddressName;
    this.displayAddress = displayAddress;
    this.mobileNumber = mobileNumber;
    this.editIcon = editIcon;
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding type. attachToRoot decides whether the inflated row is
    // added to root, which also supplies its layout params.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached row without parent layout params; a list adapter
    // would normally use the overload with a parent instead.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of hyper_store_address_list_item; a view from another layout yields no
    // binding of this type.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
