/*
 * Fills DirectoryHomeActivity's injected viewModel field: the DI component supplies a provider,
 * and each injectMembers call takes one view model from it and assigns it straight to the field.
 */
package com.kotlin.mNative.directory.home.view;

import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryHomeActivity_MembersInjector implements MembersInjector<DirectoryHomeActivity> {
  private final Provider<DirectoryHomeViewModel> viewModelProvider;

  public DirectoryHomeActivity_MembersInjector(Provider<DirectoryHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryHomeActivity> create(
      Provider<DirectoryHomeViewModel> viewModelProvider) {
    return new DirectoryHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryHomeActivity instance,
      DirectoryHomeViewModel viewModel) {
    // Direct assignment works because a Kotlin lateinit property exposes its field with the
    // setter's visibility.
    instance.viewModel = viewModel;
  }
}
