/*
 * Implements NewsHomeComponent by reading the AppSync client from the CoreComponent the builder
 * must receive. It writes that client into NewsHomeActivity's awsClient through the members
 * injector's static setter. Nothing is cached here: each inject call asks coreComponent again.
 */
package com.kotlin.mNative.news.home.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.news.home.view.NewsHomeActivity;
import com.kotlin.mNative.news.home.view.NewsHomeActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerNewsHomeComponent implements NewsHomeComponent {
  private final CoreComponent coreComponent;

  private DaggerNewsHomeComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NewsHomeActivity activity) {
    injectNewsHomeActivity(activity);
  }

  private NewsHomeActivity injectNewsHomeActivity(NewsHomeActivity instance) {
    // If coreComponent returns a null client, this throws NullPointerException instead of leaving
    // awsClient unset.
    NewsHomeActivity_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsHomeComponent build() {
      // Calling build without coreComponent throws IllegalStateException; passing null to the
      // coreComponent setter already throws there.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsHomeComponent(coreComponent);
    }
  }
}
