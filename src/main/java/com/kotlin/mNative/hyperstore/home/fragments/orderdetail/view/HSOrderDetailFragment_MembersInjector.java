/*
 * Writes the two view models into an HSOrderDetailFragment by assigning its fields directly, so
 * those fields must be non-private and visible from this package. injectMembers pulls a value from
 * each provider on every call, while the static setters take values that are already built.
 * DaggerHSOrderDetailComponent uses only the static setters, passing its cached view models.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view;

import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSOrderDetailFragment_MembersInjector implements MembersInjector<HSOrderDetailFragment> {
  private final Provider<HSOrderDetailViewModel> orderDetailViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HSOrderDetailFragment_MembersInjector(
      Provider<HSOrderDetailViewModel> orderDetailViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.orderDetailViewModelProvider = orderDetailViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HSOrderDetailFragment> create(
      Provider<HSOrderDetailViewModel> orderDetailViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HSOrderDetailFragment_MembersInjector(orderDetailViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HSOrderDetailFragment instance) {
    // The order-detail view model is fetched and assigned before the home one. If the first get
    // throws, neither field is changed by this call.
    instance.orderDetailViewModel = orderDetailViewModelProvider.get();
    instance.homeViewModel = homeViewModelProvider.get();
  }

  /**
   * Assigns without a null check; any null rejection happens upstream in the providers.
   */
  public static void injectOrderDetailViewModel(HSOrderDetailFragment instance,
      HSOrderDetailViewModel orderDetailViewModel) {
    instance.orderDetailViewModel = orderDetailViewModel;
  }

  public static void injectHomeViewModel(HSOrderDetailFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
