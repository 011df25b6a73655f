/*
 * Supplies HyperStoreCategoryListVM on request by taking one value from each of four providers and
 * passing them to the module's provideCategoryListViewModel. Nothing is cached here, so every get
 * builds through the module again; keeping a single instance is left to whatever wraps this
 * factory. The static create and provideCategoryListViewModel let callers build the factory, or
 * call the module directly, without an instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory implements Factory<HyperStoreCategoryListVM> {
  /**
   * Every get goes through this one module instance, set once in the constructor.
   */
  private final HyperStoreCategoryListModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(HyperStoreCategoryListModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Providers are read in the module method's parameter order: service, connection, database,
   * AppSync client.
   */
  @Override
  public HyperStoreCategoryListVM get() {
    return provideCategoryListViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory create(HyperStoreCategoryListModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the message below, so callers
   * never receive null.
   */
  public static HyperStoreCategoryListVM provideCategoryListViewModel(HyperStoreCategoryListModule instance,
      CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideCategoryListViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
