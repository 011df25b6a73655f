/*
 * Builds the tag list screen's object graph from SocialNetworkTagListModule and CoreComponent. The
 * database and the AppSync client come from the core component on each request, and the module
 * turns them into a SocialNetworkTagViewModel. That provider is memoized, so a component instance
 * yields one view model. inject writes it into SocialNetworkTagTagIdListFragment, and build
 * refuses to run until both builder setters have been called.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.view.SocialNetworkTagTagIdListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.tags.viewmodel.SocialNetworkTagViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkTagListComponent implements SocialNetworkTagListComponent {
  /**
   * Thin providers over CoreComponent that call it afresh on every get.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkTagViewModel> provideSocialNetworkTagViewModelProvider;

  private DaggerSocialNetworkTagListComponent(SocialNetworkTagListModule socialNetworkTagListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkTagListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkTagListModule socialNetworkTagListModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The first get runs the module's provides method; later gets from this component return the
    // stored view model.
    this.provideSocialNetworkTagViewModelProvider = DoubleCheck.provider(SocialNetworkTagListModule_ProvideSocialNetworkTagViewModelFactory.create(socialNetworkTagListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkTagTagIdListFragment fragment) {
    // Repeated injections from one component share that view model.
    SocialNetworkTagTagIdListFragment_MembersInjector.injectViewModel(fragment, provideSocialNetworkTagViewModelProvider.get());
  }

  public static final class Builder {
    private SocialNetworkTagListModule socialNetworkTagListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkTagListModule(SocialNetworkTagListModule socialNetworkTagListModule) {
      // Null is rejected here with a NullPointerException.
      this.socialNetworkTagListModule = Preconditions.checkNotNull(socialNetworkTagListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Null is rejected here as well, before build.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkTagListComponent build() {
      // A skipped setter makes build throw IllegalStateException naming the missing class.
      Preconditions.checkBuilderRequirement(socialNetworkTagListModule, SocialNetworkTagListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkTagListComponent(socialNetworkTagListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component throws a NullPointerException carrying this message.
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
