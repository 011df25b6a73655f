/*
 * Fills the two view-model fields of a HyperStoreProductListingFragment from Dagger providers.
 * injectMembers takes one instance from each provider, product list first and then home, and
 * writes each one straight into the fragment. The static inject methods let a component that
 * already holds the values set the fields without building this injector.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting;

import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreProductListingFragment_MembersInjector implements MembersInjector<HyperStoreProductListingFragment> {
    private final Provider<HyperStoreProductListViewModel> productListViewModelProvider;

    private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

    public HyperStoreProductListingFragment_MembersInjector(Provider<HyperStoreProductListViewModel> productListViewModelProvider, Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
        this.productListViewModelProvider = productListViewModelProvider;
        this.homeViewModelProvider = homeViewModelProvider;
    }

    public static MembersInjector<HyperStoreProductListingFragment> create(Provider<HyperStoreProductListViewModel> productListViewModelProvider, Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
        return new HyperStoreProductListingFragment_MembersInjector(productListViewModelProvider, homeViewModelProvider);
    }

    @Override
    public void injectMembers(HyperStoreProductListingFragment instance) {
        // Both providers are asked again on every call and nothing is cached here. Whether a
        // fragment gets a shared or a fresh view model depends only on the providers passed to
        // create.
        injectProductListViewModel(instance, productListViewModelProvider.get());
        injectHomeViewModel(instance, homeViewModelProvider.get());
    }

    public static void injectProductListViewModel(HyperStoreProductListingFragment instance, HyperStoreProductListViewModel productListViewModel) {
        // This writes the field directly, so the field must be visible from this package. The
        // value is stored as given, with no null check.
        instance.productListViewModel = productListViewModel;
    }

    public static void injectHomeViewModel(HyperStoreProductListingFragment instance, HyperStoreHomeActivityViewModel homeViewModel) {
        instance.homeViewModel = homeViewModel;
    }
}
