/*
 * Produces a HyperStoreHomeActivityViewModel for the order-detail graph by drawing four inputs
 * from providers and passing them to HSOrderDetailModule. get() resolves every provider on each
 * call and forwards to the static provideHyperStoreHomeViewModule, which invokes the module method
 * and rejects a null result. The factory caches nothing itself, so repeated gets call the module
 * again; DaggerHSOrderDetailComponent adds caching by wrapping it in DoubleCheck.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderDetailModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  private final HSOrderDetailModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores the providers; none is resolved until get.
   */
  public HSOrderDetailModule_ProvideHyperStoreHomeViewModuleFactory(HSOrderDetailModule module,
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
    // Providers are resolved left to right (service, database, connection, AWS client). An
    // exception from any of them propagates before the module method runs.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HSOrderDetailModule_ProvideHyperStoreHomeViewModuleFactory create(
      HSOrderDetailModule module, Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // The parameter order here (database before connection) is the order the component must follow
    // when calling create.
    return new HSOrderDetailModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HSOrderDetailModule instance, CoreCommonService hyperStoreService, AppDatabase appDatabase,
      CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // A null from the module method becomes a NullPointerException carrying the message below,
    // instead of a null view model.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
