/*
 * Wraps the module's home view model method in the injection framework's Factory interface. It
 * keeps the module and one provider per dependency; get reads each provider, hands the values to
 * the module and rejects a null answer. The constructor and create build the same object, and the
 * static provide method serves callers that already hold the arguments. The module asks the
 * activity's view model provider, so when the activity already has this view model that same
 * instance comes back and the new dependencies go unused.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the home activity view model from the wish list module, pulling each of the four
 * dependencies fresh from its provider per call.
 */
public final class HyperStoreWishListModule_ProvideHyperStoreHomeViewModuleFactory implements Factory<HyperStoreHomeActivityViewModel> {
  /**
   * Holds the fragment whose activity owns the returned view model.
   */
  private final HyperStoreWishListModule module;

  /**
   * The providers are read on each get and never stored, so a provider that builds new objects
   * builds them on every call.
   */
  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreWishListModule_ProvideHyperStoreHomeViewModuleFactory(
      HyperStoreWishListModule module,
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
    // Each get() asks every provider again and calls the module again, so without an outer cache
    // every call yields a new view model.
    return provideHyperStoreHomeViewModule(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static HyperStoreWishListModule_ProvideHyperStoreHomeViewModuleFactory create(
      HyperStoreWishListModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreWishListModule_ProvideHyperStoreHomeViewModuleFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  /**
   * Static so a generated component can call the module method directly with ready-made arguments,
   * skipping the providers.
   */
  public static HyperStoreHomeActivityViewModel provideHyperStoreHomeViewModule(
      HyperStoreWishListModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideHyperStoreHomeViewModule(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
