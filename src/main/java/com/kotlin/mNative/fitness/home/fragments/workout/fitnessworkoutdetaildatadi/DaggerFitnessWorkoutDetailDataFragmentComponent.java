/*
 * Builds the injector for the workout exercise detail fragment from CoreComponent alone. After the
 * builder receives a non-null CoreComponent, inject() wraps the core's Context in a new
 * AppySharedPreference and assigns it to the fragment's field. Each injection therefore gets a
 * distinct instance.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildatadi;

import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.utils.AppySharedPreference;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailDataFragment;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutDetailDataFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFitnessWorkoutDetailDataFragmentComponent implements FitnessWorkoutDetailDataFragmentComponent {
  private final CoreComponent coreComponent;

  private DaggerFitnessWorkoutDetailDataFragmentComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AppySharedPreference getAppySharedPreference() {
    // The Context is fetched on each call; a null Context from the core throws
    // NullPointerException here.
    return new AppySharedPreference(Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(FitnessWorkoutDetailDataFragment fitnessWorkoutDetailDataFragment) {
    injectFitnessWorkoutDetailDataFragment(fitnessWorkoutDetailDataFragment);
  }

  private FitnessWorkoutDetailDataFragment injectFitnessWorkoutDetailDataFragment(
      FitnessWorkoutDetailDataFragment instance) {
    FitnessWorkoutDetailDataFragment_MembersInjector.injectSharedPreferences(instance, getAppySharedPreference());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws NullPointerException at once, not at build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessWorkoutDetailDataFragmentComponent build() {
      // Throws IllegalStateException if coreComponent() was never called, so inject() never meets
      // a null core.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessWorkoutDetailDataFragmentComponent(coreComponent);
    }
  }
}
