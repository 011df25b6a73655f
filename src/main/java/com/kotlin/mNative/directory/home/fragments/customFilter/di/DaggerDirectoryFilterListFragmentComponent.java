/*
 * Wires the directory filter-list screen. The core component supplies the common REST service, a
 * connection-status live data, the app database and the AppSync client, and a
 * DirectoryFilterListFragmentModule combines them into the custom filter view model. The Builder
 * collects the module and the core component, the private constructor runs initialize once to link
 * the providers, and inject writes the view model into a fragment. No reference to the core
 * component is kept after initialize, because every dependency reaches the fragment through the
 * view model provider.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment;
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryFilterListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectoryFilterListFragmentComponent implements DirectoryFilterListFragmentComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped so that one view model is built on the first inject and the same instance is handed to
   * every later fragment injected by this component.
   */
  private Provider<DirectoryCustomFilterViewModel> provideSharedFilterViewModelProvider;

  private DaggerDirectoryFilterListFragmentComponent(
      DirectoryFilterListFragmentModule directoryFilterListFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(directoryFilterListFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final DirectoryFilterListFragmentModule directoryFilterListFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Creating these adapters calls nothing on the core component; each core method is called only
    // when the view model is first built.
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes the factory run on the first inject and returns that stored result
    // afterwards, so several fragments injected here share one filter view model.
    this.provideSharedFilterViewModelProvider = DoubleCheck.provider(DirectoryFilterListFragmentModule_ProvideSharedFilterViewModelFactory.create(directoryFilterListFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryFilterListFragment directoryFilterListFragment) {
    injectDirectoryFilterListFragment(directoryFilterListFragment);
  }

  private DirectoryFilterListFragment injectDirectoryFilterListFragment(
      DirectoryFilterListFragment instance) {
    // Only the view model is set here; this component injects no other member into the fragment.
    DirectoryFilterListFragment_MembersInjector.injectViewModel(instance, provideSharedFilterViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectoryFilterListFragmentModule directoryFilterListFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryFilterListFragmentModule(
        DirectoryFilterListFragmentModule directoryFilterListFragmentModule) {
      this.directoryFilterListFragmentModule = Preconditions.checkNotNull(directoryFilterListFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both the module and the core component must be supplied before build. A missing one throws
     * an IllegalStateException with the class name, and passing null to either setter throws a
     * NullPointerException at once.
     */
    public DirectoryFilterListFragmentComponent build() {
      if (directoryFilterListFragmentModule == null) {
        throw new IllegalStateException(DirectoryFilterListFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDirectoryFilterListFragmentComponent(directoryFilterListFragmentModule, coreComponent);
    }
  }

  /**
   * Calls the core component on each get() and throws a NullPointerException if it returns null;
   * the next three adapters follow the same rule for the connection data, the database and the
   * AppSync client.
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

  /**
   * Whether each call returns the same live data object depends on the core component; this
   * adapter only forwards the call and null-checks the result.
   */
  private static class com_brivenia_core_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
