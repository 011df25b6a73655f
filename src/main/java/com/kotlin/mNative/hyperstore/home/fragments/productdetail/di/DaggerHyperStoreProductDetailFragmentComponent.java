/*
 * Builds the dependency graph for the product-detail fragment from a fragment module and a core
 * component. The Builder collects both and refuses to build if either is missing. The constructor
 * then wires the providers once, in initialize. Four small adapter providers forward to accessors
 * on the core component, and the module's factories combine them into the product-detail and home
 * view models, each cached for the life of the component. inject reads those cached providers and
 * writes the results into the fragment's fields.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreProductDetailFragmentComponent implements HyperStoreProductDetailFragmentComponent {
  /**
   * All six provider fields are assigned only in initialize, which the constructor calls, so none
   * is null once a component exists.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreProductDetailViewModel> provideProductDetailViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private DaggerHyperStoreProductDetailFragmentComponent(
      HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreProductDetailFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The four adapters must be assigned before the two view-model factories below, which take
    // them as arguments; if the order changed, those factories would capture null providers.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new ProvideAppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new ProvideAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider memoizes: the first get() runs the factory and every later get()
    // returns that same view model. Repeated inject calls on one component therefore share one
    // instance, while a newly built component creates its own.
    this.provideProductDetailViewModelProvider = DoubleCheck.provider(HyperStoreProductDetailFragmentModule_ProvideProductDetailViewModelFactory.create(hyperStoreProductDetailFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
    // The home view model comes from the same four core providers but is cached in its own
    // DoubleCheck, apart from the product-detail view model.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreProductDetailFragmentModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreProductDetailFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreProductDetailFragment productDetailFragment) {
    injectHyperStoreProductDetailFragment(productDetailFragment);
  }

  /**
   * Sets the product-detail view model before the home view model, then returns the same fragment
   * it received.
   */
  private HyperStoreProductDetailFragment injectHyperStoreProductDetailFragment(
      HyperStoreProductDetailFragment instance) {
    HyperStoreProductDetailFragment_MembersInjector.injectProductDetailViewModel(instance, provideProductDetailViewModelProvider.get());
    HyperStoreProductDetailFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreProductDetailFragmentModule(
        HyperStoreProductDetailFragmentModule hyperStoreProductDetailFragmentModule) {
      // A null argument throws NullPointerException here, at the setter, not later at build time.
      this.hyperStoreProductDetailFragmentModule = Preconditions.checkNotNull(hyperStoreProductDetailFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreProductDetailFragmentComponent build() {
      // If either setter was never called, checkBuilderRequirement throws IllegalStateException
      // naming the missing class, so both the module and the core component are required.
      Preconditions.checkBuilderRequirement(hyperStoreProductDetailFragmentModule, HyperStoreProductDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreProductDetailFragmentComponent(hyperStoreProductDetailFragmentModule, coreComponent);
    }
  }

  /**
   * Each get() asks the core component again and keeps nothing itself, so any sharing of the
   * service is up to the core component. A null result throws NullPointerException with the given
   * message.
   */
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

  /**
   * Same forwarding pattern as above: no caching here, and a null database from the core component
   * fails at once.
   */
  private static class ProvideAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    ProvideAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the core component on every get() and rejects a null result.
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
   * Forwards to the core component on every get() and rejects a null client. Any caching of the
   * client happens in the view-model providers above, not here.
   */
  private static class ProvideAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    ProvideAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
