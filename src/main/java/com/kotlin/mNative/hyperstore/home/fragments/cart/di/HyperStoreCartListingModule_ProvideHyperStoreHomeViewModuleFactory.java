/*
 * Creates the home activity view model for the cart graph by handing the cart module a REST
 * service, Room database, connection live data and AppSync client pulled from four providers.
 * Every get fetches all four again and asks the module anew; the component's DoubleCheck wrapper
 * is what limits creation to once.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreCartListingModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  // The module instance given to the component builder; its method does the actual construction.
  private final HyperStoreCartListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCartListingModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreCartListingModule module,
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
    // Dependency order here is service, database, connection, client, matching the module method.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCartListingModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreCartListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCartListingModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  // Usable without providers; throws a NullPointerException with the message below if the module
  // returns null.
  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreCartListingModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
