/*
 * Puts an injected view model into the field of AccommodationAddType3Fragment. Callers may use the
 * static injectViewModel with a ready value, or go through injectMembers, which asks the provider
 * first.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view;

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationAddType3Fragment_MembersInjector implements MembersInjector<AccommodationAddType3Fragment> {
  private final Provider<AccommodationAddTypeViewModel> viewModelProvider;

  /**
   * The provider is held as given and only queried when injectMembers runs.
   */
  public AccommodationAddType3Fragment_MembersInjector(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationAddType3Fragment> create(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
    return new AccommodationAddType3Fragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationAddType3Fragment instance) {
    // Draws a view model on every call, so injecting twice replaces the field's value.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationAddType3Fragment instance, AccommodationAddTypeViewModel viewModel) {
    // Assigns the field directly, which requires it to be visible from this package.
    instance.viewModel = viewModel;
  }
}
