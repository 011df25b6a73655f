/*
 * A Dagger component that wires the category info fragment from a fragment module and a
 * CoreComponent. The Builder requires both. The constructor stores the core component and calls
 * initialize. That method builds four adapters that read from the core component on every get(),
 * and two DoubleCheck-wrapped module factories, so each view model is created at most once per
 * component instance. inject then copies both view models and the connection live data into the
 * fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreCategoryInfoFragmentComponent implements HyperStoreCategoryInfoFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private Provider<HyperStoreCategoryInfoViewModel> provideHyperStoreLandingScreenViewModelProvider;

  /**
   * This is kept after initialize because injection reads networkConnection from it directly
   * rather than through networkConnectionProvider.
   */
  private final CoreComponent coreComponent;

  private DaggerHyperStoreCategoryInfoFragmentComponent(HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(hyperStoreCategoryInfoFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The four adapter fields must be assigned before the factories are created, because create
   * captures the current field values. If the order were swapped, the factories would hold null
   * providers.
   */
  private void initialize(final HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.networkConnectionProvider = new NetworkConnectionProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    // DoubleCheck memoizes the value. The first get() runs the module method and later calls
    // return that same view model, so every fragment injected by this component shares it.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreCategoryInfoFragmentModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
    // Network comes before database here, unlike the line above. Arguments are positional, so this
    // order must match this factory's own create signature.
    this.provideHyperStoreLandingScreenViewModelProvider = DoubleCheck.provider(HyperStoreCategoryInfoFragmentModule_ProvideHyperStoreLandingScreenViewModelFactory.create(hyperStoreCategoryInfoFragmentModuleParam, commonRestServiceProvider, networkConnectionProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreCategoryInfoFragment hyperStoreCategoryInfoFragment) {
    injectHyperStoreCategoryInfoFragment(hyperStoreCategoryInfoFragment);
  }

  private HyperStoreCategoryInfoFragment injectHyperStoreCategoryInfoFragment(HyperStoreCategoryInfoFragment instance) {
    // Both view-model gets return the memoized instances built on the first call.
    HyperStoreCategoryInfoFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    HyperStoreCategoryInfoFragment_MembersInjector.injectCategoryInfoViewModel(instance, provideHyperStoreLandingScreenViewModelProvider.get());
    // The connection live data is fetched fresh from the core component on each injection and not
    // cached here. A null result throws NullPointerException with this message.
    HyperStoreCategoryInfoFragment_MembersInjector.injectConnectionLiveData(instance, Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreCategoryInfoFragmentModule(
        HyperStoreCategoryInfoFragmentModule hyperStoreCategoryInfoFragmentModule) {
      // A null module is rejected here, when the setter is called, rather than later at build
      // time.
      this.hyperStoreCategoryInfoFragmentModule = Preconditions.checkNotNull(hyperStoreCategoryInfoFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreCategoryInfoFragmentComponent build() {
      // Throws IllegalStateException if either setter was never called, so both are mandatory
      // before build.
      Preconditions.checkBuilderRequirement(hyperStoreCategoryInfoFragmentModule, HyperStoreCategoryInfoFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreCategoryInfoFragmentComponent(hyperStoreCategoryInfoFragmentModule, coreComponent);
    }

  }

  /**
   * Each adapter holds no cache. Every get() calls the core component again and turns a null
   * result into a NullPointerException.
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
   * Used by both view-model factories. The fragment's own connection field bypasses it.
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
   * Passes the core component's AppSync client to both factories on demand.
   */
  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the REST service that both factories receive as their first dependency.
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
}
