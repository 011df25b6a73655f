/*
 * Sets the viewModel field of SocialNetworkPostListFragmentRevamp from a provider. injectMembers
 * asks the provider for an instance on each call, while the static injectViewModel lets a
 * component assign an instance it already holds.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view;

import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkPostListFragmentRevamp_MembersInjector implements MembersInjector<SocialNetworkPostListFragmentRevamp> {
  private final Provider<SocialNetworkPostViewModel> viewModelProvider;

  public SocialNetworkPostListFragmentRevamp_MembersInjector(Provider<SocialNetworkPostViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkPostListFragmentRevamp> create(
      Provider<SocialNetworkPostViewModel> viewModelProvider) {
    return new SocialNetworkPostListFragmentRevamp_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkPostListFragmentRevamp instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkPostListFragmentRevamp instance, SocialNetworkPostViewModel viewModel) {
    // The field is written directly, so viewModel must stay visible to this package rather than
    // private.
    instance.viewModel = viewModel;
  }
}
