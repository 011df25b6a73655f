/*
 * Dagger Factory for the category list view model. It stores the module and providers of the
 * database and the AppSync client, and get() pulls both and calls the module's provide method
 * through the static helper. DaggerFoodCourtCategoryListComponent builds it with create() and
 * wraps it in DoubleCheck, so within that component the module method runs once.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FoodCourtCategoryListModule_ProvideFoodCourtCategoryListViewModelFactory implements Factory<FoodCourtCategoryListViewModel> {
  private final FoodCourtCategoryListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public FoodCourtCategoryListModule_ProvideFoodCourtCategoryListViewModelFactory(
      FoodCourtCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public FoodCourtCategoryListViewModel get() {
    // Each call asks both providers afresh; this class keeps no instance of its own.
    return provideFoodCourtCategoryListViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static FoodCourtCategoryListModule_ProvideFoodCourtCategoryListViewModelFactory create(
      FoodCourtCategoryListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new FoodCourtCategoryListModule_ProvideFoodCourtCategoryListViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static FoodCourtCategoryListViewModel provideFoodCourtCategoryListViewModel(
      FoodCourtCategoryListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module stops here with this message and is never injected.
    return Preconditions.checkNotNull(instance.provideFoodCourtCategoryListViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
