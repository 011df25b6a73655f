/*
 * Assigns the claim form fragment's view model into its viewModel field. injectMembers pulls a
 * fresh value from the provider on each call; DaggerClaimFormComponent bypasses it and calls the
 * static injectViewModel with its own scoped provider's value.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.view;

import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryClaimFormFragment_MembersInjector implements MembersInjector<DirectoryClaimFormFragment> {
  private final Provider<DirectoryClaimFormViewModel> viewModelProvider;

  public DirectoryClaimFormFragment_MembersInjector(Provider<DirectoryClaimFormViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectoryClaimFormFragment> create(Provider<DirectoryClaimFormViewModel> viewModelProvider) {
    return new DirectoryClaimFormFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectoryClaimFormFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DirectoryClaimFormFragment instance, DirectoryClaimFormViewModel viewModel) {
    // This is a plain field write, so viewModel must remain non-private and visible from this
    // package.
    instance.viewModel = viewModel;
  }
}
