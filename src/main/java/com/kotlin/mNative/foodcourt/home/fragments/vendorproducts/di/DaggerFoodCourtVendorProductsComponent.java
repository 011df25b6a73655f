/*
 * Builds the vendor products screen's injector from the core component and the screen's module.
 * The database and the AppSync client come from the core component through small provider classes
 * that ask it on every get and reject null. The view model provider is wrapped so it keeps the
 * first instance it creates. The constructor runs initialize, so every provider is wired before
 * inject can be called. inject then writes the kept view model into the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment;
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.FoodCourtVendorProductsFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.viewmodel.FoodCourtVendorProductsVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtVendorProductsComponent implements FoodCourtVendorProductsComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Wraps the factory and is the only provider that caches.
   */
  private Provider<FoodCourtVendorProductsVM> provideVendorProductViewModelProvider;

  private DaggerFoodCourtVendorProductsComponent(
      FoodCourtVendorProductsModule foodCourtVendorProductsModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtVendorProductsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtVendorProductsModule foodCourtVendorProductsModuleParam,
      final CoreComponent coreComponentParam) {
    // Not cached: each get calls the core component again, and whether that returns the same
    // database is up to the core component.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck keeps the first view model per component and creates it only once, even under
    // concurrent gets. The fragment builds a new component on each onAttach, so every attach asks
    // the module again.
    this.provideVendorProductViewModelProvider = DoubleCheck.provider(FoodCourtVendorProductsModule_ProvideVendorProductViewModelFactory.create(foodCourtVendorProductsModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtVendorProductsFragment fragment) {
    // Calling inject twice on one component hands over the same view model object.
    FoodCourtVendorProductsFragment_MembersInjector.injectViewModel(fragment, provideVendorProductViewModelProvider.get());
  }

  public static final class Builder {
    private FoodCourtVendorProductsModule foodCourtVendorProductsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtVendorProductsModule(
        FoodCourtVendorProductsModule foodCourtVendorProductsModule) {
      // A null argument throws NullPointerException here, at the setter, rather than at build.
      this.foodCourtVendorProductsModule = Preconditions.checkNotNull(foodCourtVendorProductsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtVendorProductsComponent build() {
      // If either setter was skipped, build throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(foodCourtVendorProductsModule, FoodCourtVendorProductsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtVendorProductsComponent(foodCourtVendorProductsModule, coreComponent);
    }
  }

  /**
   * Adapts one core component method to a Provider, so the factory can ask for the database only
   * when it builds a view model.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component throws NullPointerException with this message at the first
      // get, not at build.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter as above, for the AppSync client.
   */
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
