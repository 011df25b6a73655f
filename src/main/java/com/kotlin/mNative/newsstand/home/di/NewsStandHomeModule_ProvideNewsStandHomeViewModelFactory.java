/*
 * Adapts NewsStandHomeModule's view model method to a Provider: get first pulls an AppSync client
 * from its provider and then calls the module. The static create and provideNewsStandHomeViewModel
 * let the component build this factory and call the module directly.
 */
package com.kotlin.mNative.newsstand.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsStandHomeModule_ProvideNewsStandHomeViewModelFactory implements Factory<NewsStandHomeViewModel> {
  private final NewsStandHomeModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsStandHomeModule_ProvideNewsStandHomeViewModelFactory(NewsStandHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public NewsStandHomeViewModel get() {
    // The client provider is read on every get; any caching comes from the DoubleCheck wrapper the
    // component puts around this factory.
    return provideNewsStandHomeViewModel(module, awsClientProvider.get());
  }

  public static NewsStandHomeModule_ProvideNewsStandHomeViewModelFactory create(
      NewsStandHomeModule module, Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsStandHomeModule_ProvideNewsStandHomeViewModelFactory(module, awsClientProvider);
  }

  public static NewsStandHomeViewModel provideNewsStandHomeViewModel(NewsStandHomeModule instance,
      AWSAppSyncClient awsClient) {
    // A null view model from the module throws here with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideNewsStandHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
