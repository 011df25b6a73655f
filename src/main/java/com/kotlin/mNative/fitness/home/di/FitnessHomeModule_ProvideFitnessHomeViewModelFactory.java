/*
 * Adapts FitnessHomeModule's provider method to Dagger's Factory. It caches nothing itself; the
 * component wraps it in DoubleCheck so only one instance is made.
 */
package com.kotlin.mNative.fitness.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessHomeModule_ProvideFitnessHomeViewModelFactory implements Factory<FitnessHomeViewModel> {
  private final FitnessHomeModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FitnessHomeModule_ProvideFitnessHomeViewModelFactory(FitnessHomeModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FitnessHomeViewModel get() {
    // Both providers are read on every call, before the module method runs.
    return provideFitnessHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FitnessHomeModule_ProvideFitnessHomeViewModelFactory create(
      FitnessHomeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FitnessHomeModule_ProvideFitnessHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FitnessHomeViewModel provideFitnessHomeViewModel(FitnessHomeModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFitnessHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
