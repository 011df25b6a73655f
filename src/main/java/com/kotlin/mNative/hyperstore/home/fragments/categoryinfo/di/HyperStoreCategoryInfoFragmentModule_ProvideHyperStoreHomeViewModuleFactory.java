/*
 * Builds the home view model by resolving four dependencies from providers and passing them to the
 * module's provideHyperStoreHomeViewModule. get() keeps no result, so every call builds a new view
 * model. A caller that wants one shared instance must wrap this factory, as the component does
 * with DoubleCheck. The static provide method lets a caller that already holds the four values
 * skip the providers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  private final HyperStoreCategoryInfoFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreHomeActivityViewModel get() {
    // Providers are asked in the order service, database, connection, client. A provider that
    // throws stops the call before the module runs.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreCategoryInfoFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // The static create returns the same kind of object as the constructor. Providers are stored,
    // not resolved, until get() is called.
    return new HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreCategoryInfoFragmentModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // A null from the module method throws NullPointerException with this message, so that method
    // must not return null.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
