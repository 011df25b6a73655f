/*
 * Writes a DirectoryShowFilterListViewModel into a DirectoryShowFilterList's viewModel field.
 * injectMembers fetches the value from the stored provider, while the static injectViewModel lets
 * DaggerDirectoryShowFilterComponent set the field directly from its cached provider.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.view;

import com.kotlin.mNative.directory.home.fragments.showFilterList.viewModel.DirectoryShowFilterListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryShowFilterList_MembersInjector implements MembersInjector<DirectoryShowFilterList> {
  private final Provider<DirectoryShowFilterListViewModel> viewModelProvider;

  public DirectoryShowFilterList_MembersInjector(
      Provider<DirectoryShowFilterListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryShowFilterList> create(
      Provider<DirectoryShowFilterListViewModel> viewModelProvider) {
    return new DirectoryShowFilterList_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryShowFilterList instance) {
    // Each call makes a fresh get(), so the provider decides whether instances are shared.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryShowFilterList instance,
      DirectoryShowFilterListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
