/*
 * Adapts DirectorySubCategoryModule.provideViewModel to a Factory. It holds the module and the
 * three dependency providers, and each get draws fresh values from them and calls the module.
 * Caching is left to the caller; the component wraps this factory in DoubleCheck.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectorySubCategoryModule_ProvideViewModelFactory implements Factory<DirectorySubCategoryViewModel> {
  private final DirectorySubCategoryModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DirectorySubCategoryModule_ProvideViewModelFactory(DirectorySubCategoryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DirectorySubCategoryViewModel get() {
    // Nothing is cached here, so calling get twice asks the module twice, and the module in turn
    // reuses the fragment's existing view model.
    return provideViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), coreServiceProvider.get());
  }

  public static DirectorySubCategoryModule_ProvideViewModelFactory create(DirectorySubCategoryModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> coreServiceProvider) {
    return new DirectorySubCategoryModule_ProvideViewModelFactory(module, appDatabaseProvider, awsClientProvider, coreServiceProvider);
  }

  public static DirectorySubCategoryViewModel provideViewModel(DirectorySubCategoryModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, CoreCommonService coreService) {
    // The static form lets callers provide the view model without a factory instance; a null
    // result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(appDatabase, awsClient, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
