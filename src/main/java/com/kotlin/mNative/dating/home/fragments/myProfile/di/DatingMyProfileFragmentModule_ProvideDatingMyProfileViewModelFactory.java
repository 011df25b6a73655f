/*
 * Adapts the module's view model method to a Factory. It keeps the module and the app database and
 * AppSync providers, and each get reads both providers and calls the module. It caches nothing
 * itself; the component's DoubleCheck wrapper does that.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory implements Factory<DatingMyProfileViewModel> {
  private final DatingMyProfileFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory(DatingMyProfileFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DatingMyProfileViewModel get() {
    // Both providers are asked on every get, so constructing this factory never touches the
    // CoreComponent.
    return provideDatingMyProfileViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory create(DatingMyProfileFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DatingMyProfileViewModel provideDatingMyProfileViewModel(DatingMyProfileFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // view model.
    return Preconditions.checkNotNull(instance.provideDatingMyProfileViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
