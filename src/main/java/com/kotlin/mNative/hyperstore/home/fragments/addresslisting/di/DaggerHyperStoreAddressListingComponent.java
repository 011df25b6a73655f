/*
 * Builds the object graph for the address listing screen: a Builder collects a
 * HyperStoreAddressListingModule and a CoreComponent, the constructor wires providers from them,
 * and inject fills a HyperStoreAddressListingFragment. Four small adapter providers forward each
 * request to the CoreComponent for the REST service, connection live data, Room database and
 * AppSync client. Those adapters feed two module factories whose results are wrapped in
 * DoubleCheck, so each component instance creates the address listing view model and the home view
 * model at most once and then reuses them. Builder.build must succeed with both inputs set before
 * inject can be called.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.view.HyperStoreAddressListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.addresslisting.viewmodel.HyperStoreAddressListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreAddressListingComponent implements HyperStoreAddressListingComponent {
  /**
   * The four adapter providers below hold no cached value, so every get asks the core component
   * again.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized through DoubleCheck in initialize: the first get builds the view model from the
   * module, and later gets return that same object for the life of this component.
   */
  private Provider<HyperStoreAddressListingViewModel> provideHyperStoreAddressListingViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked that both
   * arguments are non-null.
   */
  private DaggerHyperStoreAddressListingComponent(
      HyperStoreAddressListingModule hyperStoreAddressListingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreAddressListingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreAddressListingModule hyperStoreAddressListingModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapter providers are assigned first because the factory create calls below capture
    // these field values at that moment; moving them later would hand null providers to the
    // factories.
    this.commonRestServiceProvider =
        new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck.provider turns the plain factory, which calls the module on every get, into a
    // lazily created single instance; arguments follow this factory's order of service,
    // connection, database, client.
    this.provideHyperStoreAddressListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreAddressListingModule_ProvideHyperStoreAddressListingViewModelFactory.create(
                hyperStoreAddressListingModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
    // The home view model factory takes the same providers in a different order (service,
    // database, connection, client), matching its own create signature.
    this.provideHyperStoreHomeViewModuleProvider =
        DoubleCheck.provider(
            HyperStoreAddressListingModule_ProvideHyperStoreHomeViewModuleFactory.create(
                hyperStoreAddressListingModuleParam,
                commonRestServiceProvider,
                provideAppDatabaseProvider,
                networkConnectionProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreAddressListingFragment hyperStoreAddressListingFragment) {
    injectHyperStoreAddressListingFragment(hyperStoreAddressListingFragment);
  }

  private HyperStoreAddressListingFragment injectHyperStoreAddressListingFragment(
      HyperStoreAddressListingFragment instance) {
    // The get calls here trigger the first and only construction of each view model for this
    // component; a second inject on the same component reuses both objects.
    HyperStoreAddressListingFragment_MembersInjector.injectAddressViewModel(instance, provideHyperStoreAddressListingViewModelProvider.get());
    HyperStoreAddressListingFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreAddressListingModule hyperStoreAddressListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreAddressListingModule(
        HyperStoreAddressListingModule hyperStoreAddressListingModule) {
      // A null module is rejected at once with a NullPointerException rather than at build time.
      this.hyperStoreAddressListingModule = Preconditions.checkNotNull(hyperStoreAddressListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreAddressListingComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was never called.
      Preconditions.checkBuilderRequirement(hyperStoreAddressListingModule, HyperStoreAddressListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreAddressListingComponent(hyperStoreAddressListingModule, coreComponent);
    }
  }

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // Each call goes back to the core component; a null from it fails here with the given
      // message instead of reaching a view model.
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
