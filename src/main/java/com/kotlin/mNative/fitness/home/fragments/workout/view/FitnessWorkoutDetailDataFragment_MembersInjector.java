/*
 * Injects the sharedPreferences field of the workout exercise detail fragment in one of two ways.
 * injectMembers pulls a value from a held Provider, and the static setter, which the component
 * uses, assigns a supplied value. The field must be non-private for the assignment to compile.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessWorkoutDetailDataFragment_MembersInjector implements MembersInjector<FitnessWorkoutDetailDataFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessWorkoutDetailDataFragment_MembersInjector(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessWorkoutDetailDataFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessWorkoutDetailDataFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessWorkoutDetailDataFragment instance) {
    // Fetches from the provider on every injection, so whether instances are shared depends on
    // that provider.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessWorkoutDetailDataFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
