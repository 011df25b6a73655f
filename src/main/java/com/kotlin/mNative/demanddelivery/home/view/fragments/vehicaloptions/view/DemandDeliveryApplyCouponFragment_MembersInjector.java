/*
 * Sets the apply-coupon fragment's view model field from a provider. injectMembers asks the
 * provider on each call, while the vehicle component calls injectViewModel directly with its
 * single scoped instance.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryApplyCouponFragment_MembersInjector implements MembersInjector<DemandDeliveryApplyCouponFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryApplyCouponFragment_MembersInjector(Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryApplyCouponFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryApplyCouponFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryApplyCouponFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryApplyCouponFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // Writes the field directly, so viewModel must be visible to this package. When one component
    // injects both fragments, this fragment shares the instance with the vehicle fragment.
    instance.viewModel = viewModel;
  }
}
