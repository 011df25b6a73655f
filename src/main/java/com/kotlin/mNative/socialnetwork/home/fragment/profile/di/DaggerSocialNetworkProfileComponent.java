/*
 * Implements SocialNetworkProfileComponent. The Builder collects a SocialNetworkProfileModule and
 * a CoreComponent, and initialize wires providers that read the database and AppSync client from
 * CoreComponent on demand. A DoubleCheck-wrapped module factory then builds the profile view
 * model. Both inject methods take that view model from the one cached provider, so the two profile
 * tab fragments injected by the same component get the same instance. No CoreComponent method is
 * called until the view model is first requested.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileLikedPostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfilePostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.profile.viewmodel.SocialNetworkProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkProfileComponent implements SocialNetworkProfileComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkProfileViewModel> provideSocialNetworkProfileViewModelProvider;

  /**
   * Private: instances come only from Builder.build, after both parts are checked.
   */
  private DaggerSocialNetworkProfileComponent(SocialNetworkProfileModule socialNetworkProfileModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkProfileModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkProfileModule socialNetworkProfileModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first result for this component's lifetime, as
    // @SocialNetworkProfileScope requires, so later inject calls never reach the module again.
    this.provideSocialNetworkProfileViewModelProvider = DoubleCheck.provider(SocialNetworkProfileModule_ProvideSocialNetworkProfileViewModelFactory.create(socialNetworkProfileModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkProfileLikedPostFragment fragment) {
    // The field is set through the static helper, so no members-injector object is created.
    SocialNetworkProfileLikedPostFragment_MembersInjector.injectViewModel(fragment, provideSocialNetworkProfileViewModelProvider.get());
  }

  @Override
  public void inject(SocialNetworkProfilePostFragment fragment) {
    // When called on the same component, this gets the same cached instance as the liked-posts
    // tab.
    SocialNetworkProfilePostFragment_MembersInjector.injectViewModel(fragment, provideSocialNetworkProfileViewModelProvider.get());
  }

  public static final class Builder {
    private SocialNetworkProfileModule socialNetworkProfileModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkProfileModule(SocialNetworkProfileModule socialNetworkProfileModule) {
      // A null argument throws at once rather than at build time.
      this.socialNetworkProfileModule = Preconditions.checkNotNull(socialNetworkProfileModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkProfileComponent build() {
      // If either setter was not called, build throws IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(socialNetworkProfileModule, SocialNetworkProfileModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkProfileComponent(socialNetworkProfileModule, coreComponent);
    }
  }

  /**
   * Reads the database from CoreComponent on every get; any reuse of it depends on CoreComponent.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent fails here with NullPointerException instead of reaching the
      // view model.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The AppSync client follows the same rule.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
