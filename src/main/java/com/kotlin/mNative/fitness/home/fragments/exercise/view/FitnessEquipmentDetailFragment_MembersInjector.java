/*
 * Sets the equipment detail fragment's sharedPreferences field in one of two ways: from a held
 * Provider through injectMembers, or directly through the static setter that the component calls.
 * The fragment's field must be non-private for the direct assignment to compile.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessEquipmentDetailFragment_MembersInjector implements MembersInjector<FitnessEquipmentDetailFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessEquipmentDetailFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessEquipmentDetailFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessEquipmentDetailFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessEquipmentDetailFragment instance) {
    // Calls get() on every injection, so how many instances exist depends on the provider passed
    // in.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessEquipmentDetailFragment instance,
      AppySharedPreference sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
