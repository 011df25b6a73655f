/*
 * Puts an injected view model into the field of AccommodationAddType2Fragment. The component calls
 * the static injectViewModel directly, while injectMembers first takes the value from the
 * provider.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view;

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccommodationAddType2Fragment_MembersInjector implements MembersInjector<AccommodationAddType2Fragment> {
  private final Provider<AccommodationAddTypeViewModel> viewModelProvider;

  /**
   * The provider is only queried when injectMembers runs.
   */
  public AccommodationAddType2Fragment_MembersInjector(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccommodationAddType2Fragment> create(Provider<AccommodationAddTypeViewModel> viewModelProvider) {
    return new AccommodationAddType2Fragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AccommodationAddType2Fragment instance) {
    // Draws a view model on every call, so injecting twice replaces the field's value.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AccommodationAddType2Fragment instance, AccommodationAddTypeViewModel viewModel) {
    // Assigns the field directly, which requires it to be non-private; the lateinit property
    // exposes a field like this.
    instance.viewModel = viewModel;
  }
}
