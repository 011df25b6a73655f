/*
 * Builds the object graph for the category-list fragment from a module and a core component, then
 * injects the fragment's two view models. The Builder must receive both inputs before build().
 * initialize wraps four core-component accessors as providers and feeds them into two module
 * factories. Each factory is wrapped in DoubleCheck, so each view model is created once per
 * component instance and reused on later injections. Core-component values are fetched lazily, on
 * the first view-model creation, not when the component is built.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryListComponent implements HyperStoreCategoryListComponent {
  /**
   * These four providers hold no value themselves; each get() calls the core component again and
   * is set only in initialize.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Cached provider: after the first get(), every inject on this component hands out the same
   * category-list view model.
   */
  private Provider<HyperStoreCategoryListVM> provideCategoryListViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private DaggerHyperStoreCategoryListComponent(HyperStoreCategoryListModule hyperStoreCategoryListModuleParam, CoreComponent coreComponentParam) {
    initialize(hyperStoreCategoryListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperStoreCategoryListModule hyperStoreCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Arguments follow the factory's create parameter order (service, connection, database,
    // client), which differs from the home factory's order below.
    this.provideCategoryListViewModelProvider = DoubleCheck.provider(HyperStoreCategoryListModule_ProvideCategoryListViewModelFactory.create(hyperStoreCategoryListModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    // The home view model comes from this component's own cached provider built through the
    // category-list module, with database before connection in the argument order.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreCategoryListModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreCategoryListModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryListFragment hyperStoreLanding) {
    // The helper's returned fragment is ignored; injection works by mutating the passed instance.
    injectHyperStoreCategoryListFragment(hyperStoreLanding);
  }

  private HyperStoreCategoryListFragment injectHyperStoreCategoryListFragment(
      HyperStoreCategoryListFragment instance) {
    // The category view model is assigned before the home view model; on the first inject each
    // get() also triggers construction and the core-component lookups.
    HyperStoreCategoryListFragment_MembersInjector.injectCategoryViewModel(instance, provideCategoryListViewModelProvider.get());
    HyperStoreCategoryListFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private HyperStoreCategoryListModule hyperStoreCategoryListModule;

    private Builder() {
    }

    public Builder hyperStoreCategoryListModule(HyperStoreCategoryListModule hyperStoreCategoryListModule) {
      // Rejects null immediately with a NullPointerException rather than deferring the failure to
      // build().
      this.hyperStoreCategoryListModule = Preconditions.checkNotNull(hyperStoreCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCategoryListComponent build() {
      // Throws IllegalStateException if either builder setter was never called, so both the module
      // and the core component are required.
      Preconditions.checkBuilderRequirement(hyperStoreCategoryListModule, HyperStoreCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCategoryListComponent(hyperStoreCategoryListModule, coreComponent);
    }
  }

  /**
   * Adapts one core-component accessor to a Provider; the three classes below work the same way
   * for their own accessor.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Rejects a null from the core component with a NullPointerException carrying this message,
      // instead of passing null into a view-model factory.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
