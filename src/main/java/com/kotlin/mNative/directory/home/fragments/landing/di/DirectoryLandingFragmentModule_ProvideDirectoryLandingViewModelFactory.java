/*
 * Connects the component to the module's provide method. It holds the module and three providers,
 * and get pulls a fresh value from each provider and passes them to
 * provideDirectoryLandingViewModel. The factory itself is unscoped; caching comes only from a
 * caller that wraps it, as the component does with DoubleCheck.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryLandingFragmentModule_ProvideDirectoryLandingViewModelFactory implements Factory<DirectoryLandingViewModel> {
  private final DirectoryLandingFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DirectoryLandingFragmentModule_ProvideDirectoryLandingViewModelFactory(
      DirectoryLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> coreServiceProvider) {
    // The providers are stored, not resolved, so building the factory has no side effects.
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DirectoryLandingViewModel get() {
    // Resolves the database, client and service in that order on every call, then builds the view
    // model through the static helper.
    return provideDirectoryLandingViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; the component calls it once in initialize.
   */
  public static DirectoryLandingFragmentModule_ProvideDirectoryLandingViewModelFactory create(
      DirectoryLandingFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<CoreCommonService> coreServiceProvider) {
    return new DirectoryLandingFragmentModule_ProvideDirectoryLandingViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DirectoryLandingViewModel provideDirectoryLandingViewModel(
      DirectoryLandingFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      CoreCommonService coreService) {
    // A null result from the module fails here with a NullPointerException carrying the message,
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideDirectoryLandingViewModel(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
