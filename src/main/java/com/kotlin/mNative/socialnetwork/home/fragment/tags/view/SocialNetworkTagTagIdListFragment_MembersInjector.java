/*
 * Sets SocialNetworkTagTagIdListFragment's viewModel field. injectMembers asks the provider for a
 * view model on each call and assigns it straight to the field, so the field must be visible to
 * this package. The static injectViewModel does the same assignment with a view model already at
 * hand.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.view;

import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkTagTagIdListFragment_MembersInjector implements MembersInjector<SocialNetworkTagTagIdListFragment> {
  private final Provider<SocialNetworkTagViewModel> viewModelProvider;

  public SocialNetworkTagTagIdListFragment_MembersInjector(Provider<SocialNetworkTagViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkTagTagIdListFragment> create(
      Provider<SocialNetworkTagViewModel> viewModelProvider) {
    return new SocialNetworkTagTagIdListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkTagTagIdListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkTagTagIdListFragment instance, SocialNetworkTagViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
