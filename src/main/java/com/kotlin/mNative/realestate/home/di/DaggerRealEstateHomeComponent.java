/*
 * Builds the object graph for RealEstateHomeActivity. A Builder collects a RealEstateHomeModule
 * and a CoreComponent, build() checks that both were set, and the constructor wires three
 * providers once in initialize. Two of them forward to CoreComponent for the database and the
 * AppSync client. The third feeds those two into the module factory and is memoised by
 * DoubleCheck, so inject() hands every activity injected through one component the same view
 * model.
 */
package com.kotlin.mNative.realestate.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity;
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity_MembersInjector;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRealEstateHomeComponent implements RealEstateHomeComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<RealEstateHomeViewModel> provideRealEstateHomeViewModelProvider;

  private DaggerRealEstateHomeComponent(RealEstateHomeModule realEstateHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(realEstateHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final RealEstateHomeModule realEstateHomeModuleParam,
      final CoreComponent coreComponentParam) {
    // These two wrappers keep the CoreComponent and ask it again on each get(), so any caching of
    // the database or client is up to CoreComponent.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoises the factory: the first get() builds the view model under a lock, and
    // later calls return that same object. The database and client are pulled only on that first
    // call.
    this.provideRealEstateHomeViewModelProvider = DoubleCheck.provider(RealEstateHomeModule_ProvideRealEstateHomeViewModelFactory.create(realEstateHomeModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(RealEstateHomeActivity activity) {
    injectRealEstateHomeActivity(activity);
  }

  private RealEstateHomeActivity injectRealEstateHomeActivity(RealEstateHomeActivity instance) {
    // get() first runs here, so nothing is resolved when the component is built, only on the first
    // injection.
    RealEstateHomeActivity_MembersInjector.injectViewModel(instance, provideRealEstateHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private RealEstateHomeModule realEstateHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder realEstateHomeModule(RealEstateHomeModule realEstateHomeModule) {
      // A null module fails here with a NullPointerException, before build() is reached.
      this.realEstateHomeModule = Preconditions.checkNotNull(realEstateHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RealEstateHomeComponent build() {
      // Each call throws IllegalStateException naming the class whose setter was never called, so
      // both setters must run before build().
      Preconditions.checkBuilderRequirement(realEstateHomeModule, RealEstateHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRealEstateHomeComponent(realEstateHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent turns into a NullPointerException with this message, so null
      // never reaches the module.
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
