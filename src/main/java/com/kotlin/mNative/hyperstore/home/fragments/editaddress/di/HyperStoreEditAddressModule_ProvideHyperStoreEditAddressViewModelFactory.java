/*
 * Supplies HyperStoreEditAddressViewModel to a Dagger graph. It keeps the module and four
 * providers: the store REST service, the connection live data, the app database and the AppSync
 * client. On every get() it takes one value from each provider and hands them to the module's
 * provideHyperStoreEditAddressViewModel. The static create and provide methods let a component
 * build the factory or call the module without an instance of this class. If the module returns
 * null, the call throws a NullPointerException.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory implements Factory<HyperStoreEditAddressViewModel> {
  private final HyperStoreEditAddressModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(
      HyperStoreEditAddressModule module,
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
  public HyperStoreEditAddressViewModel get() {
    // Nothing is cached here: each get() calls all four providers and then the module again.
    // Whether a call yields the same view model depends on the providers and on how the component
    // wraps this factory.
    return provideHyperStoreEditAddressViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory create(
      HyperStoreEditAddressModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreEditAddressViewModel provideHyperStoreEditAddressViewModel(
      HyperStoreEditAddressModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // gives null, so callers of get() never see a null view model.
    return Preconditions.checkNotNull(instance.provideHyperStoreEditAddressViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
