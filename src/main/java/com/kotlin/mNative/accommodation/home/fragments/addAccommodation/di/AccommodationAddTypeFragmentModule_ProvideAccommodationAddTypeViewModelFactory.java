/*
 * Adapts the form module's provider method to a Factory. It holds the module plus providers for
 * Context, database, AppSync and Retrofit, reads all four on each get() in that order, and
 * forwards them to the module. The static create builds an instance, and the static provide method
 * runs the same call with ready values.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccommodationAddTypeFragmentModule_ProvideAccommodationAddTypeViewModelFactory implements Factory<AccommodationAddTypeViewModel> {
  private final AccommodationAddTypeFragmentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AccommodationAddTypeFragmentModule_ProvideAccommodationAddTypeViewModelFactory(
      AccommodationAddTypeFragmentModule module, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccommodationAddTypeViewModel get() {
    // Nothing is cached here: each get() refetches the four values and reruns the module, though
    // the view model store still returns one instance per activity.
    return provideAccommodationAddTypeViewModel(module, contextProvider.get(), appDatabaseProvider.get(), awsClientProvider.get(), retrofitProvider.get());
  }

  public static AccommodationAddTypeFragmentModule_ProvideAccommodationAddTypeViewModelFactory create(
      AccommodationAddTypeFragmentModule module, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new AccommodationAddTypeFragmentModule_ProvideAccommodationAddTypeViewModelFactory(module, contextProvider, appDatabaseProvider, awsClientProvider, retrofitProvider);
  }

  public static AccommodationAddTypeViewModel provideAccommodationAddTypeViewModel(
      AccommodationAddTypeFragmentModule instance, Context context, AppDatabase appDatabase,
      AWSAppSyncClient awsClient, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of an
    // injected null.
    return Preconditions.checkNotNull(instance.provideAccommodationAddTypeViewModel(context, appDatabase, awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
