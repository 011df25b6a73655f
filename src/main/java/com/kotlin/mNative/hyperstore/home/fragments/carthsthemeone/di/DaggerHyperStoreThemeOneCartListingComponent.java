/*
 * Builds the theme-one cart screen's injector and fills a fragment's cart and home view model
 * fields. The Builder collects a HyperStoreThemeOneCartListingModule and a CoreComponent, and
 * build rejects a missing one before the private constructor runs initialize. initialize wires
 * four forwarding providers that ask CoreComponent for the service, connection live data, database
 * and AppSync client. It then wraps the two module factories in DoubleCheck, so each view model is
 * produced once per component instance. inject only reads those cached providers, so it depends on
 * initialize having run, which the constructor guarantees.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view.HyperStoreThemeOneCartListingFragment;
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.view.HyperStoreThemeOneCartListingFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.viewmodel.HyperStoreThemeOneCartListingViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreThemeOneCartListingComponent implements HyperStoreThemeOneCartListingComponent {
  /**
   * The four core providers are not cached here: every get asks CoreComponent again, and whatever
   * it returns is passed on.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck wrapper, so the first get calls the module and every later get on this
   * component returns that same view model.
   */
  private Provider<HyperStoreThemeOneCartListingViewModel> provideHyperStoreThemeOneCartListingViewModelProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  private DaggerHyperStoreThemeOneCartListingComponent(
      HyperStoreThemeOneCartListingModule hyperStoreThemeOneCartListingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperStoreThemeOneCartListingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The core providers must be assigned before the two factories are created, because create
   * captures the provider fields as they are at that moment; a null captured here would fail only
   * later, on get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreThemeOneCartListingModule hyperStoreThemeOneCartListingModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider =
        new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck gives the @HyperStoreThemeOneCartListingScope binding its once-per-component
    // behaviour on top of the module's own ViewModelProviders lookup.
    this.provideHyperStoreThemeOneCartListingViewModelProvider =
        DoubleCheck.provider(
            HyperStoreThemeOneCartListingModule_ProvideHyperStoreThemeOneCartListingViewModelFactory.create(
                hyperStoreThemeOneCartListingModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
    // The arguments follow the home factory's create signature, with the database before the
    // connection, which differs from the cart factory above.
    this.provideHyperStoreHomeViewModuleProvider =
        DoubleCheck.provider(
            HyperStoreThemeOneCartListingModule_ProvideHyperStoreHomeViewModuleFactory.create(
                hyperStoreThemeOneCartListingModuleParam,
                commonRestServiceProvider,
                provideAppDatabaseProvider,
                networkConnectionProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreThemeOneCartListingFragment hyperStoreThemeOneCartListingFragment) {
    injectHyperStoreThemeOneCartListingFragment(hyperStoreThemeOneCartListingFragment);
  }

  /**
   * Both fields come from DoubleCheck providers, so injecting the same or a second fragment
   * through one component hands out the same two view model instances.
   */
  private HyperStoreThemeOneCartListingFragment injectHyperStoreThemeOneCartListingFragment(
      HyperStoreThemeOneCartListingFragment instance) {
    HyperStoreThemeOneCartListingFragment_MembersInjector.injectCartViewModel(instance, provideHyperStoreThemeOneCartListingViewModelProvider.get());
    HyperStoreThemeOneCartListingFragment_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreThemeOneCartListingModule hyperStoreThemeOneCartListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreThemeOneCartListingModule(
        HyperStoreThemeOneCartListingModule hyperStoreThemeOneCartListingModule) {
      this.hyperStoreThemeOneCartListingModule = Preconditions.checkNotNull(hyperStoreThemeOneCartListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when either
     * setter was never called. The setters themselves already reject null.
     */
    public HyperStoreThemeOneCartListingComponent build() {
      Preconditions.checkBuilderRequirement(hyperStoreThemeOneCartListingModule, HyperStoreThemeOneCartListingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreThemeOneCartListingComponent(hyperStoreThemeOneCartListingModule, coreComponent);
    }
  }

  /**
   * Each of these adapters turns a CoreComponent method into a Provider. get throws
   * NullPointerException with the given message when that method returns null.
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
