/*
 * Supplies the Retrofit binding: get() fetches the app settings JsonObject from its provider and
 * passes it to the module's provideRetrofit. The settings provider is the same one shared by the
 * manifest data binding, so both read one settings object.
 */
package com.brivenia.core.di;

import com.google.gson.JsonObject;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CoreModule module;

  private final Provider<JsonObject> appSettingsProvider;

  public CoreModule_ProvideRetrofitFactory(CoreModule module, Provider<JsonObject> appSettingsProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, appSettingsProvider.get());
  }

  public static CoreModule_ProvideRetrofitFactory create(CoreModule module, Provider<JsonObject> appSettingsProvider) {
    return new CoreModule_ProvideRetrofitFactory(module, appSettingsProvider);
  }

  public static Retrofit provideRetrofit(CoreModule instance, JsonObject appSettings) {
    // A module that returns null fails here with a NullPointerException and this message, so a
    // null Retrofit never reaches a caller.
    return Preconditions.checkNotNull(instance.provideRetrofit(appSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
