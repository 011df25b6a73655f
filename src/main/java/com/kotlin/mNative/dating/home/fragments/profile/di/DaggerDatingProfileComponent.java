/*
 * Assembles the dependency graph for the other-profile fragment. Builder.build requires a
 * CoreComponent and a DatingProfileModule. initialize turns the core component's app database and
 * AppSync client into providers and feeds them to the module's view-model factory, and inject
 * writes the view model into the fragment. The view-model provider is cached per component
 * instance, so one component always hands out one view model.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment;
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingProfileComponent implements DatingProfileComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingProfileViewModel> provideDatingProfileViewModelProvider;

  private DaggerDatingProfileComponent(DatingProfileModule datingProfileModuleParam, CoreComponent coreComponentParam) {
    initialize(datingProfileModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the factory receives the two core providers as they are at this moment, so they
   * must be assigned first.
   */
  private void initialize(final DatingProfileModule datingProfileModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck runs the module's provide method on the first get only and returns the stored
    // view model afterwards.
    this.provideDatingProfileViewModelProvider = DoubleCheck.provider(DatingProfileModule_ProvideDatingProfileViewModelFactory.create(datingProfileModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingProfileFragment fragment) {
    // Only the view model field is injected into the profile fragment.
    DatingProfileFragment_MembersInjector.injectViewModel(fragment, provideDatingProfileViewModelProvider.get());
  }

  /**
   * Each setter throws a NullPointerException on a null argument; build then checks that neither
   * was skipped.
   */
  public static final class Builder {
    private DatingProfileModule datingProfileModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingProfileModule(DatingProfileModule datingProfileModule) {
      this.datingProfileModule = Preconditions.checkNotNull(datingProfileModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * A setter that was never called makes build throw an IllegalStateException naming the missing
     * class.
     */
    public DatingProfileComponent build() {
      Preconditions.checkBuilderRequirement(datingProfileModule, DatingProfileModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingProfileComponent(datingProfileModule, coreComponent);
    }
  }

  /**
   * Uncached bridge: every get calls provideAppDatabase on the core component and rejects a null
   * result with a NullPointerException.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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
