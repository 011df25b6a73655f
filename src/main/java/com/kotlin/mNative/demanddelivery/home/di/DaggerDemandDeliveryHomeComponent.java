/*
 * Builds the home screen's dependency graph from a DemandDeliveryHomeModule and a CoreComponent,
 * and injects DemandDeliveryHomeActivity. The builder requires both parts. initialize wraps the
 * core component's AppSync client in a provider and feeds it to the module's view model factory.
 * It then wraps that factory in DoubleCheck, so every inject call on one component instance
 * receives the same view model.
 */
package com.kotlin.mNative.demanddelivery.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity;
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDemandDeliveryHomeComponent implements DemandDeliveryHomeComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DemandDeliveryHomeViewModel> provideDemandDeliveryHomeViewModelProvider;

  private DaggerDemandDeliveryHomeComponent(DemandDeliveryHomeModule demandDeliveryHomeModuleParam,
      CoreComponent coreComponentParam) {
    // Providers are wired once here, and nothing is created until inject asks for the view model.
    initialize(demandDeliveryHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DemandDeliveryHomeModule demandDeliveryHomeModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck calls the factory on the first get only and caches the result, so the module
    // method and the client lookup each run once per component.
    this.provideDemandDeliveryHomeViewModelProvider = DoubleCheck.provider(DemandDeliveryHomeModule_ProvideDemandDeliveryHomeViewModelFactory.create(demandDeliveryHomeModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DemandDeliveryHomeActivity activity) {
    injectDemandDeliveryHomeActivity(activity);
  }

  private DemandDeliveryHomeActivity injectDemandDeliveryHomeActivity(DemandDeliveryHomeActivity instance) {
    // Assigns the activity's lateinit viewModel, and the first call also creates it through the
    // module.
    DemandDeliveryHomeActivity_MembersInjector.injectViewModel(instance, provideDemandDeliveryHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryHomeModule demandDeliveryHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryHomeModule(DemandDeliveryHomeModule demandDeliveryHomeModule) {
      // checkNotNull throws NullPointerException immediately for a null module, before build is
      // reached.
      this.demandDeliveryHomeModule = Preconditions.checkNotNull(demandDeliveryHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryHomeComponent build() {
      // Throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(demandDeliveryHomeModule, DemandDeliveryHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryHomeComponent(demandDeliveryHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from the core component fails here with NullPointerException instead of
      // reaching the view model.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
