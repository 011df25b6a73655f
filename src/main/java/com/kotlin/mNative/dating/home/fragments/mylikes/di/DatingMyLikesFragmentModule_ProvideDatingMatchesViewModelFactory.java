/*
 * Creates the my-likes view model by handing the app database and AppSync client to the module's
 * provide method. get resolves both providers at call time and delegates to the static method. The
 * component reaches this class through create, and the static method turns a null result into a
 * NullPointerException.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.mylikes.viewmodel.DatingMyLikesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingMyLikesFragmentModule_ProvideDatingMatchesViewModelFactory implements Factory<DatingMyLikesViewModel> {
  private final DatingMyLikesFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingMyLikesFragmentModule_ProvideDatingMatchesViewModelFactory(DatingMyLikesFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  /**
   * No caching here: each get calls both providers and the module again. Callers that need a
   * single instance wrap this in DoubleCheck, as the component does.
   */
  @Override
  public DatingMyLikesViewModel get() {
    return provideDatingMatchesViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DatingMyLikesFragmentModule_ProvideDatingMatchesViewModelFactory create(DatingMyLikesFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingMyLikesFragmentModule_ProvideDatingMatchesViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  /**
   * The null check stops a null returned by the module method from reaching callers.
   */
  public static DatingMyLikesViewModel provideDatingMatchesViewModel(DatingMyLikesFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideDatingMatchesViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
