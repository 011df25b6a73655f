/*
 * Adapts the module's provideViewModel to a Provider. Each get pulls a database and a client from
 * their providers and passes them to the module, and a null result is turned into an exception
 * instead of being returned.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectorySubListDescriptionModule_ProvideViewModelFactory implements Factory<DirectorySubCatListDescriptionViewModel> {
  private final DirectorySubListDescriptionModule module;

  /**
   * Together with awsClientProvider, queried on every get rather than once at construction.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DirectorySubListDescriptionModule_ProvideViewModelFactory(DirectorySubListDescriptionModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectorySubCatListDescriptionViewModel get() {
    // Whether repeated gets see the same database and client depends on how those two providers
    // are scoped.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry that builds a factory from the module and the two providers without resolving
   * them yet.
   */
  public static DirectorySubListDescriptionModule_ProvideViewModelFactory create(DirectorySubListDescriptionModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DirectorySubListDescriptionModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Static so callers that already hold the dependencies can skip the Provider indirection.
   */
  public static DirectorySubCatListDescriptionViewModel provideViewModel(DirectorySubListDescriptionModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
