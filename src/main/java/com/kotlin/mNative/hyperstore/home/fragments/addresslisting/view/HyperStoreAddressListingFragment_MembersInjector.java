/*
 * Sets the two view model fields of HyperStoreAddressListingFragment, either from its own pair of
 * providers through injectMembers or, as the address listing component does, through the static
 * setters with values it already holds. The setters assign the fields directly, so those fields
 * must stay visible to this package.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view;

import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HyperStoreAddressListingFragment_MembersInjector implements MembersInjector<HyperStoreAddressListingFragment> {
  private final Provider<HyperStoreAddressListingViewModel> addressViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public HyperStoreAddressListingFragment_MembersInjector(
      Provider<HyperStoreAddressListingViewModel> addressViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.addressViewModelProvider = addressViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreAddressListingFragment> create(
      Provider<HyperStoreAddressListingViewModel> addressViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreAddressListingFragment_MembersInjector(addressViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreAddressListingFragment instance) {
    // The address view model is fetched and assigned before the home view model; neither value is
    // checked for null.
    injectAddressViewModel(instance, addressViewModelProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectAddressViewModel(HyperStoreAddressListingFragment instance,
      HyperStoreAddressListingViewModel addressViewModel) {
    instance.addressViewModel = addressViewModel;
  }

  public static void injectHomeViewModel(HyperStoreAddressListingFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
