/*
 * Turns the module's provides method into a Dagger Factory. It holds the module and four
 * dependency providers, and on each get it reads every provider once and calls the module with the
 * values. The static provide method is the one path into the module and adds a null check on the
 * result. The home component wraps this factory in DoubleCheck, so there get runs at most once per
 * component.
 */
package com.kotlin.mNative.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  private final HyperStoreHomeActivityModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  /**
   * Only stores its arguments. No provider is read until get.
   */
  public HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreHomeActivityModule module,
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
    // Arguments are read in the parameter order of the module method: service, database,
    // connection, client. This class keeps nothing, so each get reads all four providers again.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * Used by the component's initialize. Creating the factory does not touch any dependency.
   */
  public static HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreHomeActivityModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreHomeActivityModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData,
      AWSAppSyncClient awsClient) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
