/*
 * Sets the vendor products fragment's injected viewModel field. injectMembers takes a value from
 * the provider on every call, while the static injectViewModel takes a value given directly, as
 * the component uses it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts;

import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.viewmodel.FoodCourtVendorProductsVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtVendorProductsFragment_MembersInjector implements MembersInjector<FoodCourtVendorProductsFragment> {
  private final Provider<FoodCourtVendorProductsVM> viewModelProvider;

  public FoodCourtVendorProductsFragment_MembersInjector(Provider<FoodCourtVendorProductsVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtVendorProductsFragment> create(
      Provider<FoodCourtVendorProductsVM> viewModelProvider) {
    return new FoodCourtVendorProductsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtVendorProductsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtVendorProductsFragment instance, FoodCourtVendorProductsVM viewModel) {
    // This is a direct field write, so the field must be visible here, and any earlier value is
    // replaced.
    instance.viewModel = viewModel;
  }
}
