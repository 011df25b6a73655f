/*
 * Supplies the AppSync client by calling CoreModule.provideAWSAppSyncClient on every get, with no
 * caching. A null result throws NullPointerException with the message below.
 */
package com.brivenia.core.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAWSAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final CoreModule module;

  public CoreModule_ProvideAWSAppSyncClientFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AWSAppSyncClient get() {
    return provideAWSAppSyncClient(module);
  }

  public static CoreModule_ProvideAWSAppSyncClientFactory create(CoreModule module) {
    return new CoreModule_ProvideAWSAppSyncClientFactory(module);
  }

  public static AWSAppSyncClient provideAWSAppSyncClient(CoreModule instance) {
    // checkNotNull hands back the value unchanged when it is not null.
    return Preconditions.checkNotNull(instance.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
