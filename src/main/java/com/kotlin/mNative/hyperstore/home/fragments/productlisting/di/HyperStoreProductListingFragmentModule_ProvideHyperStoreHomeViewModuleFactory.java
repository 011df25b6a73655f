/*
 * Builds a HyperStoreHomeActivityViewModel by calling the module's provideHyperStoreHomeViewModule
 * with four core dependencies. get() resolves all four providers at that moment and hands the
 * values to the static provide method. That method calls the module and turns a null result into a
 * NullPointerException. The factory keeps no instance, so each get() returns whatever the module
 * produces. Single-instance behaviour comes only from a wrapper such as the component's
 * DoubleCheck.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreProductListingFragmentModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  private final HyperStoreProductListingFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductListingFragmentModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreProductListingFragmentModule module, Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperStoreHomeActivityViewModel get() {
    // Providers are resolved left to right: service, database, connection, then client. If any
    // provider throws, the module method is never reached.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreProductListingFragmentModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreProductListingFragmentModule module, Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductListingFragmentModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  /**
   * This is static so a caller that already holds concrete values can build the view model without
   * going through providers.
   */
  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreProductListingFragmentModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // The module method is treated as never returning null. For example, a module that returns
    // null here makes the first inject of the fragment fail with this message.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
