/*
 * Fills the cart fragment's two view model fields from providers: injectMembers gets one instance
 * from each provider and assigns it straight to the field. The static inject methods let callers
 * set a single field without building this object. Because they write the fields directly, those
 * fields must be visible to this package.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.view;

import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HyperStoreCartListingFragment_MembersInjector implements MembersInjector<HyperStoreCartListingFragment> {
  private final Provider<HyperStoreCartListingViewModel> cartViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreCartListingFragment_MembersInjector(
      Provider<HyperStoreCartListingViewModel> cartViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.cartViewModelProvider = cartViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreCartListingFragment> create(
      Provider<HyperStoreCartListingViewModel> cartViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreCartListingFragment_MembersInjector(cartViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCartListingFragment instance) {
    // The cart view model is set first, then the home view model. Neither provider reads the
    // other's result.
    injectCartViewModel(instance, cartViewModelProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectCartViewModel(HyperStoreCartListingFragment instance,
      HyperStoreCartListingViewModel cartViewModel) {
    // A direct field write, so the fragment's field cannot be private.
    instance.cartViewModel = cartViewModel;
  }

  public static void injectHomeViewModel(HyperStoreCartListingFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
