/*
 * Assembles the dependencies of the cart listing screen: Builder takes a
 * HyperStoreCartListingModule and a CoreComponent, initialize links providers, and inject hands
 * two view models to a HyperStoreCartListingFragment. Four forwarding providers read the REST
 * service, connection live data, Room database and AppSync client from the core component on each
 * request. These feed the module's cart listing and home view model factories, each wrapped by
 * DoubleCheck so that one component yields one cart view model and one home view model however
 * many times inject runs.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.cart.viewmodel.HyperStoreCartListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCartListingComponent implements HyperStoreCartListingComponent {
  /**
   * The four forwarders below do no caching of their own; every get calls the matching
   * CoreComponent method.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Filled with a DoubleCheck, which creates the cart view model on the first get and returns that
   * object afterwards.
   */
  private Provider<HyperStoreCartListingViewModel> provideHyperStoreCartListingViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Reachable only through Builder.build, after both inputs have passed their checks.
   */
  private DaggerHyperStoreCartListingComponent(
      HyperStoreCartListingModule hyperStoreCartListingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreCartListingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreCartListingModule hyperStoreCartListingModuleParam,
      final CoreComponent coreComponentParam) {
    // These assignments must run before the factories are created, since create receives the field
    // values at that moment and a later assignment would not reach them.
    this.commonRestServiceProvider =
        new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // Arguments follow this factory's order: service, connection, database, client.
    this.provideHyperStoreCartListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreCartListingModule_ProvideHyperStoreCartListingViewModelFactory.create(
                hyperStoreCartListingModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
    // Same providers, passed in the home factory's order of service, database, connection, client;
    // the generic types differ, so a swap would not compile.
    this.provideHyperStoreHomeViewModuleProvider =
        DoubleCheck.provider(
            HyperStoreCartListingModule_ProvideHyperStoreHomeViewModuleFactory.create(
                hyperStoreCartListingModuleParam,
                commonRestServiceProvider,
                provideAppDatabaseProvider,
                networkConnectionProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCartListingFragment hyperStoreCartListingFragment) {
    injectHyperStoreCartListingFragment(hyperStoreCartListingFragment);
  }

  private HyperStoreCartListingFragment injectHyperStoreCartListingFragment(
      HyperStoreCartListingFragment instance) {
    // The cart view model is obtained before the home view model; each get after the first returns
    // the cached object.
    HyperStoreCartListingFragment_MembersInjector.injectCartViewModel(instance, provideHyperStoreCartListingViewModelProvider.get());
    HyperStoreCartListingFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreCartListingModule hyperStoreCartListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCartListingModule(
        HyperStoreCartListingModule hyperStoreCartListingModule) {
      // A null module fails here with a NullPointerException.
      this.hyperStoreCartListingModule = Preconditions.checkNotNull(hyperStoreCartListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCartListingComponent build() {
      // Throws IllegalStateException for whichever of the two inputs was never set.
      Preconditions.checkBuilderRequirement(hyperStoreCartListingModule, HyperStoreCartListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCartListingComponent(hyperStoreCartListingModule, coreComponent);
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
      // A null client from the core component is reported here rather than passed on to the
      // factories.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
