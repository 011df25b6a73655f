/*
 * Turns the module's provide method, which needs the database and the AppSync client, into a
 * Factory. get resolves both providers on each call and passes them in, so the module receives
 * whatever the core component returns at that moment. The static method throws
 * NullPointerException if the module returns null. Caching is done by the component's wrapper, not
 * here.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.viewmodel.FoodCourtVendorProductsVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtVendorProductsModule_ProvideVendorProductViewModelFactory implements Factory<FoodCourtVendorProductsVM> {
  private final FoodCourtVendorProductsModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtVendorProductsModule_ProvideVendorProductViewModelFactory(
      FoodCourtVendorProductsModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtVendorProductsVM get() {
    // The dependencies are fetched only when a view model is requested, not when the factory is
    // made.
    return provideVendorProductViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtVendorProductsModule_ProvideVendorProductViewModelFactory create(
      FoodCourtVendorProductsModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtVendorProductsModule_ProvideVendorProductViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtVendorProductsVM provideVendorProductViewModel(
      FoodCourtVendorProductsModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The message names the rule that was broken, so a null from the module fails at once instead
    // of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideVendorProductViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
