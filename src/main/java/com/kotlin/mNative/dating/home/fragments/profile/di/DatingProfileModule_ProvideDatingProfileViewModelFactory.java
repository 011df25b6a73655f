/*
 * Produces the other-profile view model for Dagger by passing the app database and AppSync client
 * to DatingProfileModule. The component calls create with its core providers and wraps the result
 * in DoubleCheck. get pulls both dependencies fresh and goes through the static method, which
 * throws a NullPointerException if the module returns null.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingProfileModule_ProvideDatingProfileViewModelFactory implements Factory<DatingProfileViewModel> {
  private final DatingProfileModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingProfileModule_ProvideDatingProfileViewModelFactory(DatingProfileModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * Unscoped on its own: every call resolves both providers and invokes the module again.
   */
  @Override
  public DatingProfileViewModel get() {
    return provideDatingProfileViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DatingProfileModule_ProvideDatingProfileViewModelFactory create(DatingProfileModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingProfileModule_ProvideDatingProfileViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * Also the direct entry point for a caller that already holds the dependencies; the null check
   * applies either way.
   */
  public static DatingProfileViewModel provideDatingProfileViewModel(DatingProfileModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideDatingProfileViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
