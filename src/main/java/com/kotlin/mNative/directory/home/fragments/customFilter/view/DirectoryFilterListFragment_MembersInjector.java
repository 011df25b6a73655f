/*
 * Sets the viewModel field of a DirectoryFilterListFragment. injectMembers pulls one
 * DirectoryCustomFilterViewModel from viewModelProvider and hands it to the static
 * injectViewModel, which writes instance.viewModel directly.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.view;

import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryFilterListFragment_MembersInjector  implements MembersInjector<DirectoryFilterListFragment> {
  private final Provider<DirectoryCustomFilterViewModel> viewModelProvider;

  public DirectoryFilterListFragment_MembersInjector(
      Provider<DirectoryCustomFilterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryFilterListFragment> create(
      Provider<DirectoryCustomFilterViewModel> viewModelProvider) {
    return new DirectoryFilterListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryFilterListFragment instance) {
    // Calls get() on every injection, so whether several fragments share one view model depends
    // only on the provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryFilterListFragment instance,
      DirectoryCustomFilterViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
