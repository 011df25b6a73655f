/*
 * Writes an AppySharedPreference into the sharedPreferences field of
 * FitnessDietPlanDetailDataFragment. The component calls the static injectSharedPreferences
 * directly with a value it has already built. injectMembers instead pulls a value from the stored
 * provider first.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.view;

import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessDietPlanDetailDataFragment_MembersInjector implements MembersInjector<FitnessDietPlanDetailDataFragment> {
  private final Provider<AppySharedPreference> sharedPreferencesProvider;

  public FitnessDietPlanDetailDataFragment_MembersInjector(Provider<AppySharedPreference> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<FitnessDietPlanDetailDataFragment> create(
      Provider<AppySharedPreference> sharedPreferencesProvider) {
    return new FitnessDietPlanDetailDataFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FitnessDietPlanDetailDataFragment instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(FitnessDietPlanDetailDataFragment instance,
      AppySharedPreference sharedPreferences) {
    // Plain field assignment, so the fragment's field has to be reachable from this package.
    instance.sharedPreferences = sharedPreferences;
  }
}
