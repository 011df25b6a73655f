/*
 * Dagger factory that calls DemandDeliveryHomeModule's provider method with an AppSync client
 * drawn from its provider on each get. The home component wraps it in DoubleCheck.
 */
package com.kotlin.mNative.demanddelivery.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.demanddelivery.home.viewmodel.DemandDeliveryHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemandDeliveryHomeModule_ProvideDemandDeliveryHomeViewModelFactory implements Factory<DemandDeliveryHomeViewModel> {
  private final DemandDeliveryHomeModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DemandDeliveryHomeModule_ProvideDemandDeliveryHomeViewModelFactory(DemandDeliveryHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DemandDeliveryHomeViewModel get() {
    // Each call fetches a client from the provider and asks the module again, leaving caching to
    // the caller.
    return provideDemandDeliveryHomeViewModel(module, awsClientProvider.get());
  }

  public static DemandDeliveryHomeModule_ProvideDemandDeliveryHomeViewModelFactory create(
      DemandDeliveryHomeModule module, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DemandDeliveryHomeModule_ProvideDemandDeliveryHomeViewModelFactory(module, awsClientProvider);
  }

  public static DemandDeliveryHomeViewModel provideDemandDeliveryHomeViewModel(DemandDeliveryHomeModule instance,
      AWSAppSyncClient awsClient) {
    // A null from the module becomes a NullPointerException here, but the Kotlin method's non-null
    // return type keeps that from happening.
    return Preconditions.checkNotNull(instance.provideDemandDeliveryHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
