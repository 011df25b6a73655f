/*
 * Turns the module's provider method into a provider object. Each get pulls an AppSync client and
 * a Retrofit instance from their providers and passes them to the module, so every call asks the
 * module again. Any caching comes from scoping in the graph that holds this factory, not from
 * here.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory implements Factory<DemandDeliveryOrderTrackViewModel> {
  private final DemandDeliveryOrderTrackModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory(DemandDeliveryOrderTrackModule module,
      Provider<AWSAppSyncClient> awsClientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DemandDeliveryOrderTrackViewModel get() {
    // Both dependencies are taken from their providers on each call; nothing is stored between
    // calls.
    return provideDemandDeliveryOrderTrackViewModel(module, awsClientProvider.get(), retrofitProvider.get());
  }

  public static DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory create(
      DemandDeliveryOrderTrackModule module, Provider<AWSAppSyncClient> awsClientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory(module, awsClientProvider, retrofitProvider);
  }

  public static DemandDeliveryOrderTrackViewModel provideDemandDeliveryOrderTrackViewModel(DemandDeliveryOrderTrackModule instance,
      AWSAppSyncClient awsClient, Retrofit retrofit) {
    // A null from the module fails here at once with a NullPointerException carrying this message,
    // instead of reaching the fragment later.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryOrderTrackViewModel(awsClient, retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
