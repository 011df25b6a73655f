/*
 * Sets the cart listing fragment's two view-model fields from Dagger providers. Each call to
 * injectMembers asks each provider for a value and assigns it through the static helpers. A
 * component that already holds the values can call those helpers directly and skip the providers.
 * The helpers write the fields directly, so the fragment must keep them visible to this package.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view;

import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.viewmodel.HyperStoreThemeOneCartListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreThemeOneCartListingFragment_MembersInjector implements MembersInjector<HyperStoreThemeOneCartListingFragment> {
  private final Provider<HyperStoreThemeOneCartListingViewModel> cartViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreThemeOneCartListingFragment_MembersInjector(
      Provider<HyperStoreThemeOneCartListingViewModel> cartViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.cartViewModelProvider = cartViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreThemeOneCartListingFragment> create(
      Provider<HyperStoreThemeOneCartListingViewModel> cartViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreThemeOneCartListingFragment_MembersInjector(cartViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreThemeOneCartListingFragment instance) {
    // The cart view model is set before the home view model. Each call asks both providers again,
    // so whether the same instance is reused depends on the provider, for example one wrapped in
    // DoubleCheck.
    injectCartViewModel(instance, cartViewModelProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectCartViewModel(HyperStoreThemeOneCartListingFragment instance,
      HyperStoreThemeOneCartListingViewModel cartViewModel) {
    // There is no null check here, so a null argument is stored in the field as given.
    instance.cartViewModel = cartViewModel;
  }

  public static void injectHomeViewModel(HyperStoreThemeOneCartListingFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
