/*
 * Builds HyperStoreCheckOutViewModel for the checkout component by drawing a value from each core
 * provider and calling the module's provide method. It holds no instance itself; the component
 * wraps it in DoubleCheck, so get runs once per component. The static create builds the factory,
 * and the static provideHyperStoreCheckOutViewModel lets a caller that already holds the four
 * values skip the providers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory implements Factory<HyperStoreCheckOutViewModel> {
  // Carries the fragment whose ViewModelStore supplies the instance.
  private final HyperStoreCheckOutModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(
      HyperStoreCheckOutModule module,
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
  public HyperStoreCheckOutViewModel get() {
    // Each provider is asked anew on every call, in the module method's parameter order: service,
    // connection, database, AppSync client.
    return provideHyperStoreCheckOutViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory create(
      HyperStoreCheckOutModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HyperStoreCheckOutViewModel provideHyperStoreCheckOutViewModel(
      HyperStoreCheckOutModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException with this message, so the caller gets
    // either a view model or an exception.
    return Preconditions.checkNotNull(instance.provideHyperStoreCheckOutViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
