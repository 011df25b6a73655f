/*
 * Writes a DirectorySubListViewModel into a DirectorySubListFragment's viewModel field.
 * injectMembers takes the value fresh from its Provider on each call.
 * DaggerDirectorySubListComponent instead calls the static injectViewModel with its scoped
 * instance.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view;

import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySubListFragment_MembersInjector implements MembersInjector<DirectorySubListFragment> {
  private final Provider<DirectorySubListViewModel> viewModelProvider;

  public DirectorySubListFragment_MembersInjector(Provider<DirectorySubListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySubListFragment> create(Provider<DirectorySubListViewModel> viewModelProvider) {
    return new DirectorySubListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySubListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct field assignment with no null check, so the field must be visible to this package.
   */
  public static void injectViewModel(DirectorySubListFragment instance, DirectorySubListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
