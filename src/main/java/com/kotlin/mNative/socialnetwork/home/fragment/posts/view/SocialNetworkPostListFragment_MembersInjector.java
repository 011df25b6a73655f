/*
 * Fills the viewModel field of SocialNetworkPostListFragment. injectMembers draws a value from its
 * provider every time it runs, and injectViewModel is the static path for an instance obtained
 * elsewhere.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view;

import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkPostListFragment_MembersInjector implements MembersInjector<SocialNetworkPostListFragment> {
  private final Provider<SocialNetworkPostViewModel> viewModelProvider;

  public SocialNetworkPostListFragment_MembersInjector(Provider<SocialNetworkPostViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkPostListFragment> create(
      Provider<SocialNetworkPostViewModel> viewModelProvider) {
    return new SocialNetworkPostListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkPostListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkPostListFragment instance, SocialNetworkPostViewModel viewModel) {
    // A direct field assignment: viewModel cannot be private, and a second injection overwrites
    // the first value.
    instance.viewModel = viewModel;
  }
}
