/*
 * Writes the comment view model into a fragment's viewModel field. injectMembers asks the provider
 * for an instance on each call and hands it to injectViewModel, which assigns the field directly,
 * so that field must not be private. create is the factory that returns an injector bound to a
 * given provider.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view;

import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialNetworkPostCommentListFragment_MembersInjector implements MembersInjector<SocialNetworkPostCommentListFragment> {
  private final Provider<SocialNetworkPostCommentViewModel> viewModelProvider;

  public SocialNetworkPostCommentListFragment_MembersInjector(Provider<SocialNetworkPostCommentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SocialNetworkPostCommentListFragment> create(
      Provider<SocialNetworkPostCommentViewModel> viewModelProvider) {
    return new SocialNetworkPostCommentListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SocialNetworkPostCommentListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SocialNetworkPostCommentListFragment instance, SocialNetworkPostCommentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
