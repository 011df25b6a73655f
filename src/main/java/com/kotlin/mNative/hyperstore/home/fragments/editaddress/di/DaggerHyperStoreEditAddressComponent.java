/*
 * Implements HyperStoreEditAddressComponent. The Builder collects the module and CoreComponent,
 * initialize wires one Provider for each dependency, and inject hands the fragment its view model.
 * Four small provider classes each forward to one CoreComponent method and turn a null result into
 * an exception. The view model provider combines them through the module's factory and is wrapped
 * in DoubleCheck, so one component gives every injection the same view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment_MembersInjector;
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperStoreEditAddressComponent implements HyperStoreEditAddressComponent {
  /**
   * Each provider field is assigned once, in initialize.
   */
  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperStoreEditAddressViewModel> provideHyperStoreEditAddressViewModelProvider;

  private DaggerHyperStoreEditAddressComponent(
      HyperStoreEditAddressModule hyperStoreEditAddressModuleParam,
      CoreComponent coreComponentParam) {
    // The providers are wired at construction, but no dependency is fetched until the view model
    // is first requested.
    initialize(hyperStoreEditAddressModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final HyperStoreEditAddressModule hyperStoreEditAddressModuleParam,
      final CoreComponent coreComponentParam) {
    this.commonRestServiceProvider =
        new CommonRestServiceProvider(coreComponentParam);
    this.networkConnectionProvider =
        new NetworkConnectionProvider(coreComponentParam);
    this.provideAppDatabaseProvider =
        new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck keeps the first view model it gets, so later requests on this component skip the
    // module's lookup entirely.
    this.provideHyperStoreEditAddressViewModelProvider =
        DoubleCheck.provider(
            HyperStoreEditAddressModule_ProvideHyperStoreEditAddressViewModelFactory.create(
                hyperStoreEditAddressModuleParam,
                commonRestServiceProvider,
                networkConnectionProvider,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperStoreEditAddressFragment hyperStoreEditAddressFragment) {
    injectHyperStoreEditAddressFragment(hyperStoreEditAddressFragment);
  }

  private HyperStoreEditAddressFragment injectHyperStoreEditAddressFragment(
      HyperStoreEditAddressFragment instance) {
    // Uses the same static method as the members injector; after the first call, the DoubleCheck
    // cache answers.
    HyperStoreEditAddressFragment_MembersInjector.injectEditAddressViewModel(instance, provideHyperStoreEditAddressViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperStoreEditAddressModule hyperStoreEditAddressModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperStoreEditAddressModule(
        HyperStoreEditAddressModule hyperStoreEditAddressModule) {
      // checkNotNull throws as soon as a null is passed, before build is reached.
      this.hyperStoreEditAddressModule = Preconditions.checkNotNull(hyperStoreEditAddressModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperStoreEditAddressComponent build() {
      // Either requirement left unset makes build throw IllegalStateException, so the fragment
      // must set both.
      Preconditions.checkBuilderRequirement(hyperStoreEditAddressModule, HyperStoreEditAddressModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperStoreEditAddressComponent(hyperStoreEditAddressModule, coreComponent);
    }
  }

  /**
   * Calls CoreComponent on every get and keeps nothing itself.
   */
  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      // A null from CoreComponent throws NullPointerException with this message instead of
      // reaching the view model.
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works like CommonRestServiceProvider, for networkConnection.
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
   * Works the same way for provideAppDatabase.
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
   * Works the same way for provideAWSAppSyncClient.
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
