/*
 * Writes a FitnessExerciseViewModel into the exercise fragment's field. injectMembers obtains the
 * value from the held Provider on each call, while the static setter assigns a value already
 * obtained. Whether repeated injections share one view model is therefore decided by the provider,
 * not here.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view;

import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessExerciseFragment_MembersInjector implements MembersInjector<FitnessExerciseFragment> {
  private final Provider<FitnessExerciseViewModel> fitnessExerciseViewModelProvider;

  public FitnessExerciseFragment_MembersInjector(Provider<FitnessExerciseViewModel> fitnessExerciseViewModelProvider) {
    this.fitnessExerciseViewModelProvider = fitnessExerciseViewModelProvider;
  }

  public static MembersInjector<FitnessExerciseFragment> create(Provider<FitnessExerciseViewModel> fitnessExerciseViewModelProvider) {
    return new FitnessExerciseFragment_MembersInjector(fitnessExerciseViewModelProvider);
  }

  @Override
  public void injectMembers(FitnessExerciseFragment instance) {
    injectFitnessExerciseViewModel(instance, fitnessExerciseViewModelProvider.get());
  }

  public static void injectFitnessExerciseViewModel(FitnessExerciseFragment instance, FitnessExerciseViewModel fitnessExerciseViewModel) {
    // This is a direct field assignment, so the fragment's field must be visible from this
    // package.
    instance.fitnessExerciseViewModel = fitnessExerciseViewModel;
  }
}
