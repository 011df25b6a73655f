/*
 * Supplies the home-activity view model for the category-list graph by pulling a service, a
 * database, connection live data and a sync client from their providers and passing them to the
 * module's provides method. get() resolves all four providers on every call, so any caching comes
 * from the caller; the category-list component wraps this factory in DoubleCheck. The static
 * provide method computes the result from ready values without a factory instance and rejects a
 * null returned by the module.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreCategoryListModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  /**
   * The module instance is held, not copied, so state it keeps is seen by every get() call.
   */
  private final HyperStoreCategoryListModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryListModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreCategoryListModule module,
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
    // Providers resolve left to right: service, database, connection, client. A throwing get()
    // stops evaluation before the module is called.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCategoryListModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreCategoryListModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Only stores the inputs; nothing is resolved until get() is called.
    return new HyperStoreCategoryListModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreCategoryListModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // A null from the module causes a NullPointerException with this message, so a null view model
    // never reaches a fragment.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
