/*
 * Builds and holds the app's core object graph from one CoreModule. The Builder takes the module,
 * and the private constructor runs initialize once. initialize wires each module factory to the
 * providers it depends on and wraps each one in DoubleCheck. The interface accessors only call
 * get() on those providers, so nothing is built until first asked for. Shared dependencies such as
 * the Context and the app settings are built once and reused.
 */
package com.brivenia.core.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.google.gson.JsonObject;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The core component: every binding is a singleton, built on first use and kept for the life of
 * the component.
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Each provider field is assigned only in initialize, which runs once from the constructor, and
   * is read by the accessor of the same binding.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private Provider<SharedPreferences> providePreferencesProvider;

  private Provider<JsonObject> provideAppSettingsProvider;

  private Provider<BaseData> provideManifestDataProvider;

  private Provider<CoreConnectionLiveData> provideNetworkConnectionProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CoreCommonService> provideCommonRestServiceProvider;

  private DaggerCoreComponent(CoreModule coreModuleParam) {
    initialize(coreModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CoreModule coreModuleParam) {
    // DoubleCheck.provider memoises: the first get() builds the object through the module, and
    // every later get() returns that same object. Locking ensures that concurrent first calls
    // still build only one.
    this.provideContextProvider = DoubleCheck.provider(CoreModule_ProvideContextFactory.create(coreModuleParam));
    this.provideAppDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideAppDatabaseFactory.create(coreModuleParam, provideContextProvider));
    this.provideCountryDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideCountryDatabaseFactory.create(coreModuleParam, provideContextProvider));
    this.providePreferencesProvider = DoubleCheck.provider(CoreModule_ProvidePreferencesFactory.create(coreModuleParam, provideContextProvider));
    this.provideAppSettingsProvider = DoubleCheck.provider(CoreModule_ProvideAppSettingsFactory.create(coreModuleParam, provideContextProvider));
    this.provideManifestDataProvider = DoubleCheck.provider(CoreModule_ProvideManifestDataFactory.create(coreModuleParam, provideAppSettingsProvider));
    this.provideNetworkConnectionProvider = DoubleCheck.provider(CoreModule_ProvideNetworkConnectionFactory.create(coreModuleParam, provideContextProvider));
    this.provideAWSAppSyncClientProvider = DoubleCheck.provider(CoreModule_ProvideAWSAppSyncClientFactory.create(coreModuleParam));
    // Calling commonRestService() first builds the chain in order: the settings, then Retrofit
    // from the settings, then the service from Retrofit.
    this.provideRetrofitProvider = DoubleCheck.provider(CoreModule_ProvideRetrofitFactory.create(coreModuleParam, provideAppSettingsProvider));
    this.provideCommonRestServiceProvider = DoubleCheck.provider(CoreModule_ProvideCommonRestServiceFactory.create(coreModuleParam, provideRetrofitProvider));
  }

  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public AppDatabase provideAppDatabase() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public CoreCountryDatabase provideCountryDatabase() {
    return provideCountryDatabaseProvider.get();
  }

  @Override
  public SharedPreferences providePreferences() {
    return providePreferencesProvider.get();
  }

  @Override
  public JsonObject provideAppSettings() {
    return provideAppSettingsProvider.get();
  }

  @Override
  public BaseData provideManifestData() {
    return provideManifestDataProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return provideNetworkConnectionProvider.get();
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAWSAppSyncClientProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public CoreCommonService commonRestService() {
    return provideCommonRestServiceProvider.get();
  }

  public static final class Builder {
    private CoreModule coreModule;

    private Builder() {
    }

    public Builder coreModule(CoreModule coreModule) {
      // A null module is rejected here with a NullPointerException, so build() only has to handle
      // a module that was never set.
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public CoreComponent build() {
      // Calling build() without coreModule(...) fails at once with an IllegalStateException naming
      // CoreModule.
      if (coreModule == null) {
        throw new IllegalStateException(CoreModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCoreComponent(coreModule);
    }
  }
}
