/*
 * Adapts the module's provide method to a Provider. get pulls a fresh database and client from its
 * two providers on each call and passes them to the module.
 */
package com.kotlin.mNative.hyperlocal.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperLocalHomeModule_ProvideHyperLocalHomeViewModelFactory implements Factory<HyperLocalHomeViewModel> {
  private final HyperLocalHomeModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperLocalHomeModule_ProvideHyperLocalHomeViewModelFactory(HyperLocalHomeModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperLocalHomeViewModel get() {
    // Nothing is cached here; the result is kept by the DoubleCheck wrapper in the component.
    return provideHyperLocalHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperLocalHomeModule_ProvideHyperLocalHomeViewModelFactory create(
      HyperLocalHomeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperLocalHomeModule_ProvideHyperLocalHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HyperLocalHomeViewModel provideHyperLocalHomeViewModel(HyperLocalHomeModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The static form lets callers provide the model without a factory instance. A null result
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHyperLocalHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
