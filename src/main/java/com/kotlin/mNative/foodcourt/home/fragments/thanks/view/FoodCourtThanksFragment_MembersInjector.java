/*
 * Sets the thanks fragment's injected viewModel field. injectMembers takes a value from the
 * provider on every call, while the static injectViewModel takes a value given directly, which is
 * how the component uses it.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.view;

import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtThanksFragment_MembersInjector implements MembersInjector<FoodCourtThanksFragment> {
  private final Provider<FoodCourtThanksViewModel> viewModelProvider;

  public FoodCourtThanksFragment_MembersInjector(Provider<FoodCourtThanksViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtThanksFragment> create(Provider<FoodCourtThanksViewModel> viewModelProvider) {
    return new FoodCourtThanksFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtThanksFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FoodCourtThanksFragment instance, FoodCourtThanksViewModel viewModel) {
    // This is a direct field write, so the field must be visible here, and any earlier value is
    // replaced.
    instance.viewModel = viewModel;
  }
}
