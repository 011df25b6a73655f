/*
 * Fills the order-listing fragment's two view-model fields from injected providers. injectMembers
 * takes one value from each provider, the order view model first and then the home view model, and
 * passes each to a static setter that writes the field directly. Those setters can also be called
 * on their own with values resolved elsewhere.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view;

import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreOrderListingFragment_MembersInjector implements MembersInjector<HyperStoreOrderListingFragment> {
  private final Provider<HyperStoreOrderListingViewModel> orderViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreOrderListingFragment_MembersInjector(
      Provider<HyperStoreOrderListingViewModel> orderViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.orderViewModelProvider = orderViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreOrderListingFragment> create(
      Provider<HyperStoreOrderListingViewModel> orderViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreOrderListingFragment_MembersInjector(orderViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreOrderListingFragment instance) {
    // Each injectMembers call runs get() again on both providers, so whether the fragment gets a
    // shared or a new view model is decided by the providers, not by this class.
    injectOrderViewModel(instance, orderViewModelProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectOrderViewModel(HyperStoreOrderListingFragment instance,
      HyperStoreOrderListingViewModel orderViewModel) {
    // The field is written directly from this class, so it cannot be private in the fragment.
    instance.orderViewModel = orderViewModel;
  }

  public static void injectHomeViewModel(HyperStoreOrderListingFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
