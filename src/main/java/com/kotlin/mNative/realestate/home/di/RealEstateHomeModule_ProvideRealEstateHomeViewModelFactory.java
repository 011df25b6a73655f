/*
 * Adapts the module's provider method to Dagger's Factory. It keeps the module and the providers
 * for the database and AppSync client, and each get() reads both providers and then calls the
 * module. The component wraps an instance in DoubleCheck, so there the call runs only once.
 */
package com.kotlin.mNative.realestate.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealEstateHomeModule_ProvideRealEstateHomeViewModelFactory implements Factory<RealEstateHomeViewModel> {
  private final RealEstateHomeModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public RealEstateHomeModule_ProvideRealEstateHomeViewModelFactory(RealEstateHomeModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public RealEstateHomeViewModel get() {
    // Both providers are read on every get(); this class caches nothing itself.
    return provideRealEstateHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static RealEstateHomeModule_ProvideRealEstateHomeViewModelFactory create(
      RealEstateHomeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new RealEstateHomeModule_ProvideRealEstateHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static RealEstateHomeViewModel provideRealEstateHomeViewModel(RealEstateHomeModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws a NullPointerException with this message. The static form lets
    // callers pass values directly instead of providers.
    return Preconditions.checkNotNull(instance.provideRealEstateHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
