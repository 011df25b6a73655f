/*
 * Wraps the module's wish list view model method in the injection framework's Factory interface,
 * the same way as the home view model factory: one provider per dependency, each read on every
 * get, and a null check on the module's answer. The module takes the view model from the
 * fragment's own store, so repeated gets for one fragment return one instance and the extra
 * dependencies then go unused.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the wish list view model from the wish list module.
 */
public final class HyperStoreWishListModule_ProvideWishListViewModelFactory implements Factory<HyperStoreWishListViewModel> {
  /**
   * Tied to one fragment through the module, so this factory serves only that fragment.
   */
  private final HyperStoreWishListModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreWishListModule_ProvideWishListViewModelFactory(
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
  public HyperStoreWishListViewModel get() {
    // All four providers are read before the module runs, even when the fragment already holds its
    // view model.
    return provideWishListViewModel(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static HyperStoreWishListModule_ProvideWishListViewModelFactory create(
      HyperStoreWishListModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreWishListModule_ProvideWishListViewModelFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreWishListViewModel provideWishListViewModel(
      HyperStoreWishListModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException carrying this message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideWishListViewModel(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
