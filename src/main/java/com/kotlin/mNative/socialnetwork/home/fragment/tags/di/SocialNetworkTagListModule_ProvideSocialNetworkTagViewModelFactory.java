/*
 * Builds the tag view model for the graph. get pulls an AppDatabase and an AWSAppSyncClient from
 * their providers on every call and hands them to the module held here. The static provide method
 * wraps the module call and turns a null result into a NullPointerException with the given
 * message. create is a static shortcut for the constructor.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkTagListModule_ProvideSocialNetworkTagViewModelFactory implements Factory<SocialNetworkTagViewModel> {
  private final SocialNetworkTagListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkTagListModule_ProvideSocialNetworkTagViewModelFactory(
      SocialNetworkTagListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkTagViewModel get() {
    // Nothing is cached here, so each get calls the module again, and the view model store used
    // there decides whether an existing instance comes back.
    return provideSocialNetworkTagViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkTagListModule_ProvideSocialNetworkTagViewModelFactory create(
      SocialNetworkTagListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkTagListModule_ProvideSocialNetworkTagViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static SocialNetworkTagViewModel provideSocialNetworkTagViewModel(
      SocialNetworkTagListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideSocialNetworkTagViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
