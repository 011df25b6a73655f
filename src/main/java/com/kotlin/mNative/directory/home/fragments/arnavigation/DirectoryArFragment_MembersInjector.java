/*
 * Assigns the AR fragment's view model into its viewModel field. The instance method pulls a fresh
 * value from the provider on each call; DaggerArComponent skips it and calls the static
 * injectViewModel directly with its own scoped provider's value.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation;

import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryArFragment_MembersInjector implements MembersInjector<DirectoryArFragment> {
  private final Provider<DirectoryArViewModel> viewModelProvider;

  public DirectoryArFragment_MembersInjector(Provider<DirectoryArViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryArFragment> create(Provider<DirectoryArViewModel> viewModelProvider) {
    return new DirectoryArFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryArFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryArFragment instance, DirectoryArViewModel viewModel) {
    // This is a plain field write, so viewModel must stay non-private and visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
