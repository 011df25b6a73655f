/*
 * Assigns a FitnessWorkoutViewModel to the workout fragment's field. injectMembers pulls a value
 * from the held Provider on each call. The static setter, used by the component, assigns a value
 * it already obtained. The component's memoized provider makes repeated injections share one view
 * model.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view;

import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessWorkoutFragment_MembersInjector implements MembersInjector<FitnessWorkoutFragment> {
  private final Provider<FitnessWorkoutViewModel> fitnessWorkoutViewModelProvider;

  public FitnessWorkoutFragment_MembersInjector(Provider<FitnessWorkoutViewModel> fitnessWorkoutViewModelProvider) {
    this.fitnessWorkoutViewModelProvider = fitnessWorkoutViewModelProvider;
  }

  public static MembersInjector<FitnessWorkoutFragment> create(
      Provider<FitnessWorkoutViewModel> fitnessWorkoutViewModelProvider) {
    return new FitnessWorkoutFragment_MembersInjector(fitnessWorkoutViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessWorkoutFragment instance) {
    injectFitnessWorkoutViewModel(instance, fitnessWorkoutViewModelProvider.get());
  }

  public static void injectFitnessWorkoutViewModel(FitnessWorkoutFragment instance,
      FitnessWorkoutViewModel viewModel) {
    // Needs the fragment's field to be non-private.
    instance.fitnessWorkoutViewModel = viewModel;
  }
}
