/*
 * Sets the order preview fragment's viewModel field from a provider. injectMembers and the static
 * injectViewModel perform the same write, and the component calls the static one with its cached
 * view model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view;

import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtOrderPreviewFragment_MembersInjector implements MembersInjector<FoodCourtOrderPreviewFragment> {
  private final Provider<FoodCourtOrderPreviewViewModel> viewModelProvider;

  public FoodCourtOrderPreviewFragment_MembersInjector(Provider<FoodCourtOrderPreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FoodCourtOrderPreviewFragment> create(Provider<FoodCourtOrderPreviewViewModel> viewModelProvider) {
    return new FoodCourtOrderPreviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtOrderPreviewFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so whatever the caller passes is stored as is.
   */
  public static void injectViewModel(FoodCourtOrderPreviewFragment instance, FoodCourtOrderPreviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
