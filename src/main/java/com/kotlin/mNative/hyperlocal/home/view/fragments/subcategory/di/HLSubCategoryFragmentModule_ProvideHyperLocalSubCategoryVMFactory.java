/*
 * Adapts the module's provider method into a Dagger Factory. It holds the module and two
 * providers, and each get takes the database and the client and then asks the module for the view
 * model. The static provideHyperLocalSubCategoryVM makes that call and turns a null result into a
 * NullPointerException; create is the entry point the component uses.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLSubCategoryFragmentModule_ProvideHyperLocalSubCategoryVMFactory implements Factory<HyperLocalSubCategoryVM> {
  private final HLSubCategoryFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLSubCategoryFragmentModule_ProvideHyperLocalSubCategoryVMFactory(
      HLSubCategoryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HyperLocalSubCategoryVM get() {
    // This factory does no caching: each get fetches both dependencies and calls the module again.
    // The component wraps it in DoubleCheck to keep a single instance.
    return provideHyperLocalSubCategoryVM(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLSubCategoryFragmentModule_ProvideHyperLocalSubCategoryVMFactory create(
      HLSubCategoryFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLSubCategoryFragmentModule_ProvideHyperLocalSubCategoryVMFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * This static form lets callers that already hold the dependencies skip the providers; it runs
   * the same null check on the module's result.
   */
  public static HyperLocalSubCategoryVM provideHyperLocalSubCategoryVM(
      HLSubCategoryFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperLocalSubCategoryVM(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
