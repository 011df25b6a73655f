/*
 * Wraps ArModule.provideViewModel as a provider. Each get pulls the database and AppSync client
 * from their providers and asks the module for the view model. DaggerArComponent wraps this
 * factory in DoubleCheck, so within one component the module is asked only once.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ArModule_ProvideViewModelFactory implements Factory<DirectoryArViewModel> {
  private final ArModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ArModule_ProvideViewModelFactory(ArModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryArViewModel get() {
    // Dependencies are fetched on every call; nothing is cached at this level.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static ArModule_ProvideViewModelFactory create(ArModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new ArModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryArViewModel provideViewModel(ArModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
