/*
 * Dagger factory for the order listing view model. Each get() asks four providers for instances
 * and passes them, with the module, to the module's provides method. The static create builds the
 * factory from providers. The static provideHyperStoreOrderListingViewModel makes the call itself,
 * so both paths end in the same null check. Whether get() returns a shared or a new view model
 * depends on the module method and on any scoping around this factory, not on this class.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory implements Factory<HyperStoreOrderListingViewModel> {
  private final HyperStoreOrderListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get().
   */
  public HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(
      HyperStoreOrderListingModule module,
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
  public HyperStoreOrderListingViewModel get() {
    // The providers are passed in the module method's parameter order: service, connection data,
    // database, then AppSync client.
    return provideHyperStoreOrderListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory create(
      HyperStoreOrderListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreOrderListingViewModel provideHyperStoreOrderListingViewModel(
      HyperStoreOrderListingModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the injected field.
    return Preconditions.checkNotNull(instance.provideHyperStoreOrderListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
