/*
 * Fills the two view-model fields of a HyperStoreWishListFragment from Dagger providers.
 * injectMembers fetches the wish-list view model and then the home view model, writing each
 * straight into the fragment. The static setters allow the same field writes from a component that
 * already holds the values.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist;

import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreWishListFragment_MembersInjector implements MembersInjector<HyperStoreWishListFragment> {
    private final Provider<HyperStoreWishListViewModel> wishListViewModelProvider;

    private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

    public HyperStoreWishListFragment_MembersInjector(Provider<HyperStoreWishListViewModel> wishListViewModelProvider, Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
        this.wishListViewModelProvider = wishListViewModelProvider;
        this.homeViewModelProvider = homeViewModelProvider;
    }

    public static MembersInjector<HyperStoreWishListFragment> create(Provider<HyperStoreWishListViewModel> wishListViewModelProvider, Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
        return new HyperStoreWishListFragment_MembersInjector(wishListViewModelProvider, homeViewModelProvider);
    }

    @Override
    public void injectMembers(HyperStoreWishListFragment instance) {
        // The wish-list field is set first. If the wish-list provider throws, homeViewModel is
        // left unset.
        injectWishListViewModel(instance, wishListViewModelProvider.get());
        injectHomeViewModel(instance, homeViewModelProvider.get());
    }

    public static void injectWishListViewModel(HyperStoreWishListFragment instance, HyperStoreWishListViewModel wishListViewModel) {
        // This is a plain field assignment with no null check, so the field must be reachable from
        // this package.
        instance.wishListViewModel = wishListViewModel;
    }

    public static void injectHomeViewModel(HyperStoreWishListFragment instance, HyperStoreHomeActivityViewModel homeViewModel) {
        instance.homeViewModel = homeViewModel;
    }
}
