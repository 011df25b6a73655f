/*
 * Fills the product-detail fragment's two view-model fields. injectMembers fetches the
 * product-detail view model and then the home view model from its providers, and passes each to a
 * static setter. The component in this document calls those static setters directly with its own
 * cached providers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view;

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreProductDetailFragment_MembersInjector implements MembersInjector<HyperStoreProductDetailFragment> {
  private final Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreProductDetailFragment_MembersInjector(
      Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.productDetailViewModelProvider = productDetailViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreProductDetailFragment> create(
      Provider<HyperStoreProductDetailViewModel> productDetailViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreProductDetailFragment_MembersInjector(productDetailViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreProductDetailFragment instance) {
    // Each call runs get() again on both providers, so whether the fragment receives a shared or a
    // new instance depends entirely on how the providers were built.
    injectProductDetailViewModel(instance, productDetailViewModelProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectProductDetailViewModel(HyperStoreProductDetailFragment instance,
      HyperStoreProductDetailViewModel productDetailViewModel) {
    // This is a direct write from another class, so the fragment's field must be visible within
    // this package.
    instance.productDetailViewModel = productDetailViewModel;
  }

  public static void injectHomeViewModel(HyperStoreProductDetailFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
