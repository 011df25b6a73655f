/*
 * Wraps SocialNetworkProfileModule's provider method as a Factory. Each get() asks its two
 * providers for the database and AppSync client, hands them to the module, and fails on a null
 * view model. DaggerSocialNetworkProfileComponent builds it through create and wraps it in
 * DoubleCheck, so the module is reached once per component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkProfileModule_ProvideSocialNetworkProfileViewModelFactory implements Factory<SocialNetworkProfileViewModel> {
  private final SocialNetworkProfileModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkProfileModule_ProvideSocialNetworkProfileViewModelFactory(
      SocialNetworkProfileModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkProfileViewModel get() {
    // Nothing is cached here: each call reaches the module, whose ViewModelProviders lookup
    // decides whether a new view model is built.
    return provideSocialNetworkProfileViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkProfileModule_ProvideSocialNetworkProfileViewModelFactory create(
      SocialNetworkProfileModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkProfileModule_ProvideSocialNetworkProfileViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static SocialNetworkProfileViewModel provideSocialNetworkProfileViewModel(
      SocialNetworkProfileModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSocialNetworkProfileViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
