/*
 * Supplies HyperStoreProductListingFragment with its two view models, built from a fragment module
 * and a CoreComponent. Builder collects both inputs and build() rejects a missing one. The
 * constructor then runs initialize once to chain the providers: four thin adapters read core
 * services from CoreComponent, and the module's two factories combine those services into view
 * models. Each view-model factory is wrapped in DoubleCheck, so one component hands out a single
 * instance of each. inject writes those instances into a fragment through the members injector's
 * static setters.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.viewmodel.HyperStoreProductListViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreProductListingFragmentComponent implements HyperStoreProductListingFragmentComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreProductListViewModel> provideHyperStoreProductListingViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private DaggerHyperStoreProductListingFragmentComponent(
      HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModuleParam, 
      CoreComponent coreComponentParam) {

    initialize(hyperStoreProductListingFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter keeps only the CoreComponent and calls it on every get(), caching nothing. A
    // core service is therefore fetched when a view-model factory first runs, not here.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider memoizes. The first get() builds the view model, and every later call,
    // from any thread, returns that same object. Two fragments injected by one component instance
    // therefore share view models, while a new component builds new ones.
    this.provideHyperStoreProductListingViewModelProvider = DoubleCheck.provider(HyperStoreProductListingFragmentModule_ProvideHyperStoreProductListingViewModelFactory.create(hyperStoreProductListingFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    // The database provider comes before the connection provider here, unlike the line above,
    // because the order follows this factory's create signature. The provider types differ, so
    // swapping them would not compile.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreProductListingFragmentModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreProductListingFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductListingFragment hyperStoreProductListingFragment) {
    injectHyperStoreProductListingFragment(hyperStoreProductListingFragment);
  }

  private HyperStoreProductListingFragment injectHyperStoreProductListingFragment(
      HyperStoreProductListingFragment instance) {
    // The product-list view model is fetched and set before the home view model. On the first
    // inject, each get() builds its view model and pulls the core services it needs from
    // CoreComponent.
    HyperStoreProductListingFragment_MembersInjector.injectProductListViewModel(instance, provideHyperStoreProductListingViewModelProvider.get());
    HyperStoreProductListingFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreProductListingFragmentModule(
        HyperStoreProductListingFragmentModule hyperStoreProductListingFragmentModule) {
      // A null argument fails with a NullPointerException right at this call rather than later at
      // build time.
      this.hyperStoreProductListingFragmentModule = Preconditions.checkNotNull(hyperStoreProductListingFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreProductListingFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class if its setter was
      // never called. build() therefore fails at once instead of returning a component whose
      // providers would break later.
      Preconditions.checkBuilderRequirement(hyperStoreProductListingFragmentModule, HyperStoreProductListingFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreProductListingFragmentComponent(hyperStoreProductListingFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAWSAppSyncClient to a Provider. The other three nested classes
   * follow the same pattern, each for its own core method.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null from the core component turns into a NullPointerException with this message at the
      // moment a view model that needs it is first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NetworkConnectionProvider implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    NetworkConnectionProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
