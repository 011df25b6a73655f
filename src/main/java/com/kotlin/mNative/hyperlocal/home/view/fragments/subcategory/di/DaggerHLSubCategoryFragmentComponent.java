/*
 * Builds the subcategory fragment's view model from the core component and the fragment module.
 * The builder collects both inputs and rejects nulls and missing values. initialize then creates
 * the providers once: two adapters that take the database and the AppSync client from the core
 * component, and a DoubleCheck-wrapped module factory that creates the view model on its first get
 * and keeps it. inject passes that one instance to the fragment's viewModel field.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLSubCategoryFragmentComponent implements HLSubCategoryFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<HyperLocalSubCategoryVM> provideHyperLocalSubCategoryVMProvider;

  /**
   * This constructor is private, so instances come only from Builder.build, which has already
   * checked both inputs.
   */
  private DaggerHLSubCategoryFragmentComponent(
      HLSubCategoryFragmentModule hLSubCategoryFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(hLSubCategoryFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HLSubCategoryFragmentModule hLSubCategoryFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters ask the core component each time get is called, not when the component is
    // built, so nothing is fetched until the view model is first needed.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck keeps the first result, so every inject through this component instance assigns
    // the same view model. The database and the client are fetched only for that first get.
    this.provideHyperLocalSubCategoryVMProvider = DoubleCheck.provider(HLSubCategoryFragmentModule_ProvideHyperLocalSubCategoryVMFactory.create(hLSubCategoryFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HLSubCategoryFragment fragment) {
    // Each call assigns the field from the cached provider, so injecting the same fragment twice
    // assigns the same instance again.
    HLSubCategoryFragment_MembersInjector.injectViewModel(fragment, provideHyperLocalSubCategoryVMProvider.get());
  }

  public static final class Builder {
    private HLSubCategoryFragmentModule hLSubCategoryFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLSubCategoryFragmentModule(
        HLSubCategoryFragmentModule hLSubCategoryFragmentModule) {
      // A null module fails here at once with NullPointerException rather than later in build().
      this.hLSubCategoryFragmentModule = Preconditions.checkNotNull(hLSubCategoryFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HLSubCategoryFragmentComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // class, so both the module and the core component are required.
      Preconditions.checkBuilderRequirement(hLSubCategoryFragmentModule, HLSubCategoryFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLSubCategoryFragmentComponent(hLSubCategoryFragmentModule, coreComponent);
    }
  }

  /**
   * This adapter turns a core component method into a Provider so that the module factory can take
   * the database lazily.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component throws NullPointerException with this message instead of
      // passing null into the view model.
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
      // The same null check as for the database applies here to the AppSync client.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
