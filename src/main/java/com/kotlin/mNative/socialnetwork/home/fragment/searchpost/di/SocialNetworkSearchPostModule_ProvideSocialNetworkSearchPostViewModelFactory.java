/*
 * Dagger factory that wraps SocialNetworkSearchPostModule's provides method. get pulls the
 * database and the AppSync client from their providers and calls the module, and the component
 * wraps the result of create in DoubleCheck for caching.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkSearchPostModule_ProvideSocialNetworkSearchPostViewModelFactory implements Factory<SocialNetworkSearchPostViewModel> {
  private final SocialNetworkSearchPostModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkSearchPostModule_ProvideSocialNetworkSearchPostViewModelFactory(
      SocialNetworkSearchPostModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkSearchPostViewModel get() {
    // Each get fetches fresh dependencies and calls the module again; caching happens only in the
    // component's wrapper.
    return provideSocialNetworkSearchPostViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkSearchPostModule_ProvideSocialNetworkSearchPostViewModelFactory create(
      SocialNetworkSearchPostModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    // Holds the module and both providers without calling them; nothing is built until get.
    return new SocialNetworkSearchPostModule_ProvideSocialNetworkSearchPostViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static SocialNetworkSearchPostViewModel provideSocialNetworkSearchPostViewModel(
      SocialNetworkSearchPostModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideSocialNetworkSearchPostViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
