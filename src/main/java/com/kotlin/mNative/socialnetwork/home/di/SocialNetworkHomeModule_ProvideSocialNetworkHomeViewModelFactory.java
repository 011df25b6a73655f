/*
 * Connects the component to the home module. get() pulls an AppSync client from its provider and
 * calls the module's view model method through the static helper, which rejects a null result.
 * create is the entry the component uses. Because the component wraps this factory in DoubleCheck,
 * get() is reached only once per component.
 */
package com.kotlin.mNative.socialnetwork.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialNetworkHomeModule_ProvideSocialNetworkHomeViewModelFactory implements Factory<SocialNetworkHomeViewModel> {
  private final SocialNetworkHomeModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public SocialNetworkHomeModule_ProvideSocialNetworkHomeViewModelFactory(SocialNetworkHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public SocialNetworkHomeViewModel get() {
    // Each call asks the provider for a client anew; here that means a fresh request to the core
    // component.
    return provideSocialNetworkHomeViewModel(module, awsClientProvider.get());
  }

  public static SocialNetworkHomeModule_ProvideSocialNetworkHomeViewModelFactory create(
      SocialNetworkHomeModule module, Provider<AWSAppSyncClient> awsClientProvider) {
    return new SocialNetworkHomeModule_ProvideSocialNetworkHomeViewModelFactory(module, awsClientProvider);
  }

  public static SocialNetworkHomeViewModel provideSocialNetworkHomeViewModel(SocialNetworkHomeModule instance,
      AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSocialNetworkHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
