/*
 * Fills the home activity's view model field. injectMembers asks the provider for an instance on
 * every call and hands it to injectViewModel, which can also be called directly with an instance
 * obtained elsewhere.
 */
package com.kotlin.mNative.demanddelivery.home.view;

import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryHomeActivity_MembersInjector implements MembersInjector<DemandDeliveryHomeActivity> {
  private final Provider<DemandDeliveryHomeViewModel> viewModelProvider;

  public DemandDeliveryHomeActivity_MembersInjector(Provider<DemandDeliveryHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryHomeActivity> create(
      Provider<DemandDeliveryHomeViewModel> viewModelProvider) {
    return new DemandDeliveryHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryHomeActivity instance) {
    // The provider is asked on each injection, so whether instances are shared depends on how the
    // provider was built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryHomeActivity instance,
      DemandDeliveryHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
