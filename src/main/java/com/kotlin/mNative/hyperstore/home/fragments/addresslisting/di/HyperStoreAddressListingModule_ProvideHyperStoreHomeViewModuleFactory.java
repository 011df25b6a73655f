/*
 * Supplies the home activity view model for the address listing graph by calling the module's
 * provideHyperStoreHomeViewModule with a REST service, Room database, connection live data and
 * AppSync client taken from four providers. get resolves all four providers on every call and asks
 * the module anew each time, so any reuse comes from a caching wrapper such as the DoubleCheck the
 * component puts around it.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di;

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
public final class HyperStoreAddressListingModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  private final HyperStoreAddressListingModule module;

  // Providers are held rather than their values, so the dependencies are resolved only when get
  // runs.
  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreAddressListingModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreAddressListingModule module,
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
    // Providers are read in parameter order: service, database, connection, then client.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreAddressListingModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreAddressListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreAddressListingModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  // Static so the module call can be made with ready values; a null return from the module throws
  // a NullPointerException carrying the given message.
  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreAddressListingModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
