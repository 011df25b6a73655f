/*
 * Provides FoodCourtHomeViewModel to Dagger. It keeps the module and providers of the database and
 * the AppSync client, and each get() pulls both from their providers and calls the module's
 * provide method through the static helper. create() lets a component build the factory, and the
 * static provide method lets it call the module directly.
 */
package com.kotlin.mNative.foodcourt.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtHomeModule_ProvideFoodCourtHomeViewModelFactory implements Factory<FoodCourtHomeViewModel> {
  private final FoodCourtHomeModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtHomeModule_ProvideFoodCourtHomeViewModelFactory(FoodCourtHomeModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtHomeViewModel get() {
    // This class caches nothing: each get() asks both providers again and runs the module's method
    // again.
    return provideFoodCourtHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtHomeModule_ProvideFoodCourtHomeViewModelFactory create(
      FoodCourtHomeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtHomeModule_ProvideFoodCourtHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtHomeViewModel provideFoodCourtHomeViewModel(FoodCourtHomeModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module's provide method fails here with this message, so it never reaches an
    // injection site.
    return Preconditions.checkNotNull(instance.provideFoodCourtHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
