/*
 * Dagger members injector for the home activity: injectMembers pulls a view model from the
 * provider and stores it in the public viewModel field. injectViewModel does only the store, for a
 * caller that already has the instance.
 */
package com.kotlin.mNative.dating.home.view;

import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingHomeActivity_MembersInjector implements MembersInjector<DatingHomeActivity> {
  private final Provider<DatingHomeViewModel> viewModelProvider;

  public DatingHomeActivity_MembersInjector(Provider<DatingHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingHomeActivity> create(
      Provider<DatingHomeViewModel> viewModelProvider) {
    return new DatingHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DatingHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DatingHomeActivity instance,
      DatingHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
