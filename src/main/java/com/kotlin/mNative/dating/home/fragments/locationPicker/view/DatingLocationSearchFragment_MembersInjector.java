/*
 * Injects the location search view model into the fragment, either through a provider-backed
 * instance or through the static method the component calls directly.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.view;

import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingLocationSearchFragment_MembersInjector implements MembersInjector<DatingLocationSearchFragment> {
  private final Provider<DatingLocationSearchViewModel> locationSearchViewModelProvider;

  public DatingLocationSearchFragment_MembersInjector(Provider<DatingLocationSearchViewModel> locationSearchViewModelProvider) {
    this.locationSearchViewModelProvider = locationSearchViewModelProvider;
  }

  public static MembersInjector<DatingLocationSearchFragment> create(Provider<DatingLocationSearchViewModel> locationSearchViewModelProvider) {
    return new DatingLocationSearchFragment_MembersInjector(locationSearchViewModelProvider);
  }

  @Override
  public void injectMembers(DatingLocationSearchFragment instance) {
    injectLocationSearchViewModel(instance, locationSearchViewModelProvider.get());
  }

  public static void injectLocationSearchViewModel(DatingLocationSearchFragment instance, DatingLocationSearchViewModel locationSearchViewModel) {
    // Writes the field directly, so the fragment's locationSearchViewModel must stay accessible
    // from Java code in this package.
    instance.locationSearchViewModel = locationSearchViewModel;
  }
}
