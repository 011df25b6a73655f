/*
 * Dagger's members injector for SocialNetworkSearchPostFragment; it pulls a view model from its
 * provider and stores it in the fragment's viewModel field.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view;

import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkSearchPostFragment_MembersInjector implements MembersInjector<SocialNetworkSearchPostFragment> {
  private final Provider<SocialNetworkSearchPostViewModel> viewModelProvider;

  public SocialNetworkSearchPostFragment_MembersInjector(Provider<SocialNetworkSearchPostViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkSearchPostFragment> create(
      Provider<SocialNetworkSearchPostViewModel> viewModelProvider) {
    return new SocialNetworkSearchPostFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkSearchPostFragment instance) {
    // The provider is asked anew on each injectMembers call.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkSearchPostFragment instance, SocialNetworkSearchPostViewModel viewModel) {
    // Static, so the component can inject its own memoized instance without building an injector
    // object.
    instance.viewModel = viewModel;
  }
}
