/*
 * Supplies HLBookAppointmentVM to Dagger for the appointment form. get() pulls a database and an
 * AppSync client from their providers and hands them to the module's provideHLBookAppointmentVM,
 * which checks the result for null. The static create builds the factory, and the static provider
 * method can be called without a factory.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HLAppointmentFragmentModule_ProvideHLBookAppointmentVMFactory implements Factory<HLBookAppointmentVM> {
  private final HLAppointmentFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HLAppointmentFragmentModule_ProvideHLBookAppointmentVMFactory(HLAppointmentFragmentModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HLBookAppointmentVM get() {
    // Both providers are asked again on every call, so each get() passes the module the
    // AppDatabase and AWSAppSyncClient they give at that moment.
    return provideHLBookAppointmentVM(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static HLAppointmentFragmentModule_ProvideHLBookAppointmentVMFactory create(
      HLAppointmentFragmentModule module, Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HLAppointmentFragmentModule_ProvideHLBookAppointmentVMFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static HLBookAppointmentVM provideHLBookAppointmentVM(HLAppointmentFragmentModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module fails here with a NullPointerException carrying this message, so it
    // never reaches the injected field.
    return Preconditions.checkNotNull(instance.provideHLBookAppointmentVM(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
