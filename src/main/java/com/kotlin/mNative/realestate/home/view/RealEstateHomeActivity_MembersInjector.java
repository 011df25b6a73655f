/*
 * Sets the activity's viewModel field from a Provider when injection runs. injectMembers asks the
 * provider for a view model on every call, so whether instances are shared depends on the
 * provider's scope, not on this class.
 */
package com.kotlin.mNative.realestate.home.view;

import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealEstateHomeActivity_MembersInjector implements MembersInjector<RealEstateHomeActivity> {
  private final Provider<RealEstateHomeViewModel> viewModelProvider;

  public RealEstateHomeActivity_MembersInjector(Provider<RealEstateHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RealEstateHomeActivity> create(
      Provider<RealEstateHomeViewModel> viewModelProvider) {
    return new RealEstateHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RealEstateHomeActivity instance) {
    // The static injectViewModel also lets callers set a view model of their choice.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RealEstateHomeActivity instance,
      RealEstateHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
