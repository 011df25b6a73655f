/*
 * Supplies the settings JsonObject by passing the provided context to
 * CoreModule.provideAppSettings. That method reads and parses the asset again on every get.
 */
package com.brivenia.core.di;

import android.content.Context;
import com.google.gson.JsonObject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideAppSettingsFactory implements Factory<JsonObject> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAppSettingsFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JsonObject get() {
    return provideAppSettings(module, contextProvider.get());
  }

  public static CoreModule_ProvideAppSettingsFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideAppSettingsFactory(module, contextProvider);
  }

  public static JsonObject provideAppSettings(CoreModule instance, Context context) {
    // A null from the module throws NullPointerException here; a parse error thrown by the module
    // passes through unchanged.
    return Preconditions.checkNotNull(instance.provideAppSettings(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
