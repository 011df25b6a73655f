/*
 * Dagger factory for the home view model. get() reads the database and AppSync client from their
 * providers on every call and hands them, with the module, to the static
 * provideDatingHomeViewModel. A component can also call that static method directly without
 * keeping a factory object. Nothing here caches the result. A component that wants one view model
 * per scope must wrap this factory, as DaggerDatingChatComponent does with DoubleCheck for the
 * chat factory.
 */
package com.kotlin.mNative.dating.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingHomeModule_ProvideDatingHomeViewModelFactory implements Factory<DatingHomeViewModel> {
  private final DatingHomeModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingHomeModule_ProvideDatingHomeViewModelFactory(DatingHomeModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DatingHomeViewModel get() {
    return provideDatingHomeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DatingHomeModule_ProvideDatingHomeViewModelFactory create(
      DatingHomeModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingHomeModule_ProvideDatingHomeViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DatingHomeViewModel provideDatingHomeViewModel(DatingHomeModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException here with this message, so it never
    // reaches the injected field.
    return Preconditions.checkNotNull(instance.provideDatingHomeViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
