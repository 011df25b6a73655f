/*
 * Dagger's member injector for FitnessHomeActivity. injectMembers asks the provider for a
 * FitnessHomeViewModel and writes it into the activity's viewModel field. The static
 * injectViewModel lets a component assign an instance it already holds.
 */
package com.kotlin.mNative.fitness.home.view;

import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessHomeActivity_MembersInjector implements MembersInjector<FitnessHomeActivity> {
  private final Provider<FitnessHomeViewModel> viewModelProvider;

  public FitnessHomeActivity_MembersInjector(Provider<FitnessHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FitnessHomeActivity> create(
      Provider<FitnessHomeViewModel> viewModelProvider) {
    return new FitnessHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FitnessHomeActivity instance) {
    // A fresh get() runs on every call, so whether instances are shared depends on the provider's
    // scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FitnessHomeActivity instance,
      FitnessHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
