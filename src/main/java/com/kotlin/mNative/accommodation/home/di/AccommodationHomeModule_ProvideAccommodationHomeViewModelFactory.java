/*
 * Wraps AccommodationHomeModule's provider method as a Factory so the component can ask for the
 * home view model on demand. Each get() first pulls a client from awsClientProvider and then calls
 * the module.
 */
package com.kotlin.mNative.accommodation.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccommodationHomeModule_ProvideAccommodationHomeViewModelFactory implements Factory<AccommodationHomeViewModel> {
  private final AccommodationHomeModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public AccommodationHomeModule_ProvideAccommodationHomeViewModelFactory(AccommodationHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public AccommodationHomeViewModel get() {
    // Fetches the client on every call. Any caching comes from whoever wraps this factory, as
    // DaggerAccommodationHomeComponent does with DoubleCheck.
    return provideAccommodationHomeViewModel(module, awsClientProvider.get());
  }

  public static AccommodationHomeModule_ProvideAccommodationHomeViewModelFactory create(
      AccommodationHomeModule module, Provider<AWSAppSyncClient> awsClientProvider) {
    return new AccommodationHomeModule_ProvideAccommodationHomeViewModelFactory(module, awsClientProvider);
  }

  public static AccommodationHomeViewModel provideAccommodationHomeViewModel(AccommodationHomeModule instance,
      AWSAppSyncClient awsClient) {
    // A null from the module fails here with a NullPointerException carrying this message, so a
    // null never reaches the activity.
    return Preconditions.checkNotNull(instance.provideAccommodationHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
