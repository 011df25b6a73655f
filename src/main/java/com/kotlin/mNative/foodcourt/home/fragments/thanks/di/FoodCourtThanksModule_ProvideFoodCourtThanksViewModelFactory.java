/*
 * Turns the module's provide method into a Factory. The static method throws NullPointerException
 * if the module returns null. Caching is left to the component that wraps this factory.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di;

import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodCourtThanksModule_ProvideFoodCourtThanksViewModelFactory implements Factory<FoodCourtThanksViewModel> {
  private final FoodCourtThanksModule module;

  public FoodCourtThanksModule_ProvideFoodCourtThanksViewModelFactory(FoodCourtThanksModule module) {
    this.module = module;
  }

  @Override
  public FoodCourtThanksViewModel get() {
    // There is no caching here: each get asks the module again, and the module returns the
    // fragment's stored view model.
    return provideFoodCourtThanksViewModel(module);
  }

  public static FoodCourtThanksModule_ProvideFoodCourtThanksViewModelFactory create(FoodCourtThanksModule module) {
    return new FoodCourtThanksModule_ProvideFoodCourtThanksViewModelFactory(module);
  }

  public static FoodCourtThanksViewModel provideFoodCourtThanksViewModel(FoodCourtThanksModule instance) {
    return Preconditions.checkNotNull(instance.provideFoodCourtThanksViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
