/*
 * Sets the settings fragment's viewModel field from a Provider. injectMembers asks the provider
 * once per call, and the static injectViewModel lets a component assign a value it already holds.
 */
package com.kotlin.mNative.dating.home.fragments.settings.view;

import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingSettingsFragment_MembersInjector implements MembersInjector<DatingSettingsFragment> {
  private final Provider<DatingSettingsViewModel> viewModelProvider;

  public DatingSettingsFragment_MembersInjector(Provider<DatingSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingSettingsFragment> create(Provider<DatingSettingsViewModel> viewModelProvider) {
    return new DatingSettingsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingSettingsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingSettingsFragment instance, DatingSettingsViewModel viewModel) {
    // Assigns the field directly; a lateinit property exposes its backing field, which makes this
    // write possible from Java.
    instance.viewModel = viewModel;
  }
}
