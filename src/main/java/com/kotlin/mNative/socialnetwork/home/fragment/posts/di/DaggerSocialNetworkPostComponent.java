/*
 * Supplies the post view model to the post list fragments and to callers of postViewModel. The
 * builder needs both a SocialNetworkPostModule and a CoreComponent. build passes them to
 * initialize, which wraps the core component's database, AppSync client and Retrofit in providers
 * and hands those to the module's view model factory. That factory is wrapped in DoubleCheck, so
 * each component instance makes the view model once and returns the same one from every inject and
 * postViewModel call.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragmentRevamp;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragmentRevamp_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerSocialNetworkPostComponent implements SocialNetworkPostComponent {
  /**
   * Each of the three core providers asks the core component on every get and stores nothing
   * itself.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<SocialNetworkPostViewModel> provideSocialNetworkPostViewModelProvider;

  private DaggerSocialNetworkPostComponent(SocialNetworkPostModule socialNetworkPostModuleParam,
      CoreComponent coreComponentParam) {
    // All providers are set up in the constructor, so a built component is ready for use at once.
    initialize(socialNetworkPostModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkPostModule socialNetworkPostModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // The core providers are assigned first because the factory takes them as arguments.
    // DoubleCheck keeps one view model per component, while a new component, such as each fragment
    // that builds its own gets, makes a new one.
    this.provideSocialNetworkPostViewModelProvider = DoubleCheck.provider(SocialNetworkPostModule_ProvideSocialNetworkPostViewModelFactory.create(socialNetworkPostModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(SocialNetworkPostListFragment fragment) {
    // Writes the component's single view model into the fragment's field.
    SocialNetworkPostListFragment_MembersInjector.injectViewModel(fragment, provideSocialNetworkPostViewModelProvider.get());
  }

  @Override
  public void inject(SocialNetworkPostListFragmentRevamp fragment) {
    // SocialNetworkPostListFragmentRevamp gets the same instance as the other inject method.
    SocialNetworkPostListFragmentRevamp_MembersInjector.injectViewModel(fragment, provideSocialNetworkPostViewModelProvider.get());
  }

  @Override
  public SocialNetworkPostViewModel postViewModel() {
    // Returns the component's one instance; repeated calls do not build another.
    return provideSocialNetworkPostViewModelProvider.get();
  }

  public static final class Builder {
    private SocialNetworkPostModule socialNetworkPostModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkPostModule(SocialNetworkPostModule socialNetworkPostModule) {
      // A null argument fails here at once rather than in build.
      this.socialNetworkPostModule = Preconditions.checkNotNull(socialNetworkPostModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkPostComponent build() {
      // A builder missing either part fails here with an IllegalStateException naming that part's
      // class.
      Preconditions.checkBuilderRequirement(socialNetworkPostModule, SocialNetworkPostModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkPostComponent(socialNetworkPostModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from the core component throws here with this message instead of reaching
      // the view model.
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
      // The same null check applies to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // The same null check applies to Retrofit.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
