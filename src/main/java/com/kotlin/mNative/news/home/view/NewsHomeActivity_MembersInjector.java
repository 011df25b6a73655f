/*
 * Writes the AppSync client into NewsHomeActivity's awsClient field, either from a Provider
 * through injectMembers or directly through the static injectAwsClient.
 */
package com.kotlin.mNative.news.home.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsHomeActivity_MembersInjector implements MembersInjector<NewsHomeActivity> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public NewsHomeActivity_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider) {
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<NewsHomeActivity> create(
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new NewsHomeActivity_MembersInjector(awsClientProvider);
  }

  @Override
  public void injectMembers(NewsHomeActivity instance) {
    injectAwsClient(instance, awsClientProvider.get());
  }

  /**
   * DaggerNewsHomeComponent calls this static form with a client it has already null-checked, so
   * the provider is not used on that path.
   */
  public static void injectAwsClient(NewsHomeActivity instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
