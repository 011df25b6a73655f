/*
 * Builds the product detail view model for Dagger by passing four dependencies to the product
 * detail module's provide method. The factory keeps the module and four providers. Each get()
 * pulls a value from every provider and sends them through the static
 * provideProductDetailViewModel, which rejects a null result. The static create and provide
 * methods let callers build the factory or the model without holding an instance.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the product detail view model from the product detail module.
 */
public final class HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory implements Factory<HyperStoreProductDetailViewModel> {
  /**
   * The module whose provideProductDetailViewModel does the actual construction; the factory only
   * gathers its arguments.
   */
  private final HyperStoreProductDetailFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(
      HyperStoreProductDetailFragmentModule module,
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
  public HyperStoreProductDetailViewModel get() {
    // Nothing is cached here: every call asks all four providers again and calls the module again,
    // so any reuse of a view model depends on the module or the providers, not this factory.
    return provideProductDetailViewModel(module, hyperStoreServiceProvider.get(), appDatabaseProvider.get(), connectionDataProvider.get(), awsClientProvider.get());
  }

  /**
   * Same as the constructor, so callers can build the factory from providers alone.
   */
  public static HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory create(
      HyperStoreProductDetailFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory(module, hyperStoreServiceProvider, appDatabaseProvider, connectionDataProvider, awsClientProvider);
  }

  public static HyperStoreProductDetailViewModel provideProductDetailViewModel(
      HyperStoreProductDetailFragmentModule instance, CoreCommonService hyperStoreService,
      AppDatabase appDatabase, CoreConnectionLiveData connectionData, AWSAppSyncClient awsClient) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a missing view model fails at injection time instead of later inside the fragment.
    return Preconditions.checkNotNull(instance.provideProductDetailViewModel(hyperStoreService, appDatabase, connectionData, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
