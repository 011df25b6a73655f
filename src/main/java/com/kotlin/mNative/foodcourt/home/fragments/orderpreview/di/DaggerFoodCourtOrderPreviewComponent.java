/*
 * Wires the order preview fragment to its view model for Dagger. The builder takes the module and
 * the core component, initialize turns them into providers, and inject hands the fragment its view
 * model. The database and the AppSync client are fetched from the core component on each request.
 * The view model provider is wrapped in DoubleCheck, so one component instance always injects the
 * same object. Both builder inputs must be set before build, and the constructor is private, so
 * builder() is the only way in.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtOrderPreviewComponent implements FoodCourtOrderPreviewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FoodCourtOrderPreviewViewModel> provideFoodCourtOrderPreviewViewModelProvider;

  /**
   * Everything is set up at construction, so inject never builds providers itself.
   */
  private DaggerFoodCourtOrderPreviewComponent(FoodCourtOrderPreviewModule foodCourtOrderPreviewModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtOrderPreviewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtOrderPreviewModule foodCourtOrderPreviewModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call the core component lazily, on each get, rather than once here.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first view model the module returns, and later gets reuse it for the
    // lifetime of this component.
    this.provideFoodCourtOrderPreviewViewModelProvider = DoubleCheck.provider(FoodCourtOrderPreviewModule_ProvideFoodCourtOrderPreviewViewModelFactory.create(foodCourtOrderPreviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtOrderPreviewFragment fragment) {
    // Each inject call reads the cached view model and writes it into the fragment.
    FoodCourtOrderPreviewFragment_MembersInjector.injectViewModel(fragment, provideFoodCourtOrderPreviewViewModelProvider.get());
  }

  public static final class Builder {
    private FoodCourtOrderPreviewModule foodCourtOrderPreviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtOrderPreviewModule(FoodCourtOrderPreviewModule foodCourtOrderPreviewModule) {
      // A null argument is rejected right away with a NullPointerException, rather than at build
      // time.
      this.foodCourtOrderPreviewModule = Preconditions.checkNotNull(foodCourtOrderPreviewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtOrderPreviewComponent build() {
      // build throws when either input was never set, since both are needed to create the
      // providers.
      Preconditions.checkBuilderRequirement(foodCourtOrderPreviewModule, FoodCourtOrderPreviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtOrderPreviewComponent(foodCourtOrderPreviewModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A core component that returns null here fails with a NullPointerException carrying this
      // message, instead of passing null on to the view model.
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
