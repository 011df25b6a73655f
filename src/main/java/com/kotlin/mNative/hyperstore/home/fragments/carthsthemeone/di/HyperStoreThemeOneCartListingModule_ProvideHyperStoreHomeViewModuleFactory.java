/*
 * Adapts the module's home view model method to Dagger's Provider interface. The instance holds
 * the module and four dependency providers; get resolves each dependency and hands them to the
 * static helper, which calls the module and rejects a null result. It caches nothing itself:
 * once-per-component reuse comes from the DoubleCheck wrapper the component puts around it. Its
 * parameter order is service, database, connection, client, matching the module method rather than
 * the cart factory.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreThemeOneCartListingModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  // The module instance holds the fragment, so this factory keeps that fragment reachable for as
  // long as it lives.
  private final HyperStoreThemeOneCartListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreThemeOneCartListingModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreThemeOneCartListingModule module,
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

  // Every call resolves all four providers first, even when the ViewModelStore already holds the
  // home view model and will ignore them.
  @Override
  public HyperStoreHomeActivityViewModel get() {
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  // Used by the component's initialize; its argument order must match the constructor, which puts
  // the database provider before the connection provider.
  public static HyperStoreThemeOneCartListingModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreThemeOneCartListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreThemeOneCartListingModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  // Static so code holding a module and ready dependencies can call it without building a factory.
  // It throws NullPointerException with the message if the module returns null.
  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreThemeOneCartListingModule instance, CoreCommonService hyperStoreService, AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
