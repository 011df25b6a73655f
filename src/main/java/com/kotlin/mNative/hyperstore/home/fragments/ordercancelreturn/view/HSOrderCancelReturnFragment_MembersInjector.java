/*
 * Assigns the cancel/return fragment's viewModel and homeViewModel fields. injectMembers pulls
 * both values from the providers given to create. The static injectViewModel and
 * injectHomeViewModel each set one field, and the component uses them with values it already
 * holds. The fields are written directly, so the fragment must expose them to this package.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view;

import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragment_MembersInjector implements MembersInjector<HSOrderCancelReturnFragment> {
  private final Provider<HSOrderCancelReturnViewModel> viewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HSOrderCancelReturnFragment_MembersInjector(
      Provider<HSOrderCancelReturnViewModel> viewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.viewModelProvider = viewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HSOrderCancelReturnFragment> create(
      Provider<HSOrderCancelReturnViewModel> viewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HSOrderCancelReturnFragment_MembersInjector(viewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HSOrderCancelReturnFragment instance) {
    // The screen's view model comes first, then the home view model, with one get each.
    instance.viewModel = viewModelProvider.get();
    instance.homeViewModel = homeViewModelProvider.get();
  }

  public static void injectViewModel(HSOrderCancelReturnFragment instance,
      HSOrderCancelReturnViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectHomeViewModel(HSOrderCancelReturnFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
