/*
 * Turns the workout module's provider method into a Provider. Each get() pulls the database and
 * the AppSync client from their providers and calls the module, caching nothing itself. The
 * component wraps it in DoubleCheck to get once-per-component results. create() and the static
 * helper let the component build this factory or call the module without an instance.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessWorkoutFragmentModule_ProvideFitnessWorkoutViewModelFactory implements Factory<FitnessWorkoutViewModel> {
  private final FitnessWorkoutFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessWorkoutFragmentModule_ProvideFitnessWorkoutViewModelFactory(FitnessWorkoutFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessWorkoutViewModel get() {
    // Both dependencies are fetched on every call, before the module runs.
    return provideFitnessWorkoutViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessWorkoutFragmentModule_ProvideFitnessWorkoutViewModelFactory create(
      FitnessWorkoutFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessWorkoutFragmentModule_ProvideFitnessWorkoutViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FitnessWorkoutViewModel provideFitnessWorkoutViewModel(FitnessWorkoutFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFitnessWorkoutViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
