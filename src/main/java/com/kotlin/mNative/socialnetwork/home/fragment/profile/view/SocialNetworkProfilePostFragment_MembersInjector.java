/*
 * Dagger's members injector for SocialNetworkProfilePostFragment: it holds a view model provider
 * and, on injectMembers, asks it for an instance and writes that instance into the fragment's
 * viewModel field.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfilePostFragment_MembersInjector implements MembersInjector<SocialNetworkProfilePostFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfilePostFragment_MembersInjector(Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfilePostFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfilePostFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfilePostFragment instance) {
    // Asks the provider on every call, so whether the same instance comes back depends on the
    // provider passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfilePostFragment instance, SocialNetworkProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
