/*
 * Builds the product listing view model for the component. get pulls each dependency from its
 * provider at call time and passes them to the module's provide method, and the static method
 * rejects a null result. create and the constructor only store the providers, so nothing is
 * fetched until get is called.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory implements Factory<HyperStoreProductListViewModel> {
  private final HyperStoreProductListingFragmentModule module;

  /**
   * Each provider is asked anew on every get; any caching is up to the provider passed in.
   */
  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(HyperStoreProductListingFragmentModule module,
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
   * Every call goes through the module again; it returns the same instance for the same fragment
   * because the activity store already holds the model under that key.
   */
  @Override
  public HyperStoreProductListViewModel get() {
    return provideHyperStoreProductListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory create(HyperStoreProductListingFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static, so the call can be made with ready values and no providers; a null from the module
   * fails here with the message below instead of reaching the fragment.
   */
  public static HyperStoreProductListViewModel provideHyperStoreProductListingViewModel(HyperStoreProductListingFragmentModule instance,
      CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreProductListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
