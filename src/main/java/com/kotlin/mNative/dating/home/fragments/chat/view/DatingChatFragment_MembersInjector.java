/*
 * Fills the chat fragment's injected viewModel field. injectMembers takes one view model from the
 * provider. The static injectViewModel lets DaggerDatingChatComponent assign one it already holds.
 * The assignment is plain, so a second injection replaces the first view model.
 */
package com.kotlin.mNative.dating.home.fragments.chat.view;

import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingChatFragment_MembersInjector implements MembersInjector<DatingChatFragment> {
  private final Provider<DatingChatViewModel> viewModelProvider;

  public DatingChatFragment_MembersInjector(Provider<DatingChatViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingChatFragment> create(Provider<DatingChatViewModel> viewModelProvider) {
    return new DatingChatFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingChatFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingChatFragment instance, DatingChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
