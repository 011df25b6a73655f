package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory implements Factory<DemandDeliveryOrderTrackViewModel> {
  private final DemandDeliveryOrderTrackModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory(DemandDeliveryOrderTrackModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DemandDeliveryOrderTrackViewModel get() {
    return provideDemandDeliveryOrderTrackViewModel(module, awsClientProvider.get());
  }

  public static DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory create(
      DemandDeliveryOrderTrackModule module, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DemandDeliveryOrderTrackModule_ProvideDemandDeliveryOrderTrackViewModelFactory(module, awsClientProvider);
  }

  public static DemandDeliveryOrderTrackViewModel provideDemandDeliveryOrderTrackViewModel(DemandDeliveryOrderTrackModule instance,
      AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideDemandDeliveryOrderTrackViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
