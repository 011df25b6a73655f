/*
 * Produces HSOrderDetailViewModel for the order detail component. get pulls the service,
 * connection data, database and AppSync client from their providers and passes them to the
 * module's provideHyperStoreOrderDetailViewModel. Because it holds providers, each get fetches
 * fresh inputs. Reuse of the view model itself comes from the fragment's ViewModelProviders store
 * and from the HSOrderDetailScope on the module method.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderdetail.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperstore.home.fragments.orderdetail.viewmodel.HSOrderDetailViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory implements Factory<HSOrderDetailViewModel> {
  private final HSOrderDetailModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(
      HSOrderDetailModule module,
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
  public HSOrderDetailViewModel get() {
    // Inputs follow the order of the module method's parameters: service, connection, database,
    // client.
    return provideHyperStoreOrderDetailViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory create(
      HSOrderDetailModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HSOrderDetailModule_ProvideHyperStoreOrderDetailViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  public static HSOrderDetailViewModel provideHyperStoreOrderDetailViewModel(
      HSOrderDetailModule instance, CoreCommonService hyperStoreService,
      CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module fails here as a NullPointerException carrying the message below,
    // rather than reaching the fragment.
    return Preconditions.checkNotNull(instance.provideHyperStoreOrderDetailViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
