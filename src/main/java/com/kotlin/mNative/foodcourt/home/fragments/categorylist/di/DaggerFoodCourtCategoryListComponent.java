/*
 * Builds the category list screen's object graph. A builder collects the screen's module and the
 * core component, the constructor wires providers for the database, the AppSync client and the
 * view model, and inject() hands the view model to the fragment's field.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The providers are set once in initialize and read by inject. The view model provider caches its
 * instance; the core providers do not.
 */
public final class DaggerFoodCourtCategoryListComponent implements FoodCourtCategoryListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtCategoryListViewModel> provideFoodCourtCategoryListViewModelProvider;

  /**
   * Private, so instances come only from Builder.build().
   */
  private DaggerFoodCourtCategoryListComponent(
      FoodCourtCategoryListModule foodCourtCategoryListModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtCategoryListModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtCategoryListModule foodCourtCategoryListModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Through DoubleCheck, the first get() creates the view model and every later get() on this
    // component returns that same instance, as the module's scope requires.
    this.provideFoodCourtCategoryListViewModelProvider = DoubleCheck.provider(FoodCourtCategoryListModule_ProvideFoodCourtCategoryListViewModelFactory.create(foodCourtCategoryListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtCategoryListFragment fragment) {
    // Sets the fragment's field directly. A second fragment injected by the same component gets
    // the same view model.
    FoodCourtCategoryListFragment_MembersInjector.injectCategoryListViewModel(fragment, provideFoodCourtCategoryListViewModelProvider.get());
  }

  /**
   * Both parts are required: the setters reject null at once, and build() rejects a part that was
   * never set.
   */
  public static final class Builder {
    private FoodCourtCategoryListModule foodCourtCategoryListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtCategoryListModule(
        FoodCourtCategoryListModule foodCourtCategoryListModule) {
      this.foodCourtCategoryListModule = Preconditions.checkNotNull(foodCourtCategoryListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtCategoryListComponent build() {
      // Throws an IllegalStateException naming the class when the module was not supplied.
      Preconditions.checkBuilderRequirement(foodCourtCategoryListModule, FoodCourtCategoryListModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtCategoryListComponent(foodCourtCategoryListModule, coreComponent);
    }
  }

  /**
   * Turns the core component's database accessor into a Provider. Every get() asks the core
   * component again and refuses a null result.
   */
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

  /**
   * The same adapter for the AppSync client.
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
