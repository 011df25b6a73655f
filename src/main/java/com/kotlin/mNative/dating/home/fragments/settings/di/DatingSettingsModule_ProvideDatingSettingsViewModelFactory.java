/*
 * Turns DatingSettingsModule's provider method into a Provider. Each get pulls a database and an
 * AppSync client from their providers and hands them to the module's method, which returns the
 * fragment's view model.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingSettingsModule_ProvideDatingSettingsViewModelFactory implements Factory<DatingSettingsViewModel> {
  private final DatingSettingsModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingSettingsModule_ProvideDatingSettingsViewModelFactory(DatingSettingsModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DatingSettingsViewModel get() {
    // Nothing is kept here, so every call reaches the module again.
    return provideDatingSettingsViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only wraps the three arguments.
   */
  public static DatingSettingsModule_ProvideDatingSettingsViewModelFactory create(DatingSettingsModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingSettingsModule_ProvideDatingSettingsViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DatingSettingsViewModel provideDatingSettingsViewModel(DatingSettingsModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws a NullPointerException with this message here, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideDatingSettingsViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
