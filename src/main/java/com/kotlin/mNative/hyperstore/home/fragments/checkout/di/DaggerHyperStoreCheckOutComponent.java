/*
 * Wires the checkout screen's view model out of CoreComponent's shared services. The Builder
 * gathers the module and the CoreComponent; build checks both and hands them to the constructor.
 * The constructor creates one provider per core service plus a single cached provider for the view
 * model. inject asks that cached provider and writes the result into the fragment, so every inject
 * on one component instance yields the same view model. Core services are read from CoreComponent
 * only when the view model is first built.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCheckOutComponent implements HyperStoreCheckOutComponent {
  /**
   * These four providers hold no values; each reads CoreComponent on every get.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck: the first get runs the module's provide method, and later calls return
   * that same instance. This is what the scope annotation on the module method requires.
   */
  private Provider<HyperStoreCheckOutViewModel> provideHyperStoreCheckOutViewModelProvider;

  private DaggerHyperStoreCheckOutComponent(
      HyperStoreCheckOutModule hyperStoreCheckOutModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreCheckOutModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the core providers must exist before they are passed into the view model
   * factory below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreCheckOutModule hyperStoreCheckOutModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider =
        new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    this.provideHyperStoreCheckOutViewModelProvider =
        DoubleCheck.provider(
            HyperStoreCheckOutModule_ProvideHyperStoreCheckOutViewModelFactory.create(
                hyperStoreCheckOutModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCheckOutFragment hyperStoreCheckOutFragment) {
    injectHyperStoreCheckOutFragment(hyperStoreCheckOutFragment);
  }

  /**
   * Calls the static setter directly instead of building a MembersInjector, and returns the
   * instance.
   */
  private HyperStoreCheckOutFragment injectHyperStoreCheckOutFragment(
      HyperStoreCheckOutFragment instance) {
    HyperStoreCheckOutFragment_MembersInjector.injectCheckOutViewModel(instance, provideHyperStoreCheckOutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCheckOutModule hyperStoreCheckOutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCheckOutModule(
        HyperStoreCheckOutModule hyperStoreCheckOutModule) {
      // A null argument fails here with a NullPointerException, not later at build.
      this.hyperStoreCheckOutModule = Preconditions.checkNotNull(hyperStoreCheckOutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called, in any order; if one is missing, checkBuilderRequirement
     * throws an IllegalStateException naming its class.
     */
    public HyperStoreCheckOutComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreCheckOutModule, HyperStoreCheckOutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCheckOutComponent(hyperStoreCheckOutModule, coreComponent);
    }
  }

  /**
   * Each get forwards to CoreComponent and turns a null result into a NullPointerException with
   * the message below. The three provider classes after this one follow the same pattern for their
   * own service.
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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
