/*
 * Sets the order-track fragment's view model field from a provider. injectMembers asks the
 * provider on each call, so whether two injections share one instance depends on the provider
 * passed to create.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryOrderTrackFragment_MembersInjector implements MembersInjector<DemandDeliveryOrderTrackFragment> {
  private final Provider<DemandDeliveryOrderTrackViewModel> viewModelProvider;

  public DemandDeliveryOrderTrackFragment_MembersInjector(Provider<DemandDeliveryOrderTrackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryOrderTrackFragment> create(
      Provider<DemandDeliveryOrderTrackViewModel> viewModelProvider) {
    return new DemandDeliveryOrderTrackFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryOrderTrackFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryOrderTrackFragment instance,
      DemandDeliveryOrderTrackViewModel viewModel) {
    // Writes the field directly, so the fragment's viewModel must stay visible to this package,
    // and it is only set once injection runs.
    instance.viewModel = viewModel;
  }
}
