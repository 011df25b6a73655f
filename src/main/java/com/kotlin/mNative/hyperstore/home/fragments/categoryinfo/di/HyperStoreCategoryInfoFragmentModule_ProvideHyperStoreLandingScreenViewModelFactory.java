/*
 * Adapts the module's category view model method to Dagger's Provider interface. The instance
 * holds the module and providers for the service, connection data, database and AppSync client.
 * get resolves them in that order and passes them to the static helper, which calls the module and
 * rejects a null result. This class keeps no result between calls; whether the component caches
 * one depends on how it wraps this factory.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces HyperStoreCategoryInfoViewModel even though the module method it calls is named for the
 * landing screen.
 */
public final class HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory implements Factory<HyperStoreCategoryInfoViewModel> {
  private final HyperStoreCategoryInfoFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(HyperStoreCategoryInfoFragmentModule module,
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
   * Each call resolves all four providers anew before the module looks in the fragment's store, so
   * they are fetched even when a stored view model is reused.
   */
  @Override
  public HyperStoreCategoryInfoViewModel get() {
    return provideHyperStoreLandingScreenViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * The argument order is service, connection, database, client and must match both the
   * constructor and the module method.
   */
  public static HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory create(HyperStoreCategoryInfoFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static so a caller with a module and ready dependencies can skip the factory. It throws
   * NullPointerException with the message if the module returns null.
   */
  public static HyperStoreCategoryInfoViewModel provideHyperStoreLandingScreenViewModel(HyperStoreCategoryInfoFragmentModule instance,
      CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreLandingScreenViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
