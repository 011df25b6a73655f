/*
 * Fills the booking form's view model field from a provider. injectMembers asks the provider for
 * an instance on each call and passes it to injectViewModel, a static setter that can also be
 * called with an instance obtained elsewhere.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view;

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDeliveryBookingFormFragment_MembersInjector implements MembersInjector<DemandDeliveryBookingFormFragment> {
  private final Provider<DemandDeliveryVehicalViewModel> viewModelProvider;

  public DemandDeliveryBookingFormFragment_MembersInjector(Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DemandDeliveryBookingFormFragment> create(
      Provider<DemandDeliveryVehicalViewModel> viewModelProvider) {
    return new DemandDeliveryBookingFormFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DemandDeliveryBookingFormFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DemandDeliveryBookingFormFragment instance,
      DemandDeliveryVehicalViewModel viewModel) {
    // Writes the lateinit field directly; reading that field before this runs throws.
    instance.viewModel = viewModel;
  }
}
