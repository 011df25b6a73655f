/*
 * Builds the dependency graph that supplies an order-detail fragment with its two view models. The
 * Builder collects an HSOrderDetailModule and a CoreComponent, build() insists both are present,
 * and the constructor wires four pass-through providers that read a rest service, a connection
 * live data, a database and an AppSync client from the CoreComponent. Those providers feed two
 * module factories, each wrapped in DoubleCheck so its view model is created once per component
 * and then reused. inject() takes both cached view models and writes them into the fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.view.HSOrderDetailFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSOrderDetailComponent implements HSOrderDetailComponent {
  /**
   * Each of the four core providers asks the CoreComponent again on every get, so whether these
   * objects are shared is decided by the CoreComponent, not here.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wrapped in DoubleCheck, so the first get creates the view model and every later get returns
   * that same instance, including on later inject calls on this component.
   */
  private Provider<HSOrderDetailViewModel> provideHyperStoreOrderDetailViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * module or core component.
   */
  private DaggerHSOrderDetailComponent(HSOrderDetailModule hSOrderDetailModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hSOrderDetailModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four core providers are created first because the two view-model factories capture them as
   * constructor arguments.
   */
  private void initialize(final HSOrderDetailModule hSOrderDetailModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The argument order must match each factory's create signature. Here the connection comes
    // before the database, while the home factory below takes the database first.
    this.provideHyperStoreOrderDetailViewModelProvider = DoubleCheck
        .provider(HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory
            .create(hSOrderDetailModuleParam, commonRestServiceProvider, networkConnectionProvider,
                provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck
        .provider(HSOrderDetailModule_ProvideHyperStoreHomeViewModuleFactory
            .create(hSOrderDetailModuleParam, commonRestServiceProvider, provideAppDatabaseProvider,
                networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  /**
   * This can be called for several fragments, and each one receives the same two view model
   * instances held by this component.
   */
  @Override
  public void inject(HSOrderDetailFragment orderDetailFragment) {
    injectHSOrderDetailFragment(orderDetailFragment);
  }

  /**
   * Uses the static setters with values from the cached providers rather than a MembersInjector
   * instance. It returns the fragment it was given.
   */
  private HSOrderDetailFragment injectHSOrderDetailFragment(
      HSOrderDetailFragment hSOrderDetailFragment) {
    HSOrderDetailFragment_MembersInjector
        .injectOrderDetailViewModel(hSOrderDetailFragment, provideHyperStoreOrderDetailViewModelProvider.get());
    HSOrderDetailFragment_MembersInjector
        .injectHomeViewModel(hSOrderDetailFragment, provideHyperStoreHomeViewModuleProvider.get());
    return hSOrderDetailFragment;
  }

  public static final class Builder {
    private HSOrderDetailModule hSOrderDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSOrderDetailModule(HSOrderDetailModule hSOrderDetailModule) {
      // Throws NullPointerException immediately on null, so a bad argument fails here rather than
      // later in build().
      this.hSOrderDetailModule = Preconditions.checkNotNull(hSOrderDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     * Both inputs are required, and neither has a default.
     */
    public HSOrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(hSOrderDetailModule, HSOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSOrderDetailComponent(hSOrderDetailModule, coreComponent);
    }
  }

  /**
   * Delegates each get to the CoreComponent and turns a null result into a NullPointerException
   * with the message below, so null never reaches the factories.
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
   * Follows the same null-rejecting delegation as CommonRestServiceProvider, for the connection
   * live data.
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
   * Fetches the database from the CoreComponent on every call, failing on null as the providers
   * above do.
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
   * Fetches the AppSync client on every call. A null here fails the first view-model creation,
   * because the AWS client is the last argument both factories resolve.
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
