/*
 * Sets the vehicle fragment's view model field from a provider. injectMembers takes a value from
 * the provider on each call, while the vehicle component calls injectViewModel directly with its
 * one scoped instance.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryVehicalFragment_MembersInjector implements MembersInjector<DemandDeliveryVehicalFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryVehicalFragment_MembersInjector(Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryVehicalFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryVehicalFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryVehicalFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryVehicalFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // A direct field write, so viewModel must stay visible to this package, and it is only set
    // once injection runs.
    instance.viewModel = viewModel;
  }
}
