/*
 * Supplies BaseData by taking the settings JsonObject from its provider and letting CoreModule map
 * it with Gson. Every get maps the settings again and returns a new BaseData object.
 */
package com.brivenia.core.di;

import com.brivenia.core.globalmodel.BaseData;
import com.google.gson.JsonObject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideManifestDataFactory implements Factory<BaseData> {
  private final CoreModule module;

  private final Provider<JsonObject> appSettingsProvider;

  public CoreModule_ProvideManifestDataFactory(CoreModule module, Provider<JsonObject> appSettingsProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public BaseData get() {
    return provideManifestData(module, appSettingsProvider.get());
  }

  public static CoreModule_ProvideManifestDataFactory create(CoreModule module, Provider<JsonObject> appSettingsProvider) {
    return new CoreModule_ProvideManifestDataFactory(module, appSettingsProvider);
  }

  public static BaseData provideManifestData(CoreModule instance, JsonObject appSettings) {
    // A null result is rejected with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideManifestData(appSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
