/*
 * Adapts SocialNetworkPostModule's provider method to a Factory. Each get() pulls the database,
 * AppSync client and Retrofit from their providers at call time, passes them to the module, and
 * rejects a null result. The static create and provideSocialNetworkPostViewModel let callers build
 * the factory or call the module directly with dependencies they already hold.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SocialNetworkPostModule_ProvideSocialNetworkPostViewModelFactory implements Factory<SocialNetworkPostViewModel> {
  private final SocialNetworkPostModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SocialNetworkPostModule_ProvideSocialNetworkPostViewModelFactory(
      SocialNetworkPostModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SocialNetworkPostViewModel get() {
    // Dependencies are fetched again on every call; any reuse comes from the providers passed in,
    // not from this class.
    return provideSocialNetworkPostViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static SocialNetworkPostModule_ProvideSocialNetworkPostViewModelFactory create(
      SocialNetworkPostModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new SocialNetworkPostModule_ProvideSocialNetworkPostViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies resolved dependencies.
   */
  public static SocialNetworkPostViewModel provideSocialNetworkPostViewModel(
      SocialNetworkPostModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideSocialNetworkPostViewModel(appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
