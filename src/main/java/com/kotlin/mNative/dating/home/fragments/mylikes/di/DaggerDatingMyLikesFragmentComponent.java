/*
 * Builds the object graph for the my-likes fragment from a CoreComponent and a
 * DatingMyLikesFragmentModule. The builder demands both inputs. initialize turns the core
 * component's app database and AppSync client into providers and feeds them to the module's
 * view-model factory, and inject writes the resulting view model into the fragment. The view-model
 * provider is wrapped once per component, so every inject through the same component instance
 * hands out the same view model.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment;
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.mylikes.viewmodel.DatingMyLikesViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingMyLikesFragmentComponent implements DatingMyLikesFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingMyLikesViewModel> provideDatingMatchesViewModelProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerDatingMyLikesFragmentComponent(DatingMyLikesFragmentModule datingMyLikesFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(datingMyLikesFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The core providers are created first because the view-model factory captures the field values.
   * In the reverse order it would receive nulls and fail on its first get.
   */
  private void initialize(final DatingMyLikesFragmentModule datingMyLikesFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck calls the factory at most once per component and caches the view model; the
    // factory alone would build a new one on every get.
    this.provideDatingMatchesViewModelProvider = DoubleCheck.provider(DatingMyLikesFragmentModule_ProvideDatingMatchesViewModelFactory.create(datingMyLikesFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingMyLikesFragment datingMyLikesFragment) {
    // Only the view model is set; the fragment has no other injected field in this graph.
    DatingMyLikesFragment_MembersInjector.injectViewModel(datingMyLikesFragment, provideDatingMatchesViewModelProvider.get());
  }

  /**
   * Collects the two inputs. Each setter rejects null at once with a NullPointerException, and
   * build rejects a missing input.
   */
  public static final class Builder {
    private DatingMyLikesFragmentModule datingMyLikesFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingMyLikesFragmentModule(DatingMyLikesFragmentModule datingMyLikesFragmentModule) {
      this.datingMyLikesFragmentModule = Preconditions.checkNotNull(datingMyLikesFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class when a setter was
     * never called, so both setters must run before build.
     */
    public DatingMyLikesFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingMyLikesFragmentModule, DatingMyLikesFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingMyLikesFragmentComponent(datingMyLikesFragmentModule, coreComponent);
    }
  }

  /**
   * Bridges a CoreComponent provision method into a Provider. It holds no cache, so each get calls
   * provideAppDatabase again.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails here with a NullPointerException instead of reaching
      // the view-model factory.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same uncached bridge, for the AppSync client.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
