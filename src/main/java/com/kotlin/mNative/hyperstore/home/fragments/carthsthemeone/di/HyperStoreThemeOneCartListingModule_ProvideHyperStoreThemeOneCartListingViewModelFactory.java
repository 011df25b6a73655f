/*
 * Adapts the module's cart view model method to Dagger's Provider interface. The instance keeps
 * the module and four dependency providers; get resolves them in the order service, connection,
 * database, client and passes them to the static helper. The helper calls the module and rejects a
 * null result. Nothing is cached here: the component wraps this factory in DoubleCheck, which
 * keeps the first result for that component. The connection-before-database order differs from the
 * home factory and must stay in step with the module method and the component's create call.
 */
package com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.kotlin.mNative.hyperstore.home.fragments.carthsthemeone.viewmodel.HyperStoreThemeOneCartListingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HyperStoreThemeOneCartListingModule_ProvideHyperStoreThemeOneCartListingViewModelFactory implements Factory<HyperStoreThemeOneCartListingViewModel> {
  // Holds the module, and through it the fragment whose ViewModelStore the cart view model is
  // looked up in.
  private final HyperStoreThemeOneCartListingModule module;

  private final Provider<CoreCommonService> hyperStoreServiceProvider;

  private final Provider<CoreConnectionLiveData> connectionDataProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public HyperStoreThemeOneCartListingModule_ProvideHyperStoreThemeOneCartListingViewModelFactory(
      HyperStoreThemeOneCartListingModule module,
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

  // Each call resolves all four providers before the module runs, even when the fragment's store
  // already has a cart view model and the new values go unused.
  @Override
  public HyperStoreThemeOneCartListingViewModel get() {
    return provideHyperStoreThemeOneCartListingViewModel(module, hyperStoreServiceProvider.get(), connectionDataProvider.get(), appDatabaseProvider.get(), awsClientProvider.get());
  }

  // The component passes its providers in this order; since two of them share no type with their
  // neighbours, a swap in the call would not compile, but a reordered signature must be mirrored
  // there.
  public static HyperStoreThemeOneCartListingModule_ProvideHyperStoreThemeOneCartListingViewModelFactory create(
      HyperStoreThemeOneCartListingModule module,
      Provider<CoreCommonService> hyperStoreServiceProvider,
      Provider<CoreConnectionLiveData> connectionDataProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new HyperStoreThemeOneCartListingModule_ProvideHyperStoreThemeOneCartListingViewModelFactory(module, hyperStoreServiceProvider, connectionDataProvider, appDatabaseProvider, awsClientProvider);
  }

  // Throws NullPointerException with the message when the module method returns null; otherwise it
  // returns exactly what the module returned.
  public static HyperStoreThemeOneCartListingViewModel provideHyperStoreThemeOneCartListingViewModel(
      HyperStoreThemeOneCartListingModule instance, CoreCommonService hyperStoreService, CoreConnectionLiveData connectionData, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    return Preconditions.checkNotNull(instance.provideHyperStoreThemeOneCartListingViewModel(hyperStoreService, connectionData, appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
