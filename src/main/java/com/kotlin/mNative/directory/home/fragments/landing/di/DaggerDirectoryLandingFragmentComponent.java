/*
 * Builds the object graph of the directory landing. The builder takes the fragment's module and
 * the core component. initialize wraps three core component methods as providers and feeds them to
 * the view model factory, and inject writes the resulting view model into the fragment. The view
 * model provider is wrapped in DoubleCheck, so within one component the module's provide method
 * runs at most once. Both builder inputs are required, and build throws if either was never set.
 */
package com.kotlin.mNative.directory.home.fragments.landing.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments;
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectoryLandingFragmentComponent implements DirectoryLandingFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DirectoryLandingViewModel> provideDirectoryLandingViewModelProvider;

  /**
   * Private, so instances come only through the Builder, which has already checked both inputs.
   */
  private DaggerDirectoryLandingFragmentComponent(
      DirectoryLandingFragmentModule directoryLandingFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(directoryLandingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DirectoryLandingFragmentModule directoryLandingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These three providers call the core component again on every get and do not cache. Only the
    // view model provider below caches.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck makes the scoped view model a lazy single instance per component: the first get
    // calls the factory, and later gets return the cached object.
    this.provideDirectoryLandingViewModelProvider = DoubleCheck.provider(DirectoryLandingFragmentModule_ProvideDirectoryLandingViewModelFactory.create(directoryLandingFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectoryLandingFragments directoryLandingFragments) {
    // Calling inject twice on the same component hands back the first view model, because of the
    // DoubleCheck cache. It does not ask the fragment's ViewModelProvider again.
    injectDirectoryLandingFragments(directoryLandingFragments);
  }

  private DirectoryLandingFragments injectDirectoryLandingFragments(
      DirectoryLandingFragments instance) {
    // The view model is resolved only here, so nothing touches the database, client or service
    // until the first injection.
    DirectoryLandingFragments_MembersInjector.injectViewModel(instance, provideDirectoryLandingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectoryLandingFragmentModule directoryLandingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryLandingFragmentModule(
        DirectoryLandingFragmentModule directoryLandingFragmentModule) {
      // checkNotNull rejects null right away, so a null module fails at this setter and not later
      // at build.
      this.directoryLandingFragmentModule = Preconditions.checkNotNull(directoryLandingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null core component also fails here with a NullPointerException.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectoryLandingFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException, naming the class, if its setter was
      // never called.
      Preconditions.checkBuilderRequirement(directoryLandingFragmentModule, DirectoryLandingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectoryLandingFragmentComponent(directoryLandingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider so the factory can ask for the database
   * lazily. A null from the core component fails in get with a NullPointerException that carries
   * the message.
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
   * Same adapter for the AppSync client. A null client fails on each get.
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

  /**
   * Same adapter for the REST service. A null service fails on each get.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
