/*
 * Produces DirectoryShowFilterListViewModel instances by resolving an AppDatabase and an
 * AWSAppSyncClient from their providers and passing both to the module's
 * provideAddListingViewModel. The static helper wraps that call in a null check, so the instance
 * get path and direct static callers follow one rule.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.showFilterList.viewModel.DirectoryShowFilterListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryShowFilterModule_ProvideAddListingViewModelFactory implements Factory<DirectoryShowFilterListViewModel> {
  private final DirectoryShowFilterModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DirectoryShowFilterModule_ProvideAddListingViewModelFactory(
      DirectoryShowFilterModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryShowFilterListViewModel get() {
    // Dependencies are fetched on every call and nothing is cached here. Any caching comes from
    // whatever wraps this factory, such as DoubleCheck in the component.
    return provideAddListingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DirectoryShowFilterModule_ProvideAddListingViewModelFactory create(
      DirectoryShowFilterModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new DirectoryShowFilterModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryShowFilterListViewModel provideAddListingViewModel(
      DirectoryShowFilterModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null view model from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideAddListingViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
