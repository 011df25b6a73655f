/*
 * Wires the food court home screen's dependencies. The Builder collects a FoodCourtHomeModule and
 * a CoreComponent, and build creates the component. initialize then chains providers so that the
 * database and AppSync client come from the CoreComponent and feed the module's ViewModel factory.
 * inject hands the FoodCourtHomeActivity a FoodCourtHomeViewModel, and because that provider is
 * wrapped in DoubleCheck, every injection through one component instance receives the same
 * ViewModel.
 */
package com.kotlin.mNative.foodcourt.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity;
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity_MembersInjector;
import com.kotlin.mNative.foodcourt.home.viewmodel.FoodCourtHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtHomeComponent implements FoodCourtHomeComponent {
  /**
   * The two core providers do no caching of their own: each get asks the CoreComponent again.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtHomeViewModel> provideFoodCourtHomeViewModelProvider;

  private DaggerFoodCourtHomeComponent(FoodCourtHomeModule foodCourtHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtHomeModule foodCourtHomeModuleParam,
      final CoreComponent coreComponentParam) {
    // Both core providers must exist before the ViewModel factory is built, because the factory
    // takes them as arguments.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes the first get create the ViewModel and every later get return that same
    // instance, locking so concurrent first calls still yield one.
    this.provideFoodCourtHomeViewModelProvider = DoubleCheck.provider(FoodCourtHomeModule_ProvideFoodCourtHomeViewModelFactory.create(foodCourtHomeModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtHomeActivity activity) {
    injectFoodCourtHomeActivity(activity);
  }

  private FoodCourtHomeActivity injectFoodCourtHomeActivity(FoodCourtHomeActivity instance) {
    // Assigns the activity's ViewModel; injecting a second activity with the same component gives
    // it the same ViewModel object.
    FoodCourtHomeActivity_MembersInjector.injectViewModel(instance, provideFoodCourtHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FoodCourtHomeModule foodCourtHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtHomeModule(FoodCourtHomeModule foodCourtHomeModule) {
      // A null module is rejected at once with NullPointerException rather than waiting for build.
      this.foodCourtHomeModule = Preconditions.checkNotNull(foodCourtHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtHomeComponent build() {
      // Throws IllegalStateException if either dependency was never supplied, so both builder
      // calls must come before build, in either order.
      Preconditions.checkBuilderRequirement(foodCourtHomeModule, FoodCourtHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtHomeComponent(foodCourtHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent throws NullPointerException here, at the moment the database
      // is requested rather than when the component is built.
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
      // Same check for the AppSync client: a null from the CoreComponent fails on each request
      // with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
