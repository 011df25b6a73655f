/*
 * Sets the viewModel field of HyperLocalHomeActivity. injectMembers fills it from a held provider,
 * and the static injectViewModel, which the component calls, fills it directly.
 */
package com.kotlin.mNative.hyperlocal.home.view;

import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperLocalHomeActivity_MembersInjector implements MembersInjector<HyperLocalHomeActivity> {
  private final Provider<HyperLocalHomeViewModel> viewModelProvider;

  public HyperLocalHomeActivity_MembersInjector(Provider<HyperLocalHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HyperLocalHomeActivity> create(
      Provider<HyperLocalHomeViewModel> viewModelProvider) {
    return new HyperLocalHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HyperLocalHomeActivity instance) {
    // Asks the provider on every call; whether the same model comes back depends on that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HyperLocalHomeActivity instance,
      HyperLocalHomeViewModel viewModel) {
    // Writes the field directly, which is why the activity declares it as a non-private lateinit
    // var.
    instance.viewModel = viewModel;
  }
}
