/*
 * Builds the dependency graph for a DirectoryShowFilterList fragment from a
 * DirectoryShowFilterModule and a CoreComponent, both supplied through the Builder. The
 * constructor runs initialize once. It wires providers that fetch the AppDatabase and
 * AWSAppSyncClient from the CoreComponent and feed them to the module's view-model factory. inject
 * then writes that view model into the fragment's viewModel field through the fragment's members
 * injector.
 */
package com.kotlin.mNative.directory.home.fragments.showFilterList.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList;
import com.kotlin.mNative.directory.home.fragments.showFilterList.view.DirectoryShowFilterList_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.showFilterList.viewModel.DirectoryShowFilterListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectoryShowFilterComponent implements DirectoryShowFilterComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DirectoryShowFilterListViewModel> provideAddListingViewModelProvider;

  private DaggerDirectoryShowFilterComponent(DirectoryShowFilterModule directoryShowFilterModuleParam,
      CoreComponent coreComponentParam) {
    initialize(directoryShowFilterModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the two CoreComponent adapters are assigned first because the view-model
   * factory captures them as constructor arguments when it is created.
   */
  private void initialize(final DirectoryShowFilterModule directoryShowFilterModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider caches the first result, so every fragment injected through one
    // component instance receives the same view model. The database and client are requested only
    // on that first get.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(DirectoryShowFilterModule_ProvideAddListingViewModelFactory.create(directoryShowFilterModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryShowFilterList fragment) {
    injectDirectoryShowFilterList(fragment);
  }

  /**
   * Returns the instance it was given; inject ignores the return value.
   */
  private DirectoryShowFilterList injectDirectoryShowFilterList(DirectoryShowFilterList instance) {
    DirectoryShowFilterList_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and build refuses to proceed unless each setter was called,
   * so a component is never constructed with a missing module or core component.
   */
  public static final class Builder {
    private DirectoryShowFilterModule directoryShowFilterModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryShowFilterModule(
        DirectoryShowFilterModule directoryShowFilterModule) {
      this.directoryShowFilterModule = Preconditions.checkNotNull(directoryShowFilterModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws, naming the class, when the matching setter was never called.
     */
    public DirectoryShowFilterComponent build() {
      Preconditions.checkBuilderRequirement(directoryShowFilterModule, DirectoryShowFilterModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectoryShowFilterComponent(directoryShowFilterModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent accessor to Provider. get calls provideAppDatabase anew each time
   * rather than caching, and rejects a null result with the shown message.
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
   * Same adapter for the AppSync client. A null from provideAWSAppSyncClient fails when get runs,
   * not when build runs.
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
