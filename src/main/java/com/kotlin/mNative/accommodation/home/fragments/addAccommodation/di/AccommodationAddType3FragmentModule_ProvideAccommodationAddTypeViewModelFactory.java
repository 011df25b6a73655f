/*
 * Lets the step-3 component obtain the form view model lazily. The constructor stores the module
 * and three client providers. get() reads all three in order and passes them to the module. The
 * static create and provide methods offer the same two paths without needing an existing instance.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccommodationAddType3FragmentModule_ProvideAccommodationAddTypeViewModelFactory implements Factory<AccommodationAddTypeViewModel> {
  private final AccommodationAddType3FragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AccommodationAddType3FragmentModule_ProvideAccommodationAddTypeViewModelFactory(AccommodationAddType3FragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccommodationAddTypeViewModel get() {
    // All three clients are fetched even when the activity already holds the view model and the
    // factory inside the module goes unused.
    return provideAccommodationAddTypeViewModel(module, appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static AccommodationAddType3FragmentModule_ProvideAccommodationAddTypeViewModelFactory create(
      AccommodationAddType3FragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    return new AccommodationAddType3FragmentModule_ProvideAccommodationAddTypeViewModelFactory(module, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  /**
   * Static, so callers that already hold the clients can skip the providers.
   */
  public static AccommodationAddTypeViewModel provideAccommodationAddTypeViewModel(AccommodationAddType3FragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient, Retrofit retrofit) {
    // Rejects a null view model with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAccommodationAddTypeViewModel(appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
