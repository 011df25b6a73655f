/*
 * Assembles the wish list fragment's dependencies. Four wrapper providers forward the core
 * component's service, database, connection data and AppSync client, and two cached providers use
 * them to build the wish list and home view models from the module. Nothing is created until
 * inject runs, which fetches both view models and assigns them to the fragment's fields. The
 * builder collects the module and the core component and checks both before the component is made.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.viewmodel.HyperStoreWishListViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the wish list fragment from a fragment module and a core component; both must be
 * supplied to the builder before build().
 */
public final class DaggerHyperStoreWishListComponent implements HyperStoreWishListComponent {
  /**
   * These four wrap core component calls so the module factories can receive them as providers.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreWishListViewModel> provideWishListViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private DaggerHyperStoreWishListComponent(
      HyperStoreWishListModule hyperStoreWishListModuleParam,
      CoreComponent coreComponentParam) {
    // All providers are created once here; nothing is built until a provider's get() is first
    // called.
    initialize(hyperStoreWishListModuleParam, coreComponentParam);
  }

  /**
   * The only way to obtain an instance, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the four core providers must exist before the view model factories that take
   * them are created.
   */
  private void initialize(
      final HyperStoreWishListModule hyperStoreWishListModuleParam,
      final CoreComponent coreComponentParam) {
    // Each wrapper captures the core component, not its result, so the core methods are called
    // only when a view model is first built.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new ProvideAppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new ProvideAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first view model it builds, so every inject call on this component
    // hands out the same instance rather than a new one per call.
    this.provideWishListViewModelProvider = DoubleCheck.provider(HyperStoreWishListModule_ProvideWishListViewModelFactory.create(hyperStoreWishListModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
    // The home view model is built here from this fragment module, not taken from an activity
    // scope, and it is cached only within this component; another component yields a different
    // instance.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreWishListModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreWishListModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreWishListFragment wishListFragment) {
    // The returned fragment is ignored; injection works on the passed instance.
    injectHyperStoreWishListFragment(wishListFragment);
  }

  private HyperStoreWishListFragment injectHyperStoreWishListFragment(
      HyperStoreWishListFragment instance) {
    // The wish list view model is fetched and assigned before the home view model, so a
    // failure in the second provider leaves the first field already set.
    HyperStoreWishListFragment_MembersInjector.injectWishListViewModel(instance, provideWishListViewModelProvider.get());
    // On first use this get runs the module's home view model method, calling the core component
    // for each dependency.
    HyperStoreWishListFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  /**
   * Holds the two parts until build. Each setter returns the builder for chaining, and calling one
   * twice keeps the later value.
   */
  public static final class Builder {
    private HyperStoreWishListModule hyperStoreWishListModule;

    private CoreComponent coreComponent;

    /**
     * Private, so builders come only from builder().
     */
    private Builder() {
    }

    public Builder hyperStoreWishListModule(
        HyperStoreWishListModule hyperStoreWishListModule) {
      // Null is rejected at once, so a builder field is either unset or non-null.
      this.hyperStoreWishListModule = Preconditions.checkNotNull(hyperStoreWishListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreWishListComponent build() {
      // build() throws if either part was never set, so a missing builder call fails here instead
      // of at injection time.
      Preconditions.checkBuilderRequirement(hyperStoreWishListModule, HyperStoreWishListModule.class);
      // The module is checked first, so when both are missing the error names the module.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // Each build makes a new component with its own view model caches.
      return new DaggerHyperStoreWishListComponent(hyperStoreWishListModule, coreComponent);
    }
  }

  /**
   * Reads the service from the core component on every get(); nothing is cached at this level.
   */
  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    /**
     * Held for the life of the component; every get calls back into it.
     */
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Null from the core component fails here with an exception rather than reaching the view
      // model.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern as the service provider, for the database.
   */
  private static class ProvideAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    ProvideAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database therefore surfaces during inject, not later inside the view model.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards the connection data each time it is asked.
   */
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

  /**
   * Forwards the AppSync client; like the others it adds no caching of its own.
   */
  private static class ProvideAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    ProvideAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // The client is fetched anew on each get; only the view model cache limits how often that
      // happens.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
