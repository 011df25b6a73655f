/*
 * Sets SocialNetworkHomeActivity's viewModel field. injectMembers takes a view model from the
 * provider on each call and assigns it straight to the field, which therefore must be visible to
 * this package. injectViewModel does the same assignment for a view model already at hand.
 */
package com.kotlin.mNative.socialnetwork.home.view;

import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkHomeActivity_MembersInjector implements MembersInjector<SocialNetworkHomeActivity> {
  private final Provider<SocialNetworkHomeViewModel> viewModelProvider;

  public SocialNetworkHomeActivity_MembersInjector(Provider<SocialNetworkHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkHomeActivity> create(
      Provider<SocialNetworkHomeViewModel> viewModelProvider) {
    return new SocialNetworkHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkHomeActivity instance,
      SocialNetworkHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
