/*
 * Builds the custom filter view model. It takes one value from each of four providers (REST
 * service, connection live data, app database and AppSync client) and passes them, in that order,
 * to the module's provideSharedFilterViewModel. Both get() and the static helper reject a null
 * result with a NullPointerException carrying the same message. The factory stores no result, so
 * each get() makes a new call to the module; sharing an instance is left to the wrapper the
 * component puts around it.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryFilterListFragmentModule_ProvideSharedFilterViewModelFactory implements Factory<DirectoryCustomFilterViewModel> {
  private final DirectoryFilterListFragmentModule module;

  /**
   * Supplies the CoreCommonService that becomes the module's first argument.
   */
  private final Provider<CoreCommonService> hyperStoreRestServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DirectoryFilterListFragmentModule_ProvideSharedFilterViewModelFactory(
      DirectoryFilterListFragmentModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreRestServiceProvider = hyperStoreRestServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryCustomFilterViewModel get() {
    // Providers are read in parameter order on every call, so a failure from any of them surfaces
    // here before the module is reached.
    return Preconditions.checkNotNull(
        module.provideSharedFilterViewModel(
            hyperStoreRestServiceProvider.get(),
            connectionDataProvider.get(),
            appDatabaseProvider.get(),
            awsClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and providers; nothing is fetched until get() runs.
   */
  public static DirectoryFilterListFragmentModule_ProvideSharedFilterViewModelFactory create(
      DirectoryFilterListFragmentModule module,
      Provider<CoreCommonService> hyperStoreRestServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DirectoryFilterListFragmentModule_ProvideSharedFilterViewModelFactory(module, hyperStoreRestServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Lets a caller that already holds the four values skip the providers while keeping the same
   * null rule.
   */
  public static DirectoryCustomFilterViewModel provideSharedFilterViewModel(
      DirectoryFilterListFragmentModule instance, CoreCommonService hyperStoreRestService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase,
      AWSAppSyncClient awsAppSyncClient) {
    return Preconditions.checkNotNull(
        instance.provideSharedFilterViewModel(hyperStoreRestService, connectionData, appDatabase, awsAppSyncClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
