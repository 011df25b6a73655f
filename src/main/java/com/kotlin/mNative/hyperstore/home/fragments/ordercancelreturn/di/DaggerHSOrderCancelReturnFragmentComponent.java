/*
 * Builds the dependency graph for the order cancel/return screen and fills the screen fragment's
 * two view model fields. The Builder takes the screen's module and a CoreComponent. initialize
 * then wraps each CoreComponent accessor in a small provider and feeds those providers into the
 * module's two factories. Both factories are wrapped by DoubleCheck, so each view model is fetched
 * through the module once per component and reused for later injections. inject must run after
 * build, and only once the fragment is attached, because the module reads the fragment's activity.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.view.HSOrderCancelReturnFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHSOrderCancelReturnFragmentComponent implements HSOrderCancelReturnFragmentComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HSOrderCancelReturnViewModel> provideHSOrderCancelReturnViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Private: instances are created only through Builder.build.
   */
  private DaggerHSOrderCancelReturnFragmentComponent(HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // Every provider is wired once here, before any inject call can use it.
    initialize(hSOrderCancelReturnFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These four read straight from coreComponent on every get and cache nothing; the view model
    // factories below take them as inputs.
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck keeps the first view model the factory returns, so repeated get calls and
    // repeated injections into this component all receive that same object.
    this.provideHSOrderCancelReturnViewModelProvider = DoubleCheck
        .provider(HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory
            .create(hSOrderCancelReturnFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider,
                provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
    // The home view model's factory takes its inputs in a different order (service, database,
    // connection, client) from the screen's own factory, and the arguments here follow that order.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck
        .provider(HSOrderCancelReturnFragmentModule_ProvideHyperStoreHomeViewModuleFactory
            .create(hSOrderCancelReturnFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider,
                networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HSOrderCancelReturnFragment orderCancelReturnFragment) {
    injectHSOrderCancelReturnFragment(orderCancelReturnFragment);
  }

  private HSOrderCancelReturnFragment injectHSOrderCancelReturnFragment(
      HSOrderCancelReturnFragment hSOrderCancelReturnFragment) {
    // The screen's own view model is assigned before the shared home view model; each DoubleCheck
    // provider creates its value on first use only.
    HSOrderCancelReturnFragment_MembersInjector
        .injectViewModel(hSOrderCancelReturnFragment, provideHSOrderCancelReturnViewModelProvider.get());
    HSOrderCancelReturnFragment_MembersInjector
        .injectHomeViewModel(hSOrderCancelReturnFragment, provideHyperStoreHomeViewModuleProvider.get());
    return hSOrderCancelReturnFragment;
  }

  /**
   * Both setters reject null at once, and build refuses to run until each of them has been called.
   */
  public static final class Builder {
    private HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hSOrderCancelReturnFragmentModule(HSOrderCancelReturnFragmentModule hSOrderCancelReturnFragmentModule) {
      this.hSOrderCancelReturnFragmentModule = Preconditions.checkNotNull(hSOrderCancelReturnFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HSOrderCancelReturnFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when its
      // setter was never called.
      Preconditions.checkBuilderRequirement(hSOrderCancelReturnFragmentModule, HSOrderCancelReturnFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHSOrderCancelReturnFragmentComponent(hSOrderCancelReturnFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent accessor to a Provider; the other three core providers follow the
   * same shape.
   */
  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from the core component fails here as a NullPointerException carrying this message,
      // rather than later inside a view model.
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
