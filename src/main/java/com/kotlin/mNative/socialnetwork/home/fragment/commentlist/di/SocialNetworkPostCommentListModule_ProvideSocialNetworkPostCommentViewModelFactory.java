/*
 * Lets the component obtain the comment view model. get() pulls the database and the AppSync
 * client from their providers, in that order, and passes them with the module to the static
 * helper. create builds the factory from the same three inputs, and the component wraps it so the
 * lookup runs once. The static helper can also be called directly with ready instances and fails
 * fast on a null result.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkPostCommentListModule_ProvideSocialNetworkPostCommentViewModelFactory implements Factory<SocialNetworkPostCommentViewModel> {
  private final SocialNetworkPostCommentListModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkPostCommentListModule_ProvideSocialNetworkPostCommentViewModelFactory(
      SocialNetworkPostCommentListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkPostCommentViewModel get() {
    // Each call fetches both dependencies anew from the core-backed providers; the DoubleCheck
    // around this factory limits that to the first request.
    return provideSocialNetworkPostCommentViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static SocialNetworkPostCommentListModule_ProvideSocialNetworkPostCommentViewModelFactory create(
      SocialNetworkPostCommentListModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkPostCommentListModule_ProvideSocialNetworkPostCommentViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static SocialNetworkPostCommentViewModel provideSocialNetworkPostCommentViewModel(
      SocialNetworkPostCommentListModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSocialNetworkPostCommentViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
