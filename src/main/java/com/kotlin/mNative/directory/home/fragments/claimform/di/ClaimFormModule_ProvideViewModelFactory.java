/*
 * Wraps ClaimFormModule.provideViewModel as a provider. Each get pulls the database and AppSync
 * client from their providers and asks the module for the view model. DaggerClaimFormComponent
 * wraps this factory in DoubleCheck, so within one component the module is asked only once.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimFormModule_ProvideViewModelFactory implements Factory<DirectoryClaimFormViewModel> {
  private final ClaimFormModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ClaimFormModule_ProvideViewModelFactory(ClaimFormModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryClaimFormViewModel get() {
    // Dependencies are fetched on every call; nothing is cached at this level.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static ClaimFormModule_ProvideViewModelFactory create(ClaimFormModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new ClaimFormModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DirectoryClaimFormViewModel provideViewModel(ClaimFormModule instance, AppDatabase appDatabase,
      AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
