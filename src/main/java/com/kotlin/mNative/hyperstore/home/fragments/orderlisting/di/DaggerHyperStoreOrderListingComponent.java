/*
 * Builds the dependency graph that gives an order-listing fragment its listing view model and the
 * shared home view model. The Builder requires a HyperStoreOrderListingModule and a CoreComponent.
 * initialize() then creates four providers that forward to the CoreComponent and passes them into
 * two module factories wrapped in DoubleCheck. inject() reads the two cached view models and sets
 * them on the fragment, so all fragments injected through one component share the same instances.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.viewmodel.HyperStoreOrderListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreOrderListingComponent implements HyperStoreOrderListingComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Created lazily on the first get and kept for the life of this component by DoubleCheck.
   */
  private Provider<HyperStoreOrderListingViewModel> provideHyperStoreOrderListingViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Reachable only through Builder.build(), which guarantees both arguments are non-null before
   * initialize runs.
   */
  private DaggerHyperStoreOrderListingComponent(
      HyperStoreOrderListingModule hyperStoreOrderListingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hyperStoreOrderListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The core providers must exist before the factories that capture them are built. Both
   * DoubleCheck wrappers stay empty until the first inject.
   */
  private void initialize(final HyperStoreOrderListingModule hyperStoreOrderListingModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The listing factory takes the connection before the database. Swapping the arguments would
    // not compile, because the provider types differ.
    this.provideHyperStoreOrderListingViewModelProvider = DoubleCheck
        .provider(HyperStoreOrderListingModule_ProvideHyperStoreOrderListingViewModelFactory
            .create(hyperStoreOrderListingModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    // The home factory takes the database before the connection, matching its create signature.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck
        .provider(HyperStoreOrderListingModule_ProvideHyperStoreHomeViewModuleFactory
            .create(hyperStoreOrderListingModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  /**
   * Every call reuses this component's cached view models rather than building new ones per
   * fragment.
   */
  @Override
  public void inject(HyperStoreOrderListingFragment orderListingFragment) {
    injectHyperStoreOrderListingFragment(orderListingFragment);
  }

  /**
   * The listing view model is resolved first, so a failure there leaves the home view model field
   * unset. The method returns its argument.
   */
  private HyperStoreOrderListingFragment injectHyperStoreOrderListingFragment(
      HyperStoreOrderListingFragment hyperStoreOrderListingFragment) {
    HyperStoreOrderListingFragment_MembersInjector
        .injectOrderViewModel(hyperStoreOrderListingFragment, provideHyperStoreOrderListingViewModelProvider.get());
    HyperStoreOrderListingFragment_MembersInjector
        .injectHomeViewModel(hyperStoreOrderListingFragment, provideHyperStoreHomeViewModuleProvider.get());
    return hyperStoreOrderListingFragment;
  }

  public static final class Builder {
    private HyperStoreOrderListingModule hyperStoreOrderListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null module fails here with NullPointerException.
     */
    public Builder hyperStoreOrderListingModule(
        HyperStoreOrderListingModule hyperStoreOrderListingModule) {
      this.hyperStoreOrderListingModule = Preconditions.checkNotNull(hyperStoreOrderListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException if the module or core component was never set. There is no
     * fallback module.
     */
    public HyperStoreOrderListingComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreOrderListingModule, HyperStoreOrderListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreOrderListingComponent(hyperStoreOrderListingModule, coreComponent);
    }
  }

  /**
   * Returns the rest service from the CoreComponent on each call and throws NullPointerException
   * with the message below if it is null.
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
   * Applies the same forwarding and null check to the connection live data.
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
   * Forwards to the CoreComponent's database method, with the same null rejection.
   */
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

  /**
   * Forwards to the CoreComponent's AppSync client method. This value is resolved last in both
   * factories.
   */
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
