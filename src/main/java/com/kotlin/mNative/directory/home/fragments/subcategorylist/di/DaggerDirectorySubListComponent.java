/*
 * Wires DirectorySubListFragment's view model for Dagger. Builder collects a
 * DirectorySubListModule and a CoreComponent, and both are required. Initialization wraps the core
 * component's database, AppSync client and REST service in providers and feeds them to the
 * module's view-model factory, cached by DoubleCheck. inject takes that cached view model and
 * writes it into the fragment through DirectorySubListFragment_MembersInjector, so nothing is
 * fetched from the core component until the first inject.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectorySubListComponent implements DirectorySubListComponent {
  /**
   * Each of these core providers calls CoreComponent again on every get and keeps nothing between
   * calls.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Scoped: DoubleCheck keeps the first view model it builds and returns that same instance for
   * every later inject on this component.
   */
  private Provider<DirectorySubListViewModel> provideViewModelProvider;

  private DaggerDirectorySubListComponent(DirectorySubListModule directorySubListModuleParam, CoreComponent coreComponentParam) {
    initialize(directorySubListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core providers are assigned first because the view-model factory captures them when
   * it is created; building the factory earlier would hand it null providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DirectorySubListModule directorySubListModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck makes creation lazy, so the module's provideViewModel runs at most once per
    // component.
    this.provideViewModelProvider = DoubleCheck.provider(DirectorySubListModule_ProvideViewModelFactory.create(directorySubListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectorySubListFragment fragment) {
    injectDirectorySubListFragment(fragment);
  }

  /**
   * Fetching from the provider here is what first triggers the ViewModelProviders lookup in the
   * module; the same fragment is returned.
   */
  private DirectorySubListFragment injectDirectorySubListFragment(DirectorySubListFragment instance) {
    DirectorySubListFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once with checkNotNull, and build throws if either value was never
   * set.
   */
  public static final class Builder {
    private DirectorySubListModule directorySubListModule;

    private CoreComponent coreComponent;

    /**
     * Private, so builder() is the only way to start one.
     */
    private Builder() {
    }

    public Builder directorySubListModule(DirectorySubListModule directorySubListModule) {
      this.directorySubListModule = Preconditions.checkNotNull(directorySubListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectorySubListComponent build() {
      Preconditions.checkBuilderRequirement(directorySubListModule, DirectorySubListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectorySubListComponent(directorySubListModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to a Provider and turns a null result into a
   * NullPointerException with this message; the two adapters below follow the same pattern.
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
