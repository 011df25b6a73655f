/*
 * Adapts the module's provider method to a Provider of FitnessExerciseViewModel. Each get() pulls
 * an AppSync client from its provider and calls the module, and nothing is cached here. Any
 * once-per-component behaviour must therefore come from a wrapper around this factory. The static
 * helpers let callers construct it or invoke the module directly.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessExerciseFragmentModule_ProvideFitnessExerciseViewModelFactory implements Factory<FitnessExerciseViewModel> {
  private final FitnessExerciseFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public FitnessExerciseFragmentModule_ProvideFitnessExerciseViewModelFactory(FitnessExerciseFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public FitnessExerciseViewModel get() {
    return provideFitnessExerciseViewModel(module, awsAppSyncClientProvider.get());
  }

  public static FitnessExerciseFragmentModule_ProvideFitnessExerciseViewModelFactory create(FitnessExerciseFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new FitnessExerciseFragmentModule_ProvideFitnessExerciseViewModelFactory(module, awsAppSyncClientProvider);
  }

  public static FitnessExerciseViewModel provideFitnessExerciseViewModel(FitnessExerciseFragmentModule instance, AWSAppSyncClient awsAppSyncClient) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of passing null on to the fragment.
    return Preconditions.checkNotNull(instance.provideFitnessExerciseViewModel(awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
