/*
 * Puts the home view model into a HyperStoreHomeActivity's field. injectMembers takes one view
 * model from the provider on each call and passes it to the static setter. The generated home
 * component calls that setter directly with its own scoped view model.
 */
package com.kotlin.mNative.hyperstore.home;

import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreHomeActivity_MembersInjector implements MembersInjector<HyperStoreHomeActivity> {
  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreHomeActivity_MembersInjector(
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreHomeActivity> create(
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreHomeActivity_MembersInjector(homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreHomeActivity instance) {
    // A provider that creates a new object on each get gives a new view model on each injection.
    // Reuse of one instance depends on the provider handed to the constructor.
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectHomeViewModel(HyperStoreHomeActivity instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    // Writes the field directly, so homeViewModel must be visible from this package. No null check
    // is made here.
    instance.homeViewModel = homeViewModel;
  }
}
