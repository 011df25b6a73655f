/*
 * Builds the home activity's object graph. Four wrapper providers read the core services from the
 * CoreComponent on every get, and they feed the module factory that creates the home view model.
 * That factory is wrapped in DoubleCheck, so one component instance hands out a single view model.
 * The Builder must receive both the module and the core component before build. After that, inject
 * writes the view model into the activity through the members injector's static setter.
 */
package com.kotlin.mNative.hyperstore.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity;
import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity_MembersInjector;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreHomeActivityComponent implements HyperStoreHomeActivityComponent {
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreHomeActivityViewModel> provideHyperStoreHomeViewModuleProvider;

  /**
   * Private, so a component can only be made through Builder.build, which checks that both parts
   * were given.
   */
  private DaggerHyperStoreHomeActivityComponent(HyperStoreHomeActivityModule hyperStoreHomeActivityModuleParam, CoreComponent coreComponentParam) {
    initialize(hyperStoreHomeActivityModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, because the view model factory takes the four core
   * providers as arguments.
   */
  private void initialize(final HyperStoreHomeActivityModule hyperStoreHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // These wrappers cache nothing. Whether the same service object comes back each time is up to
    // the CoreComponent.
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.networkConnectionProvider = new com_brivenia_core_di_CoreComponent_networkConnection(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck keeps the first view model it gets. The four core getters and the module's
    // provides method therefore run at most once per component, on the first inject, and later
    // injects get the same instance.
    this.provideHyperStoreHomeViewModuleProvider = DoubleCheck.provider(HyperStoreHomeActivityModule_ProvideHyperStoreHomeViewModuleFactory.create(hyperStoreHomeActivityModuleParam, commonRestServiceProvider, provideAppDatabaseProvider, networkConnectionProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreHomeActivity activity) {
    injectHyperStoreHomeActivity(activity);
  }

  /**
   * Takes the view model from the scoped provider, so the first call triggers creation and later
   * calls reuse it.
   */
  private HyperStoreHomeActivity injectHyperStoreHomeActivity(HyperStoreHomeActivity instance) {
    HyperStoreHomeActivity_MembersInjector.injectHomeViewModel(instance, provideHyperStoreHomeViewModuleProvider.get());
    return instance;
  }

  /**
   * Collects the two required parts. Each setter returns the builder for chaining, and a second
   * call to a setter replaces the earlier value.
   */
  public static final class Builder {
    private HyperStoreHomeActivityModule hyperStoreHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreHomeActivityModule(HyperStoreHomeActivityModule hyperStoreHomeActivityModule) {
      // checkNotNull throws at once on a null argument, so the failure points at this call rather
      // than at build.
      this.hyperStoreHomeActivityModule = Preconditions.checkNotNull(hyperStoreHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreHomeActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class. For
      // example, calling build with only coreComponent set fails for HyperStoreHomeActivityModule.
      Preconditions.checkBuilderRequirement(hyperStoreHomeActivityModule, HyperStoreHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreHomeActivityComponent(hyperStoreHomeActivityModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent getter into a Provider so the module factory can take it as a
   * dependency. The other three nested classes follow the same pattern.
   */
  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // If the core component returns null, this throws NullPointerException with this message, so
      // null is never passed on into the view model.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_networkConnection implements Provider<CoreConnectionLiveData> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_networkConnection(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreConnectionLiveData get() {
      return Preconditions.checkNotNull(coreComponent.networkConnection(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
