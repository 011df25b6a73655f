/*
 * Sets the my-likes fragment's view model field. injectMembers takes one value from the provider
 * per call, and the component calls the static injectViewModel directly.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.view;

import com.kotlin.mNative.dating.home.fragments.mylikes.viewmodel.DatingMyLikesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingMyLikesFragment_MembersInjector implements MembersInjector<DatingMyLikesFragment> {
  private final Provider<DatingMyLikesViewModel> viewModelProvider;

  public DatingMyLikesFragment_MembersInjector(Provider<DatingMyLikesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingMyLikesFragment> create(Provider<DatingMyLikesViewModel> viewModelProvider) {
    return new DatingMyLikesFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Each call asks the provider again, so an unscoped provider yields a new view model per
   * injection.
   */
  @Override
  public void injectMembers(DatingMyLikesFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingMyLikesFragment instance, DatingMyLikesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
