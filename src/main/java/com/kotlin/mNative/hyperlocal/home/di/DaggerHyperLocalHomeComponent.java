/*
 * Wires the view model of HyperLocalHomeActivity from a HyperLocalHomeModule and a CoreComponent.
 * The builder takes both parts, build checks them, and the constructor links the providers once.
 * Two thin adapters forward to the database and sync client methods of CoreComponent, and the
 * view-model provider feeds both to the module's factory. That last provider is memoised, so every
 * inject on one component instance gets the same view model, while a new component from builder()
 * starts afresh.
 */
package com.kotlin.mNative.hyperlocal.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity;
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHyperLocalHomeComponent implements HyperLocalHomeComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperLocalHomeViewModel> provideHyperLocalHomeViewModelProvider;

  private DaggerHyperLocalHomeComponent(HyperLocalHomeModule hyperLocalHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hyperLocalHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HyperLocalHomeModule hyperLocalHomeModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call CoreComponent on every get and cache nothing themselves.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes the first get build the model and every later get return that same model,
    // which matches the scope annotation on the provides method.
    this.provideHyperLocalHomeViewModelProvider = DoubleCheck.provider(HyperLocalHomeModule_ProvideHyperLocalHomeViewModelFactory.create(hyperLocalHomeModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HyperLocalHomeActivity activity) {
    injectHyperLocalHomeActivity(activity);
  }

  private HyperLocalHomeActivity injectHyperLocalHomeActivity(HyperLocalHomeActivity instance) {
    // The first inject triggers the database and client lookups; later injects reuse the stored
    // model.
    HyperLocalHomeActivity_MembersInjector.injectViewModel(instance, provideHyperLocalHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HyperLocalHomeModule hyperLocalHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hyperLocalHomeModule(HyperLocalHomeModule hyperLocalHomeModule) {
      // A null argument throws here rather than at build.
      this.hyperLocalHomeModule = Preconditions.checkNotNull(hyperLocalHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HyperLocalHomeComponent build() {
      // If either part was left unset, build throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(hyperLocalHomeModule, HyperLocalHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHyperLocalHomeComponent(hyperLocalHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent throws NullPointerException with this message instead of
      // reaching the module.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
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
