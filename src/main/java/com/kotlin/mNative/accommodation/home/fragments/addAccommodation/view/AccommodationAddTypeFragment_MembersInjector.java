/*
 * Puts an injected view model into the field of AccommodationAddTypeFragment. The component calls
 * the static injectViewModel directly, while injectMembers first takes the value from the
 * provider.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view;

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationAddTypeFragment_MembersInjector implements MembersInjector<AccommodationAddTypeFragment> {
  private final Provider<AccommodationAddTypeViewModel> viewModelProvider;

  /**
   * The provider is held as given and only queried when injectMembers runs.
   */
  public AccommodationAddTypeFragment_MembersInjector(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationAddTypeFragment> create(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
    return new AccommodationAddTypeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationAddTypeFragment instance) {
    // Draws a view model on every call, so injecting twice replaces the field's value.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationAddTypeFragment instance, AccommodationAddTypeViewModel viewModel) {
    // Assigns the lateinit field directly, so it must be visible from this package.
    instance.viewModel = viewModel;
  }
}
