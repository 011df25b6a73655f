/*
 * Sets the viewModel field of SocialNetworkProfileLikedPostFragment. injectMembers takes a new
 * value from the provider on each call, while DaggerSocialNetworkProfileComponent calls the static
 * injectViewModel directly with its cached view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view;

import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkProfileLikedPostFragment_MembersInjector implements MembersInjector<SocialNetworkProfileLikedPostFragment> {
  private final Provider<SocialNetworkProfileViewModel> viewModelProvider;

  public SocialNetworkProfileLikedPostFragment_MembersInjector(Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkProfileLikedPostFragment> create(
      Provider<SocialNetworkProfileViewModel> viewModelProvider) {
    return new SocialNetworkProfileLikedPostFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkProfileLikedPostFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkProfileLikedPostFragment instance, SocialNetworkProfileViewModel viewModel) {
    // A direct field write, so the field must not be private; injecting twice simply overwrites
    // it.
    instance.viewModel = viewModel;
  }
}
