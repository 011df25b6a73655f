/*
 * Sets the fitnessDietPlanViewModel field of FitnessDietPlanFragment. The component calls the
 * static injectFitnessDietPlanViewModel with a view model it has already resolved. injectMembers
 * asks the stored provider on every call, so whether a view model is reused depends on the
 * provider given to create.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view;

import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessDietPlanFragment_MembersInjector implements MembersInjector<FitnessDietPlanFragment> {
  private final Provider<FitnessDietPlanViewModel> fitnessDietPlanViewModelProvider;

  public FitnessDietPlanFragment_MembersInjector(Provider<FitnessDietPlanViewModel> fitnessDietPlanViewModelProvider) {
    this.fitnessDietPlanViewModelProvider = fitnessDietPlanViewModelProvider;
  }

  public static MembersInjector<FitnessDietPlanFragment> create(Provider<FitnessDietPlanViewModel> fitnessDietPlanViewModelProvider) {
    return new FitnessDietPlanFragment_MembersInjector(fitnessDietPlanViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessDietPlanFragment instance) {
    injectFitnessDietPlanViewModel(instance, fitnessDietPlanViewModelProvider.get());
  }

  public static void injectFitnessDietPlanViewModel(FitnessDietPlanFragment instance, FitnessDietPlanViewModel fitnessDietPlanViewModel) {
    // Direct field write: the field has to be reachable from this package, and each injection
    // overwrites it.
    instance.fitnessDietPlanViewModel = fitnessDietPlanViewModel;
  }
}
