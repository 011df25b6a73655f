/*
 * Adapts the module's cart view model method to a Provider. It holds the module and one provider
 * per dependency, and each get() pulls the dependencies and calls the module. The static create
 * and provide methods let callers build it, or reach the module directly, without a held instance.
 * A null returned by the module fails at once with the message below rather than reaching the
 * fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory implements Factory<HyperStoreCartListingViewModel> {
  // The module instance carries the fragment that the view model is tied to.
  private final HyperStoreCartListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(
      HyperStoreCartListingModule module,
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
  public HyperStoreCartListingViewModel get() {
    // Dependencies are read from their providers on every call. Repeated calls still yield one
    // view model per fragment, because the module goes through ViewModelProvider.
    return provideHyperStoreCartListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory create(
      HyperStoreCartListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  // Static so callers that already hold resolved dependencies can call the module directly, with
  // the same null check applied.
  public static HyperStoreCartListingViewModel provideHyperStoreCartListingViewModel(
      HyperStoreCartListingModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
