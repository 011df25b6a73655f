/*
 * Injects the home activity's view model. create wraps a provider, and injectMembers asks that
 * provider for an instance on every call and passes it to injectViewModel, which writes the
 * activity's lateinit field directly. The field must be written before the activity first reads
 * viewModel, or that read throws.
 */
package com.kotlin.mNative.accommodation.home.view;

import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationHomeActivity_MembersInjector implements MembersInjector<AccommodationHomeActivity> {
  private final Provider<AccommodationHomeViewModel> viewModelProvider;

  public AccommodationHomeActivity_MembersInjector(Provider<AccommodationHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationHomeActivity> create(
      Provider<AccommodationHomeViewModel> viewModelProvider) {
    return new AccommodationHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationHomeActivity instance,
      AccommodationHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
