/*
 * Adapts DirectorySubListModule.provideViewModel to Dagger's Factory. Each get pulls a database,
 * an AppSync client and a REST service from their providers and passes them to the module. The
 * static provideViewModel serves callers that already hold these values. The factory keeps no
 * instance itself, so any caching comes from the wrapper around it, such as the DoubleCheck in
 * DaggerDirectorySubListComponent.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectorySubListModule_ProvideViewModelFactory implements Factory<DirectorySubListViewModel> {
  private final DirectorySubListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DirectorySubListModule_ProvideViewModelFactory(DirectorySubListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DirectorySubListViewModel get() {
    // The providers are queried in argument order, anew on each call, and the result is not
    // stored.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DirectorySubListModule_ProvideViewModelFactory create(DirectorySubListModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DirectorySubListModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DirectorySubListViewModel provideViewModel(DirectorySubListModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService coreService) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
