/*
 * Wires the subcategory list fragment's view model from a DirectorySubCategoryModule and a
 * CoreComponent. Builder requires both before build. initialize then makes providers that fetch
 * the app database, AppSync client and REST service from the core component, and it feeds them to
 * the module's view-model factory wrapped in DoubleCheck. inject hands the fragment that view
 * model through its members injector, so every inject on one component instance receives the same
 * object.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment;
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectorySubCategoryComponent implements DirectorySubCategoryComponent {
  /**
   * The three core providers are not cached: each get asks the core component again.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Scoped by DoubleCheck, so the module is called on the first get and its result is reused after
   * that.
   */
  private Provider<DirectorySubCategoryViewModel> provideViewModelProvider;

  private DaggerDirectorySubCategoryComponent(DirectorySubCategoryModule directorySubCategoryModuleParam, CoreComponent coreComponentParam) {
    initialize(directorySubCategoryModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DirectorySubCategoryModule directorySubCategoryModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // The core providers are only invoked when the view model is first needed, not here.
    this.provideViewModelProvider = DoubleCheck.provider(DirectorySubCategoryModule_ProvideViewModelFactory.create(directorySubCategoryModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DirectorySubCategoryListFragment fragment) {
    injectDirectorySubCategoryListFragment(fragment);
  }

  private DirectorySubCategoryListFragment injectDirectorySubCategoryListFragment(DirectorySubCategoryListFragment instance) {
    // Injection asks for the view model at once, so the first inject is what creates it.
    DirectorySubCategoryListFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter may be called again; the last value wins.
   */
  public static final class Builder {
    private DirectorySubCategoryModule directorySubCategoryModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directorySubCategoryModule(DirectorySubCategoryModule directorySubCategoryModule) {
      // A null argument throws a NullPointerException right away, instead of at build.
      this.directorySubCategoryModule = Preconditions.checkNotNull(directorySubCategoryModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectorySubCategoryComponent build() {
      // build throws an IllegalStateException naming the missing class when either setter was
      // never called.
      Preconditions.checkBuilderRequirement(directorySubCategoryModule, DirectorySubCategoryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectorySubCategoryComponent(directorySubCategoryModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Fails with this message instead of returning null when the core component yields null; the
      // two providers below do the same.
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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
