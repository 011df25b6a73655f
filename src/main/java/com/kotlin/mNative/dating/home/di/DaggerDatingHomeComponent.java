/*
 * Builds the object graph that injects a DatingHomeActivity. The Builder requires both a
 * DatingHomeModule and a CoreComponent before build succeeds. initialize wires two providers that
 * fetch the AppDatabase and AWSAppSyncClient from CoreComponent on each request, and feeds them to
 * the module's view model factory behind DoubleCheck. As a result, every inject on one component
 * instance hands out the same DatingHomeViewModel.
 */
package com.kotlin.mNative.dating.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.view.DatingHomeActivity;
import com.kotlin.mNative.dating.home.view.DatingHomeActivity_MembersInjector;
import com.kotlin.mNative.dating.home.viewmodel.DatingHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingHomeComponent implements DatingHomeComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingHomeViewModel> provideDatingHomeViewModelProvider;

  private DaggerDatingHomeComponent(DatingHomeModule datingHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingHomeModule datingHomeModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first result, so the module factory builds the view model once per
    // component. The database and client providers are only consulted at that point.
    this.provideDatingHomeViewModelProvider = DoubleCheck.provider(DatingHomeModule_ProvideDatingHomeViewModelFactory.create(datingHomeModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingHomeActivity activity) {
    injectDatingHomeActivity(activity);
  }

  private DatingHomeActivity injectDatingHomeActivity(DatingHomeActivity instance) {
    // The first get() creates the view model; later injections reuse the cached instance.
    DatingHomeActivity_MembersInjector.injectViewModel(instance, provideDatingHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingHomeModule datingHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingHomeModule(DatingHomeModule datingHomeModule) {
      // Rejects null at once with NullPointerException instead of failing later in build.
      this.datingHomeModule = Preconditions.checkNotNull(datingHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingHomeComponent build() {
      // Throws IllegalStateException if either required setter was not called before build.
      Preconditions.checkBuilderRequirement(datingHomeModule, DatingHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingHomeComponent(datingHomeModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent method into a Provider without caching; each get() asks CoreComponent
   * again.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null AppDatabase from CoreComponent throws NullPointerException with this message.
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
      // A null AWSAppSyncClient from CoreComponent throws NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
