/*
 * Builds the add-listing view model on demand. It pulls one instance from each of four providers
 * (app database, AppSync client, common REST service, Retrofit) and passes them, in that order, to
 * the module's provideAddListingViewModel. The get() path and the static path share the same null
 * check, so a module method that returns null fails with a NullPointerException instead of handing
 * null to the injection site. The factory keeps no result, and each get() call asks the module
 * again, so any single-instance behaviour must come from a wrapper around it.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddListingModule_ProvideAddListingViewModelFactory implements Factory<DirectoryAddListingViewModel> {
  private final AddListingModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<CoreCommonService> commonServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AddListingModule_ProvideAddListingViewModelFactory(AddListingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAddListingViewModel get() {
    // Each provider's get() runs here on every call, so the providers' own caching decides whether
    // the dependencies are fresh or shared.
    return Preconditions.checkNotNull(
        module.provideAddListingViewModel(
            appDatabaseProvider.get(),
            awsClientProvider.get(),
            commonServiceProvider.get(),
            retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddListingModule_ProvideAddListingViewModelFactory create(AddListingModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<CoreCommonService> commonServiceProvider, Provider<Retrofit> retrofitProvider) {
    return new AddListingModule_ProvideAddListingViewModelFactory(module, appDatabaseProvider, awsClientProvider, commonServiceProvider, retrofitProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies; it skips the providers but
   * keeps the same non-null rule.
   */
  public static DirectoryAddListingViewModel provideAddListingViewModel(AddListingModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsAppSyncClient, CoreCommonService commonService,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideAddListingViewModel(appDatabase, awsAppSyncClient, commonService, retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
