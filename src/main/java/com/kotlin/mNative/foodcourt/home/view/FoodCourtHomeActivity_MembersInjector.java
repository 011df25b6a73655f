/*
 * Sets FoodCourtHomeActivity's viewModel field for Dagger: create wraps a provider, and
 * injectMembers takes one FoodCourtHomeViewModel from it and passes it to injectViewModel. That
 * method writes the field directly, so the field must stay visible to this package.
 */
package com.kotlin.mNative.foodcourt.home.view;

import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtHomeActivity_MembersInjector implements MembersInjector<FoodCourtHomeActivity> {
  private final Provider<FoodCourtHomeViewModel> viewModelProvider;

  public FoodCourtHomeActivity_MembersInjector(Provider<FoodCourtHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtHomeActivity> create(
      Provider<FoodCourtHomeViewModel> viewModelProvider) {
    return new FoodCourtHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtHomeActivity instance) {
    // get() is called again on every injection, so each call sets whatever the provider returns at
    // that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtHomeActivity instance,
      FoodCourtHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
