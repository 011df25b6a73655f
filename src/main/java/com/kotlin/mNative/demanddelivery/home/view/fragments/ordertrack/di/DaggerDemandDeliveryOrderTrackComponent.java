/*
 * Builds the order tracking screen's object graph from its module and the core component, and
 * injects the tracking fragment's view model. The builder must get both parts before build.
 * initialize then wires two providers that read the AppSync client and Retrofit from the core
 * component on demand, plus a cached provider for the view model made from them. inject hands that
 * one view model to the fragment through its members injector.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDemandDeliveryOrderTrackComponent implements DemandDeliveryOrderTrackComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DemandDeliveryOrderTrackViewModel> provideDemandDeliveryOrderTrackViewModelProvider;

  private DaggerDemandDeliveryOrderTrackComponent(DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModuleParam,
      CoreComponent coreComponentParam) {
    // All wiring happens once here; no provider is asked for anything yet.
    initialize(demandDeliveryOrderTrackModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck makes the factory run at most once per component. Two fragments injected by the
    // same component get the same view model, while a new component makes a new one.
    this.provideDemandDeliveryOrderTrackViewModelProvider = DoubleCheck.provider(DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory.create(demandDeliveryOrderTrackModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DemandDeliveryOrderTrackFragment fragment) {
    injectDemandDeliveryOrderTrackFragment(fragment);
  }

  private DemandDeliveryOrderTrackFragment injectDemandDeliveryOrderTrackFragment(DemandDeliveryOrderTrackFragment instance) {
    // The view model is first created here, at the first inject, not when the component is built.
    DemandDeliveryOrderTrackFragment_MembersInjector.injectViewModel(instance, provideDemandDeliveryOrderTrackViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryOrderTrackModule(DemandDeliveryOrderTrackModule demandDeliveryOrderTrackModule) {
      // A null argument throws right away instead of failing later at build.
      this.demandDeliveryOrderTrackModule = Preconditions.checkNotNull(demandDeliveryOrderTrackModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryOrderTrackComponent build() {
      // build throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(demandDeliveryOrderTrackModule, DemandDeliveryOrderTrackModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryOrderTrackComponent(demandDeliveryOrderTrackModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Reads the core component on every get, and a null client fails here with this message
      // instead of reaching the view model.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // The same rule holds for Retrofit: it is read on each get and is never null.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
