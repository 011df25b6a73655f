/*
 * Produces HSOrderCancelReturnViewModel for the component. It pulls the service, connection data,
 * database and AppSync client from their providers and passes them to the module's provide method.
 * Because it holds providers rather than values, each get fetches the inputs anew. Reuse of the
 * result comes from the DoubleCheck wrapper the component puts around this factory.
 */
package com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.ordercancelreturn.viewmodel.HSOrderCancelReturnViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory implements Factory<HSOrderCancelReturnViewModel> {
  private final HSOrderCancelReturnFragmentModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(
      HSOrderCancelReturnFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.hyperStoreServiceProvider = hyperStoreServiceProvider;
    this.connectionDataProvider = connectionDataProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public HSOrderCancelReturnViewModel get() {
    // Inputs are pulled in the order of the module method's parameters: service, connection,
    // database, client.
    return provideHSOrderCancelReturnViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point used by the component; it does the same as calling the constructor.
   */
  public static HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory create(
      HSOrderCancelReturnFragmentModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSOrderCancelReturnFragmentModule_ProvideHSOrderCancelReturnViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderCancelReturnViewModel provideHSOrderCancelReturnViewModel(
      HSOrderCancelReturnFragmentModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // The module method returns a non-null Kotlin type; this check makes a null from it fail at
    // once as a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideHSOrderCancelReturnViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
