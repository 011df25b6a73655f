/*
 * Builds the search-post screen's object graph. It takes the app database and the AppSync client
 * from CoreComponent and hands them to SocialNetworkSearchPostModule to make the view model. The
 * builder needs both the module and the core component before build, and inject then writes the
 * view model into SocialNetworkSearchPostFragment. The view model provider is wrapped so that one
 * component instance hands out a single view model.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.viewmodel.SocialNetworkSearchPostViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkSearchPostComponent implements SocialNetworkSearchPostComponent {
  /**
   * Pass-throughs that ask CoreComponent on each request; they cache nothing.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkSearchPostViewModel> provideSocialNetworkSearchPostViewModelProvider;

  private DaggerSocialNetworkSearchPostComponent(SocialNetworkSearchPostModule socialNetworkSearchPostModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkSearchPostModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkSearchPostModule socialNetworkSearchPostModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider memoizes: the first get runs the module method, and later gets on this
    // component return that same view model, as the scope annotation on the module method asks.
    this.provideSocialNetworkSearchPostViewModelProvider = DoubleCheck.provider(SocialNetworkSearchPostModule_ProvideSocialNetworkSearchPostViewModelFactory.create(socialNetworkSearchPostModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkSearchPostFragment fragment) {
    // Every inject call on the same component gets the same memoized view model.
    SocialNetworkSearchPostFragment_MembersInjector.injectViewModel(fragment, provideSocialNetworkSearchPostViewModelProvider.get());
  }

  public static final class Builder {
    private SocialNetworkSearchPostModule socialNetworkSearchPostModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkSearchPostModule(SocialNetworkSearchPostModule socialNetworkSearchPostModule) {
      // A null argument throws a NullPointerException at once, not at build time.
      this.socialNetworkSearchPostModule = Preconditions.checkNotNull(socialNetworkSearchPostModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkSearchPostComponent build() {
      // build throws IllegalStateException naming the missing class when either setter was
      // skipped.
      Preconditions.checkBuilderRequirement(socialNetworkSearchPostModule, SocialNetworkSearchPostModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkSearchPostComponent(socialNetworkSearchPostModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Fetched from the core component on every get; a null result throws a NullPointerException
      // with this message.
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
      // Same check for the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
