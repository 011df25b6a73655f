/*
 * Builds the comment list's object graph from a comment list module and a core component, both
 * required by the builder. The database and AppSync providers forward to the core component on
 * every request and reject null. The view model provider is wrapped so the module's factory runs
 * once and its instance is reused. The same cached view model reaches the fragment through inject
 * and any caller of commentViewModel, so both share state when they use one component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkPostCommentListComponent implements SocialNetworkPostCommentListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkPostCommentViewModel> provideSocialNetworkPostCommentViewModelProvider;

  private DaggerSocialNetworkPostCommentListComponent(
      SocialNetworkPostCommentListModule socialNetworkPostCommentListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkPostCommentListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkPostCommentListModule socialNetworkPostCommentListModuleParam,
      final CoreComponent coreComponentParam) {
    // Neither core provider caches, so each get() asks the core component again.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes inject and commentViewModel return one instance. Without it each call
    // would rerun the module method, though ViewModelProviders would still return the model
    // already stored in the fragment.
    this.provideSocialNetworkPostCommentViewModelProvider = DoubleCheck.provider(SocialNetworkPostCommentListModule_ProvideSocialNetworkPostCommentViewModelFactory.create(socialNetworkPostCommentListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkPostCommentListFragment fragment) {
    // The view model is resolved on first use here, so calling inject before the module's fragment
    // is attached makes ViewModelProviders.of throw.
    SocialNetworkPostCommentListFragment_MembersInjector.injectViewModel(fragment, provideSocialNetworkPostCommentViewModelProvider.get());
  }

  @Override
  public SocialNetworkPostCommentViewModel commentViewModel() {
    return provideSocialNetworkPostCommentViewModelProvider.get();
  }

  public static final class Builder {
    private SocialNetworkPostCommentListModule socialNetworkPostCommentListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkPostCommentListModule(
        SocialNetworkPostCommentListModule socialNetworkPostCommentListModule) {
      // A null module throws NullPointerException immediately.
      this.socialNetworkPostCommentListModule = Preconditions.checkNotNull(socialNetworkPostCommentListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkPostCommentListComponent build() {
      // A missing module or core component throws IllegalStateException naming the absent class.
      Preconditions.checkBuilderRequirement(socialNetworkPostCommentListModule, SocialNetworkPostCommentListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkPostCommentListComponent(socialNetworkPostCommentListModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the core component throws NullPointerException with this message
      // before the view model is built.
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
      // A null client is rejected the same way.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
