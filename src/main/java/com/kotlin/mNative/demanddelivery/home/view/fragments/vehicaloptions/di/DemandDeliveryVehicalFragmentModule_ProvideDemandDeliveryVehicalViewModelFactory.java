/*
 * Adapts the vehicle module's provider method to a provider. Each get draws the AppSync client and
 * Retrofit from their providers and calls the module, with no caching of its own. The component
 * wraps it in DoubleCheck to make the result single per component.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryVehicalViewModelFactory implements Factory<DemandDeliveryVehicalViewModel> {
  private final DemandDeliveryVehicalFragmentModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryVehicalViewModelFactory(
      DemandDeliveryVehicalFragmentModule module, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DemandDeliveryVehicalViewModel get() {
    // Dependencies are resolved only when get runs, not when the factory is created.
    return provideDemandDeliveryVehicalViewModel(module, awsClientProvider.get(), retrofitProvider.get());
  }

  public static DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryVehicalViewModelFactory create(
      DemandDeliveryVehicalFragmentModule module, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    // create and the constructor do the same; neither checks its arguments for null.
    return new DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryVehicalViewModelFactory(module, awsClientProvider, retrofitProvider);
  }

  public static DemandDeliveryVehicalViewModel provideDemandDeliveryVehicalViewModel(
      DemandDeliveryVehicalFragmentModule instance, AWSAppSyncClient awsClient, Retrofit retrofit) {
    // A null from the module throws here with this message, so callers never receive a null view
    // model.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryVehicalViewModel(awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
