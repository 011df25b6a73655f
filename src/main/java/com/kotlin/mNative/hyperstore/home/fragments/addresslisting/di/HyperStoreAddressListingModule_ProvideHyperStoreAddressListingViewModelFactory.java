/*
 * Wraps the address listing module's provides method as a Dagger Factory. It keeps the module and
 * four dependency providers, and every get reads each provider once and passes the values to the
 * module. Unlike the home factory, the arguments go in the order service, connection, database,
 * client, matching this module's method. The static provide method is the single call into the
 * module and rejects a null result.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory implements Factory<HyperStoreAddressListingViewModel> {
  private final HyperStoreAddressListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  // Only stores the module and providers. Nothing is read until get.
  public HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(
      HyperStoreAddressListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreAddressListingViewModel get() {
    // Nothing is cached here. Each get builds its arguments afresh and asks the module again, so
    // any single-instance behaviour depends on how a component wraps this factory.
    return provideHyperStoreAddressListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory create(
      HyperStoreAddressListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Static entry point for a component. The providers stay unread until get.
    return new HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreAddressListingViewModel provideHyperStoreAddressListingViewModel(
      HyperStoreAddressListingModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // If the module returns null, this throws NullPointerException with this message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideHyperStoreAddressListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
