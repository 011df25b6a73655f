/*
 * Dagger factory for the module's view model method: it keeps the module and the two providers
 * and, on each get, pulls a database and a client and calls the module. The static create and
 * provide methods let the component build the factory and call the module without an instance of
 * its own.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtOrderPreviewModule_ProvideFoodCourtOrderPreviewViewModelFactory implements Factory<FoodCourtOrderPreviewViewModel> {
  private final FoodCourtOrderPreviewModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtOrderPreviewModule_ProvideFoodCourtOrderPreviewViewModelFactory(
      FoodCourtOrderPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtOrderPreviewViewModel get() {
    // Every get calls the module again; caching is left to the DoubleCheck wrapper the component
    // puts around this factory.
    return provideFoodCourtOrderPreviewViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtOrderPreviewModule_ProvideFoodCourtOrderPreviewViewModelFactory create(
      FoodCourtOrderPreviewModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtOrderPreviewModule_ProvideFoodCourtOrderPreviewViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtOrderPreviewViewModel provideFoodCourtOrderPreviewViewModel(
      FoodCourtOrderPreviewModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module would throw here with this message rather than reach the fragment.
    return Preconditions.checkNotNull(instance.provideFoodCourtOrderPreviewViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
